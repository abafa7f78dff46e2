/*
 * Probes the system clock with five identically built checks that keep one millisecond reading and
 * compare it with fresh reads to print whether time went back, held or advanced. The other methods
 * return new Dates, always throw a RuntimeException wrapping a checked Exception, spin through
 * empty ten-step loops or print Hello. No fields are declared, so every method is self-contained
 * and can be called in any order.
 */
package com.sybezo.shoppingguide.app783058.wudhzib34;

import java.util.Date;

public class TimingProbe {

    /**
     * Each test calls currentTimeMillis again. Example: snapshot 1200, then reads of 1201 and 1201
     * fail the less-than test, fail the equality test and print the forward message.
     */
    void checkClockOrder() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A value lower than seen means the wall clock was moved back between reads. Otherwise the
     * equality test takes one more reading.
     */
    void checkClockStall() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date. A new one is built
     * for the current moment on each call.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    Date startDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is caught on the spot and rethrown as the cause of a
     * RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * i counts from 0 to 9 and the empty body does nothing.
     */
    void spinTenTimes() {
        for ( int i = 0; i < 10; i++) { }
    }

        void idleLoop() {
            for ( int i = 0; i < 10; i++) { }
        }

    void countToTen() {
        for ( int counter = 0; counter < 10; counter++) { }
    }

    void busyWaitTen() {
        for ( int j = 0; j < 10; j++) { }
    }

    /**
     * Prints Hello and ignores args. The other print methods in this class behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void printFarewell(String[] args) {
    System.out.println("Hello");
}



}
