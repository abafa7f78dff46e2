/*
 * Groups stateless probes that print whether the system clock moved backward, stood still or
 * advanced between reads. It also has methods that turn a checked exception into an unchecked one,
 * static greeting printers, and empty counted loops. It returns no Date values, and every method
 * is void. Nothing is stored between calls, so each method can run alone and in any order.
 */
package com.sybezo.shoppingguide.app783058.timing;

public class ClockProbeC {

    void checkClockTrend() {
        // t1 is the only saved sample, and the less-than test and the equality test each fetch a
        // new millisecond value. The else branch runs when neither matches. For example, with t1 =
        // 500, a first read of 501 is not less and a second read of 502 is not equal, so the
        // forward message prints.
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock stepped back between the two reads, as can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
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
     * Throws unconditionally. Because the checked Exception is wrapped, the method needs no throws
     * clause, and the caller receives a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the args parameter is unused, so any array or null gives the same output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop counter from 0 through 9 and exits, and no value escapes the method.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
