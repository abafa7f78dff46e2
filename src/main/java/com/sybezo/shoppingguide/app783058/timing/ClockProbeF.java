/*
 * Collects standalone helpers: static printers that emit a greeting, probes that print whether the
 * clock went back, held or advanced across successive reads, Date factories for the current time,
 * one method that always throws a wrapped exception, and empty ten-step loops. No field links
 * them, so any subset can be called in any order.
 */
package com.sybezo.shoppingguide.app783058.timing;

import java.util.Date;

public class ClockProbeF {

    /**
     * Static, and args is never read.
     */
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only t1 is stored, and each test reads the clock again. If the clock ticks between the first
     * and second read, and the two later reads disagree with t1, the else branch prints.
     */
    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void whisperHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields its own Date object, set to the time of the call.
     */
    Date getNowDrift() {
        return new Date();
    }

    Date getNowOffset() {
        return new Date();
    }

    Date getNowRemainder() {
        return new Date();
    }

    void checkClockFront() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBack() {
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
     * Never returns, because the local checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whisperHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void whisperHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with no body or result.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
