/*
 * A plain utility class with no fields: its instance methods run on an object from the default
 * constructor, and its greeting methods are static. Most of its methods are clock checks that
 * capture a reference wall-clock reading and compare later readings to it, printing whether time
 * moved back, stayed put or moved on. The rest return a new Date per call, throw a
 * RuntimeException that wraps a checked Exception, print a fixed greeting, or spin through ten
 * empty iterations. The methods share no state, so they can run in any order.
 */
package com.sybezo.shoppingguide.app783058.amomtp15;

import java.util.Date;

public class SampleUtil {

    /**
     * Each test takes its own read. With reads 7000 then 6999 the first line prints, with 7000
     * then 7000 the second, and with 7000, 7001, 7001 the else. The first outcome needs the system
     * wall clock to be set back between reads.
     */
    void checkClock() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClock, with its own reference per call.
     */
    void verifyClock() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args, so null or an empty array gives the same line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison; the reference is local, so earlier calls have no effect.
     */
    void checkTime() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current instant; separate calls never return the same object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is rethrown as the cause of a RuntimeException, so
     * callers need not declare it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Same clock comparison; it keeps no history between calls, so it only sees movement within
     * one call.
     */
    void checkClockDrift() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check; the equality branch needs two reads within the same millisecond.
     */
    void checkTimeFlow() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClock; System.currentTimeMillis is wall-clock time and can be adjusted,
     * which is the only way the first line prints.
     */
    void checkMonotonic() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as throwWrapped: the cause of the thrown exception has the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other check methods.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-throw pattern; the method has no normal exit.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            // spin wheels
        }
    }

    void spinTwice() {
        for (int j = 0; j < 10; ++j) {
            // spin wheels
        }
    }

    void spinThrice() {
        for (int k = 0; k < 10; ++k) {
            // spin wheels
        }
    }
}
