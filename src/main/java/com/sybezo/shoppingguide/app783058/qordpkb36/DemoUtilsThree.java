/*
 * Holds standalone helpers with no fields, so no state is shared and calls can come in any order.
 * Clock-check methods print which of three cases a set of currentTimeMillis readings falls into.
 * Date methods hand back a new Date for the present moment, and failure methods always throw an
 * unchecked exception that carries a checked cause. Several static methods print the same fixed
 * greeting, and the rest only increment a local counter to ten.
 */
package com.sybezo.shoppingguide.app783058.qordpkb36;

import java.util.Date;

public class DemoUtilsThree {
    /**
     * Static, so no instance is needed to call it. The args array is never touched, so its
     * contents and nullness make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        // timeA is the baseline. The equality test below uses a later reading separate from the
        // one used by the less-than test, so a tick between those reads skips the "stood still"
        // case.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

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

    /**
     * Prints the same single Hello line as the other static greeting methods and ignores args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so control always reaches the catch. The catch wraps the Exception as
     * the cause of a new RuntimeException, which keeps the original stack trace reachable through
     * that cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Returns a distinct Date on each call, set to the instant of the call with millisecond
     * precision.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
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

    public static void shout(String[] args) {
        System.out.println("Hello");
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

    /**
     * Ends with outer equal to 10 after ten increments. There are no side effects, so the method
     * returns having changed nothing observable.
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
     * Performs the same bounded count; the loop cannot run longer than ten passes whatever the
     * caller's state.
     */
    void pauseBriefly() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

}
