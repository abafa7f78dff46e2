/*
 * Groups four kinds of small methods that share no fields. The date methods return a new Date for
 * the current moment. The fail methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The checkClock methods compare successive readings of the system clock and
 * print one of three messages, and the print methods write a fixed line to standard output. No
 * method calls another, so they can be invoked in any order and any number of times.
 */
package com.sybezo.shoppingguide.app783058.helpers;

import java.util.Date;

public class ClockFailureHelper {
    /**
     * Returns a new Date set to the current time in milliseconds. Every call allocates a separate
     * mutable object, so a caller changing one does not affect another.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    void failAlpha() {
        // The checked Exception is caught at once by the enclosing catch, so the method never
        // completes normally. Callers see a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failBeta() {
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
     * Output is the same for any args, including null or an empty array.
     */
    public static void printMu(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNu() {
        // Each comparison below takes its own fresh clock reading. With start = 1000, a second
        // reading of 1000 skips the first branch; a third reading of 1000 then prints the still
        // message, while 1001 prints the forward one. currentTimeMillis follows the wall clock, so
        // a system time change between readings can make a later reading lower than start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printXi(String[] args) {
        System.out.println("Hello");
    }

    void failGamma() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockOmicron() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failDelta() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failEpsilon() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failZeta() {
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
     * Same three-way check as checkClockNu; the result is only printed, never returned.
     */
    void checkClockPi() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRho() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEta() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failTheta() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failIota() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    public static void printSigma(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTau() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGamma() {
        return new Date();
    }
}
