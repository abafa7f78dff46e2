/*
 * Holds field-free methods that compare clock readings and print one of three messages, along with
 * greeting printers, methods that rethrow a checked "Failed" exception as unchecked, and getters
 * returning the current time as a new Date. Each comparison method keeps one reading and checks
 * later reads against it. The methods share nothing and call nothing else in the class, so any
 * order works.
 */
package com.sybezo.shoppingguide.app783058.sample;

import java.util.Date;

public class TimeChecker {
    /**
     * Uses wall-clock time in milliseconds. It can move backward when the system clock is
     * adjusted, which is the only way the first branch can run.
     */
    void checkTime() {
        long start = System.currentTimeMillis();

        // Each branch condition reads the clock again. If start is 5000, this read is 5000 and the
        // next is 5002, the first two tests fail and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless: it ignores args, which may be null, and prints "Hello" to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The RuntimeException carries the checked "Failed" Exception as its
     * cause, so the method needs no throws declaration.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() { return new Date(); }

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

    Date getNow() { return new Date(); }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getToday() { return new Date(); }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrent() { return new Date(); }

    /**
     * Returns a separate Date for the current moment, so changing it does not affect values from
     * other calls.
     */
    Date getInstant() { return new Date(); }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkTime. One saved reading is compared against new reads in the
     * first two conditions, and the else branch covers any later reading.
     */
    void checkTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
