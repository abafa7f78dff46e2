/*
 * Returns current-time Date objects, checks the direction of the system clock, prints a greeting
 * and runs short counting loops; the methods share no state and none calls another.
 */
package com.sybezo.shoppingguide.app783058.helpers;

import java.util.Date;

public class DateClockHelper {
    /**
     * A new Date is built on every call, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockTrend() {
        // Reads the clock once for start and again for each comparison it reaches, so up to three
        // readings are taken. Because they come from the wall clock, a backward system time
        // adjustment can reach the first message.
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
     * Writes Hello to standard output whatever args holds.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date eventDate() {
        return new Date();
    }

    void checkClockRate() {
        // Compares readings like checkClockTrend; the outcome is visible only on standard output.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Ten increments take i from 0 to 10, and then the condition fails; no value leaves the
        // method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitFirst() {
        // Same fixed ten-step loop as spinFirst, so it finishes after a bounded number of steps
        // regardless of any input.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
