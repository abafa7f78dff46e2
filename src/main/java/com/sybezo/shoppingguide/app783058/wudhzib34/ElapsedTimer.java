/*
 * Runs quick checks on the system clock: each one saves a millisecond reading, compares fresh
 * readings against it and prints one of three fixed messages. No method computes or returns a time
 * difference, and there are no fields to hold one. The other methods always end by throwing a
 * RuntimeException that wraps a checked Exception, run empty ten-step loops or print Hello.
 * Because nothing is shared, the methods are independent and can be called in any order.
 */
package com.sybezo.shoppingguide.app783058.wudhzib34;

public class ElapsedTimer {

    /**
     * Throws at once: the checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * The less-than and equality tests each call currentTimeMillis again instead of reusing one
     * second reading. Example: begin 3000, first read 3000 (not less), second read 3001 (not
     * equal), so the forward message prints even though the clock had not moved at the first read.
     */
    void checkClockOrder() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * The clock is wall time, so previous can exceed a later read if the system time is moved
     * back. In that case the first message prints.
     */
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes (i = 0 to 9), with no side effects.
     */
    void spinTenTimes() {
        for ( int i = 0; i < 10; i++) { }
    }

        void idleLoop() {
            for ( int i = 0; i < 10; i++) { }
        }

    void busyWaitTen() {
        for ( int j = 0; j < 10; j++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * Same three-way test as the other checks. reference is read once, and both comparisons take
     * their own fresh readings.
     */
    void checkClockStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * beginTime is kept only for the comparisons below and never used to compute a span.
     */
    void checkClockSpan() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args. It is not named main, so it is no launch point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    void pauseLoop() {
        for ( int idx = 0; idx < 10; idx++) { }
    }

    void waitLoop() {
        for ( int k = 0; k < 10; k++) { }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * counter runs 0 to 9 with an empty body.
     */
    void countToTen() {
        for ( int counter = 0; counter < 10; counter++) { }
    }

    void checkClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name it unwraps nothing: it wraps the caught Exception in a RuntimeException and
     * throws that, like wrapFailure.
     */
    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * expectedTime holds the first reading. A later read equal to it prints the standstill
     * message, and a larger one prints the forward message.
     */
    void checkClockLag() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
