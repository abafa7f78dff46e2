/*
 * Groups package-private helpers that hold no fields, so every call stands alone and no call order
 * is needed. Some methods take a clock reading, compare it with fresh readings and print one of
 * three messages. Others return a new Date for the current moment, throw an unchecked exception
 * that wraps a checked one, or count a local variable up to ten. The one static method prints a
 * fixed greeting and ignores its argument.
 */
package com.sybezo.shoppingguide.app783058.qordpkb36;

import java.util.Date;

public class DemoUtilsFour {
    /**
     * Every call ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause yet can still reach the message "Failed" through getCause().
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls can
     * therefore return different values, and changing one returned object leaves the others
     * untouched.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array still prints Hello and a line break to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void logTimeOrder() {
        // Only this first reading is kept. Each comparison below takes its own fresh reading, so
        // the branch chosen rests on up to three clock reads, not two.
        long timeA = System.currentTimeMillis();

        // This holds only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every path in the same way as throwAndWrap, wrapping a checked Exception with
     * message "Failed" in a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Same three-way clock comparison as logTimeOrder, with a separate baseline reading taken on
     * each call.
     */
    void checkClockOrder() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMonotonic() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void clockDrift() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body runs exactly ten times: outer climbs from 0 and the test fails once it reaches 10.
     * The counter is local, so nothing outside the method changes.
     */
    void spinTenTimes() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

    void idleLoop() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


    void countToTen() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

    void tickTenTimes() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

    /**
     * The bound is the fixed constant 10, so the work done never depends on any input or state.
     */
    void pauseBriefly() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

}
