/*
 * Collects independent helpers with no fields, so calls share nothing and need no set order. Clock
 * methods compare a saved currentTimeMillis value with fresh readings and print one message per
 * call. Date methods capture the present time, and several methods throw a RuntimeException
 * wrapping a checked Exception. Static greeting methods print Hello, and two methods count a local
 * variable from 0 to 10.
 */
package com.sybezo.shoppingguide.app783058.qordpkb36;

import java.util.Date;

public class DemoUtilsTwo {
    /**
     * Prints exactly one of three messages per call, depending on whether a later reading is
     * below, equal to or above timeA.
     */
    void logTimeOrder() {
        long timeA = System.currentTimeMillis();

        // For example, a timeA of 500 and a re-read of 499 after the clock is moved back print the
        // time-travel line. A re-read of 500 instead falls through to the equality test, which
        // reads the clock again.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrap turns the checked Exception into an unchecked one. The thrown RuntimeException's
     * message is its cause's toString, "java.lang.Exception: Failed", while the original text
     * stays on the cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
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

    /**
     * Like the other failure helpers, it has no return path; every call ends in a
     * RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The value is fixed when the Date is created, and each later call returns a separate object
     * with its own reading.
     */
    Date timestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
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

    public static void shout(String[] args) {
        System.out.println("Hello");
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

    /**
     * Static and argument-free in effect, it writes only the fixed word Hello.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The counter is tested before each increment, so the body runs with outer at 0 through 9 and
     * the loop stops at 10.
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

}
