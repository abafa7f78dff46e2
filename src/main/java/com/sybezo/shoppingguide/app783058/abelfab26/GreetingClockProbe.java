/*
 * Mixes static methods that print "Hello", instance methods that return a new Date for now,
 * methods that read the system clock several times and print whether it moved backward, held still
 * or advanced, methods that always end by throwing a RuntimeException, and empty loops. Without
 * fields there is no shared state to set up first, so any method can be called alone.
 */
package com.sybezo.shoppingguide.app783058.abelfab26;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * The loop counter is local and the body is empty, so ten iterations leave no trace once the
     * method returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance. Its output goes to System.out with a trailing
     * newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The first reading fixes early. Each comparison below calls currentTimeMillis again, so
        // the branch taken depends on as many as three readings.
        long early = System.currentTimeMillis();
        // Worked case: early 2000, second reading 1999 after a clock set back prints the
        // time-travel line, and no further reading is taken.
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void auditClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call, so callers may modify it without affecting other
     * callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller catching RuntimeException gets the checked Exception back through getCause(). Its
     * message is "Failed".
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result has the full current time to the millisecond, not just the calendar day.
     */
    Date getTodayDate() {
        return new Date();
    }
}
