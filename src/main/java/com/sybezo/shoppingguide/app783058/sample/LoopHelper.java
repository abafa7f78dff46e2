/*
 * Holds field-free methods that count through empty loops, compare clock readings and print the
 * result, return the current time as a new Date, print a fixed greeting, or rethrow a checked
 * "Failed" exception as unchecked. The methods do not call one another, so each can be used alone.
 */
package com.sybezo.shoppingguide.app783058.sample;

import java.util.Date;

public class LoopHelper {
    /**
     * Compares one stored millisecond reading with fresh reads. A backward system clock change
     * gives the first message, a read in the same millisecond gives the second, and any later read
     * gives the third.
     */
    void checkTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call. Date is mutable, so a fresh object per call
     * prevents one caller's changes from reaching another.
     */
    Date getDate() { return new Date(); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date(); }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() { return new Date(); }

    Date getInstant() { return new Date(); }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrent() { return new Date(); }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is local and the body is empty. After the test passes for 0 through 9 and fails at 10, the
     * method returns with no state changed.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations, with nothing read or written outside the loop.
     */
    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
