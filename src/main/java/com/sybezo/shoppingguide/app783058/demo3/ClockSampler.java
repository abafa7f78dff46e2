/*
 * Groups methods that share no state and never call each other. Clock checks compare a start
 * reading of System.currentTimeMillis with later readings and print the outcome. Date getters
 * return the current time, and failure methods rethrow a checked exception as a RuntimeException.
 * Static printers write "Hello", and several loops make ten empty passes. With no fields, calls
 * can come in any order.
 */
package com.sybezo.shoppingguide.app783058.demo3;

import java.util.Date;

public class ClockSampler {

    /**
     * A new Date is made on every call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * t1 is read once, and each test then reads the clock again. If the equality read falls in the
     * same millisecond as t1, "Time stood still!" prints; otherwise the forward message does.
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Ignores args and prints one line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    Date todayDate() {
        return new Date();
    }

    /**
     * Always throws: the caught "Failed" exception becomes the cause of the unchecked
     * RuntimeException that leaves the method.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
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
     * Ten empty passes over a local counter; the method changes nothing and returns.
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

    void delay() {
        for(int i=0;i<10;i++){

        }
    }

    void hold() {
        for(int i=0;i<10;i++){

        }
    }

    void rest() {
        for(int i=0;i<10;i++){

        }
    }
}
