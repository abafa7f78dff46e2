/*
 * A field-free helper whose methods run independently of each other: they throw a RuntimeException
 * that wraps a checked one, return new Date objects, print Hello as static calls, compare clock
 * readings and print the outcome, or count through a ten-step loop. With no shared state, the
 * methods may be called in any order and need no initialization.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * The try block always throws, and the catch always rethrows wrapped, so every call ends with
     * an unchecked exception whose cause has the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a Date from the current time, with a separate object per call.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * A static call needing no instance; it prints Hello on one line for any args, even null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading, then prints whether the clock went back, stayed the same or moved
     * on, judged by further readings.
     */
    void checkTimeOrder1() {
        long first = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call. With first = 70 and readings of 69
        // and then 70, the first branch is taken, because only the first reading is tested against
        // less-than.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same clock check as checkTimeOrder1, starting from a new sample.
     */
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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
    Date currentDate3() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i through 0 to 9 and stops when i reaches 10, running the body ten times.
     */
    void countToTen1() {
        int i;
        // i lives outside the for statement, so its final value of 10 is still in scope after the
        // loop.
        for(i = 0; i<10; i++) {
        }

    }
}
