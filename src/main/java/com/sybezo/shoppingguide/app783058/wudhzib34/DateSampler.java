/*
 * Gathers small stand-alone helpers: Date factories, methods that always throw a RuntimeException
 * wrapping a checked Exception, print methods that output Hello, two clock checks and empty
 * ten-step loops. Without fields the methods share nothing, and none calls another, so they may be
 * used in any order.
 */
package com.sybezo.shoppingguide.app783058.wudhzib34;

import java.util.Date;

public class DateSampler {

    /**
     * The catch block turns the checked Exception into a RuntimeException, so the method compiles
     * without a throws clause yet never returns.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * A new Date taken from the current time on each call, so repeated calls give distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, as printGreeting, printWelcome, printFarewell and printFinale
     * also do.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * anchorMillis is read once, and each branch condition takes a fresh reading. Example: anchor
     * 700, then reads of 701 and 702 print the forward message.
     */
    void checkClockOrder() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same logic as checkClockOrder. A stall shows only when the equality test's own read
     * still equals previous.
     */
    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 without a body, so it has no effect beyond the iterations.
     */
    void spinTenTimes() {
        for ( int i = 0; i < 10; i++) { }
    }

        void idleLoop() {
            for ( int i = 0; i < 10; i++) { }
        }

    void pauseLoop() {
        for ( int idx = 0; idx < 10; idx++) { }
    }

    void waitLoop() {
        for ( int k = 0; k < 10; k++) { }
    }

        void countToTen() {
            for ( int counter = 0; counter < 10; counter++) { }
        }

        void busyWaitTen() {
            for ( int j = 0; j < 10; j++) { }
        }

    void loopTenTimes() {
        for ( int counter = 0; counter < 10; counter++) { }
    }



}
