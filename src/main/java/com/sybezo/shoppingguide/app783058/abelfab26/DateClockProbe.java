/*
 * Combines greeting printers, current-time Date getters, clock-order checks, empty loops and
 * methods that convert a checked Exception into a thrown RuntimeException. None of them shares
 * state, because the class has no fields, and none depends on another having run first. The only
 * results handed back are new Date objects; everything else either prints to standard output or
 * ends by throwing.
 */
package com.sybezo.shoppingguide.app783058.abelfab26;

import java.util.Date;

public class DateClockProbe {
    /**
     * Static, so it needs no instance. It prints "Hello" followed by the platform line separator
     * and leaves args unread.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on every call, so changing one returned Date through its setters does
     * not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // early is the baseline reading. The later comparisons each call the clock again instead
        // of reusing one second value.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The try/catch is what lets a checked Exception leave a method that
     * declares no throws clause, because it is rewrapped as a RuntimeException.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty body over i = 0..9, so nothing is computed or kept.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call: backward if the second reading is below early, standing
     * still if the third equals it, otherwise forward.
     */
    void verifyClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives the full current timestamp, not a date truncated to midnight.
     */
    Date getTodayDate() {
        return new Date();
    }
}
