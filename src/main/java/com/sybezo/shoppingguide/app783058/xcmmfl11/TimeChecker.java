/*
 * Collects standalone helpers with no fields and no calls between them. Most are factories
 * returning a fresh java.util.Date for the current instant. The rest compare a saved
 * currentTimeMillis reading with later ones and print one of three lines, throw an unchecked
 * wrapper around a checked "Failed" Exception, run empty ten-step loops or print "Hello".
 */
package com.sybezo.shoppingguide.app783058.xcmmfl11;

import java.util.Date;

public class TimeChecker {

    /**
     * Each call constructs a new Date from the system clock, so callers may mutate the result
     * without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date, like currentDate.
     */
    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Saves one reading, then reads the clock again inside each condition. For example, start 70
     * with re-reads 70 and 71 prints the forward line.
     */
    void checkClockOrder() {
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
     * Static, ignores args and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockOrder.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Cannot return normally: it throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Time travelling" only if the wall clock goes back between readings.
     */
    void checkClockDrift() {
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
     * Exactly one line is printed per call.
     */
    void compareClockTicks() {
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
     * Same steps as checkClockOrder.
     */
    void checkClockAdvance() {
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
     * Ten empty iterations and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Despite the name, it returns the current instant with milliseconds, not midnight.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Counts 0 to 9 without side effects.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date per call.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * Same as freshDate: a separate Date for the current time.
     */
    Date presentDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
