/*
 * Mostly clock checks: each takes one System.currentTimeMillis reading and then prints whether a
 * fresh reading is earlier than, equal to or later than it. Failure methods wrap a checked
 * "Failed" exception in a RuntimeException and throw that. Alongside them sit a Date getter for
 * the current time, static printers of "Hello" and empty ten-pass loops. The class has no fields,
 * so methods neither share data nor depend on call order.
 */
package com.sybezo.shoppingguide.app783058.demo3;

import java.util.Date;

public class TimeProbe {

    /**
     * Static, and does not read args, so the output is always the single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so two calls give separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The branch is chosen from separate readings. A read below t1 means the wall clock moved
     * back, and a read equal to t1 means the same millisecond. Anything later falls through to the
     * forward message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception right where it is thrown lets the method have no throws
     * clause. The RuntimeException it raises keeps that exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClock() {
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
     * The result goes only to System.out; nothing is returned, so callers cannot test which branch
     * ran.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are taken at three different moments at most. A slow thread between the
     * less-than and equality reads makes the forward message more likely.
     */
    void tickClock() {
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
     * Only a local counter changes, so the method has no effect beyond the ten passes.
     */
    void spinLoop() {
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop() {
        for(int i=0;i<10;i++){

        }
    }

    void waitLoop() {
        for(int i=0;i<10;i++){

        }
    }

    void pause() {
        for(int i=0;i<10;i++){

        }
    }

    void stall() {
        for(int i=0;i<10;i++){

        }
    }
}
