/*
 * Provides methods that return the current time as a Date, print a fixed greeting, throw wrapped
 * exceptions, report the direction of the clock and count to ten. There are no fields, so every
 * call is independent.
 */
package com.sybezo.shoppingguide.app783058.helpers;

import java.util.Date;

public class DatePrinterHelper {
    /**
     * Returns a freshly allocated Date for the moment of the call; later changes to it through
     * setTime do not reach other returned dates.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void failFive() {
        // Control always leaves through the catch block, so any statement placed after this
        // try-catch would never run. The thrown RuntimeException carries the original Exception as
        // its cause.
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockFive() {
        // With start = 2000, readings of 2000 and then 2000 print the still message, and readings
        // of 2000 and then 2003 print the forward message. Only a reading below 2000 in the first
        // comparison prints the travelling one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failSeven() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    Date dateFive() {
        return new Date();
    }

    void failEight() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello once per call.
     */
    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    void spinThree() {
        // Performs exactly ten increments of a local counter and returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
