/*
 * Supplies instance methods that either throw a wrapped failure, return the current time as a
 * Date, or compare clock readings and print the outcome, plus static greeting printers and loops
 * with empty bodies. The class holds no fields, so repeated or reordered calls cannot interfere.
 * Callers of the throwing methods must expect a RuntimeException whose cause is a plain Exception
 * with the message "Failed".
 */
package com.sybezo.shoppingguide.app783058.abelfab26;

import java.util.Date;

public class FailingClockProbe {
    /**
     * The catch block always receives the Exception thrown just above it and rethrows it wrapped.
     * Control never falls through to the end of the method.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creating the Date reads the system clock in milliseconds since the epoch.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureSecond() {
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
     * Writes "Hello" to System.out. The parameter is accepted but unused by the body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Millisecond resolution often makes consecutive readings equal, so the standing-still message
     * is a common result on a fast call.
     */
    void checkClockOrder() {
        long early = System.currentTimeMillis();
        // The less-than branch fires only when the clock is moved backward between reads, for
        // example by a time synchronization step.
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getTodayDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void auditClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times, with i going from 0 to 9, and does no work in the body.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
