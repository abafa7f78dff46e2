/*
 * Centers on a set of methods that each throw a RuntimeException wrapping a checked Exception with
 * the message "Failed". Alongside them are a greeting printer, one clock comparison, getters that
 * return the current time as a new Date, and empty counting loops. No fields exist, so every
 * method is independent of the others.
 */
package com.sybezo.shoppingguide.app783058.sample;

import java.util.Date;

public class ThrowingHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() { return new Date(); }

    Date getNow() { return new Date(); }

    Date getToday() { return new Date(); }

    /**
     * The method's only exit is the thrown RuntimeException. The caught checked exception becomes
     * its cause, so the "Failed" message stays reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is kept in start. Each following comparison takes a new read, so the printed
     * message depends on when each condition runs.
     */
    void checkTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() { return new Date(); }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() { return new Date(); }

    /**
     * Behaves like throwFailure. Every call throws a new RuntimeException around a new "Failed"
     * Exception.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
