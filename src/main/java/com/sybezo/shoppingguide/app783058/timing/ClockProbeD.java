/*
 * Provides unrelated, stateless members: Date factories that capture the current time, void probes
 * printing how two or three successive clock reads compare, a method that always throws a wrapped
 * exception, static greeting printers and empty ten-step loops. There are no fields, so calls
 * share nothing and need no order.
 */
package com.sybezo.shoppingguide.app783058.timing;

import java.util.Date;

public class ClockProbeD {

    /**
     * A new Date is created per call, so callers may change the returned object without affecting
     * later results.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockAnchor() {
        // Each comparison after t1 reads the clock afresh, so "stood still" prints only when the
        // second read is not below t1 and the third read still equals it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    Date getNowInstant() {
        return new Date();
    }

    public static void announceHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHiThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBalance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlignment() {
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
     * Control always leaves through an unchecked throw that has the checked Exception as its
     * cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowMoment() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    public static void announceHiFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getNowEpoch() {
        return new Date();
    }

    /**
     * Empty body, so only the loop counter changes.
     */
    void stallOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
