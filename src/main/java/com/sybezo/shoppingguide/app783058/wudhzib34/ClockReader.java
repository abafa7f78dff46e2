/*
 * Repeats one clock test under several names: each test stores a millisecond reading, reads the
 * clock again and prints whether time went back, stood still or moved on. The remaining methods
 * return new Dates, always end in an unchecked exception, spin through empty loops or print Hello.
 * There are no fields, so no call depends on another.
 */
package com.sybezo.shoppingguide.app783058.wudhzib34;

import java.util.Date;

public class ClockReader {

    /**
     * A wall-clock reading can drop when the system time is set back. Example: t0 = 2000 followed
     * by a read of 1999 takes the first branch. Otherwise the equality test reads the clock once
     * more and compares that new value with t0.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long tAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tAfter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long lastReadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReadTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReadTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date from the current time, so two calls can differ by the time
     * spent between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message Failed.
     * Any code after a call to this method in a caller never runs.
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

    void throwWrapped() {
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
     * Runs exactly ten empty iterations (i = 0 to 9) and leaves nothing behind.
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

        void countToTen() {
            for ( int counter = 0; counter < 10; counter++) { }
        }

    void busyWaitTen() {
        for ( int j = 0; j < 10; j++) { }
    }

    /**
     * The four print methods below each print Hello once and ignore args.
     */
    public static void printHello(String[] args) {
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
