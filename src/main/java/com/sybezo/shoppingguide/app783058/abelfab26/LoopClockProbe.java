/*
 * Gathers methods that rethrow a checked Exception as a RuntimeException, getters that return a
 * new Date for the current instant, clock checks that compare a baseline reading with later ones
 * and print a verdict, and a larger set of loops that count to ten with nothing inside. There are
 * no fields, so the methods share no state and impose no call order.
 */
package com.sybezo.shoppingguide.app783058.abelfab26;

import java.util.Date;

public class LoopClockProbe {
    /**
     * Ends on every call by throwing. The checked Exception is wrapped so that the method
     * signature needs no throws clause.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so successive results never go backward unless the system
     * time itself is changed.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses wall-clock milliseconds; a clock adjustment between readings can make a later value
     * smaller than early.
     */
    void checkClockOrder() {
        long early = System.currentTimeMillis();
        // If the second reading equals early but the third is one millisecond later, neither the
        // first nor the second branch matches and the forward line is printed.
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

    /**
     * Ten iterations, i from 0 to 9, with nothing inside. The loop keeps no result and cannot be
     * used to wait for a set time.
     */
    void idleLoop() {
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

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same shape as the other loops here: an empty body and a bound of 10, with no side effect.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed lines and returns nothing. Callers cannot inspect the outcome
     * except through standard output.
     */
    void testClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
