/*
 * Collects field-free instance and static methods in the same family. There are clock comparisons
 * that print a message for earlier, equal or later readings, greeting printers, methods that
 * convert a checked "Failed" exception into an unchecked one, Date getters set to the current
 * time, and empty ten-step loops. Each method stands alone, with no shared state or required
 * order.
 */
package com.sybezo.shoppingguide.app783058.sample;

import java.util.Date;

public class DateProvider {
    /**
     * The two reads are taken moments apart and measured only to the millisecond, so they can
     * easily match. That makes the "stood still" message an ordinary outcome, not a rare one.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception keeps the throws clause off the signature. The original is
     * reachable through getCause() on the thrown RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date holding the current time. Callers may modify it without affecting
     * later calls.
     */
    Date getDate() { return new Date(); }

    void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date(); }

    Date getToday() { return new Date(); }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body empty. The i < 10 test passes ten times and fails at
     * i = 10, then the method returns.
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

    void runLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
