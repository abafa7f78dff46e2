/*
 * Offers current-time Date getters, clock-order checks that print one of three lines to standard
 * output, empty counting loops, methods that rethrow a checked failure as an unchecked one, and
 * static greeting printers. With no fields, every method works only on its own locals and the
 * system clock, so calls are independent of each other and of order.
 */
package com.sybezo.shoppingguide.app783058.abelfab26;

import java.util.Date;

public class ClockProbe {
    /**
     * The Date is created at call time. A caller that needs one fixed instant for several uses
     * must keep the returned object rather than calling again.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // System.currentTimeMillis follows the wall clock, not a monotonic timer, so later
        // readings can be smaller if the system time is set back.
        long early = System.currentTimeMillis();
        // The three branches use up to three separate readings. For example, early 5000, then
        // 5000, then 5002 gives "moving forward" even though the second reading matched early.
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void auditClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void inspectClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i = 0..9) and has no observable effect. The running time is not a
     * dependable delay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception carries the message "Failed". The RuntimeException built from it takes
     * its message from the cause's toString().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String[] like an entry point but never reads it. Passing null is harmless here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
