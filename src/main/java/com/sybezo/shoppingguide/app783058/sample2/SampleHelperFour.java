/*
 * A plain Java helper, with no Android dependency, whose methods each stand alone: they print the
 * result of comparing clock readings, return new Date objects, print Hello, throw a wrapped
 * exception, or run a ten-step counting loop. There are no fields, so instances carry no state and
 * the methods can be called in any order, on any thread, without setup.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class SampleHelperFour {

    /**
     * Always throws: wrapping the checked Exception in a RuntimeException lets this void method
     * avoid declaring throws Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message Failed and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the instant of the call; a caller that changes it does not affect
     * Dates returned by other calls.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Reads the clock once into first, then decides which of three lines to print by reading it
     * again.
     */
    void checkTimeOrder1() {
        long first = System.currentTimeMillis();

        // The later readings are separate calls. If first = 2000, the second reading is 2000 and
        // the third is 2000, the middle message prints; if the third is 2001, the last one does.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A static call with no instance needed; the output is Hello on its own line whatever args
     * holds, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkTimeOrder4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs ten times.
     */
    void countToTen1() {
        int i;
        // Declaring i before the for statement keeps it in scope after the loop, where it equals
        // 10.
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen2() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen3() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen4() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen5() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen6() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen7() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
}
