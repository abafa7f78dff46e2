/*
 * A stateless helper class of independent methods: static printers that write Hello, two
 * clock-comparison routines, Date factories, methods that throw a wrapped exception, and ten-step
 * loops. None reads or writes shared data or depends on another being called first.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class SampleHelperThree {

    /**
     * Writes Hello and a line separator to standard output, whatever args holds, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Samples the clock, then chooses one of three printed messages from fresh readings; nothing
     * is returned.
     */
    void checkTimeOrder1() {
        long first = System.currentTimeMillis();

        // The comparison reads the clock anew rather than reusing a stored second value, so with
        // first = 300 and later readings of 301 and 301, the final branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Gives a new Date for the current millisecond on every call.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message Failed, so
     * no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops with i from 0 to 9 and leaves i at 10 when the condition fails.
     */
    void countToTen1() {
        int i;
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
}
