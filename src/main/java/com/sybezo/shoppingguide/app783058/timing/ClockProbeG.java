/*
 * Contains stateless clock probes that print how a stored millisecond reading compares with fresh
 * ones. It also has seven methods that each throw a RuntimeException wrapping a checked Exception,
 * two Date factories, three static greeting printers and one empty loop. There are no fields and
 * no method calls another, so every method runs the same way regardless of what was called before
 * it.
 */
package com.sybezo.shoppingguide.app783058.timing;

import java.util.Date;

public class ClockProbeG {

    void checkClockAxis() {
        // t1 holds the first read, and the two tests read the clock again. With t1 = 3000 and
        // later reads of 3001 and 3001, neither test matches, so the forward message prints.
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockArc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException's message comes from its cause's toString(), and
     * getCause() returns the Exception carrying Failed.
     */
    void throwFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so the output is fixed.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, capturing the current time in milliseconds.
     */
    Date getNowBeacon() {
        return new Date();
    }

    void throwFaultThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWheel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saluteAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFaultFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as the other probes. Its result depends on the timing
     * between reads, so a particular message cannot be counted on.
     */
    void checkClockHub() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowLantern() {
        return new Date();
    }

    void throwFaultFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as the other salute methods, whatever args holds.
     */
    public static void saluteThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body, and no state is touched.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
