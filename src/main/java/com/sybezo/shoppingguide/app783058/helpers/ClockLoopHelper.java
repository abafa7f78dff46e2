/*
 * Holds instance and static methods with no shared fields. The checkClock methods take successive
 * millisecond readings and print which way the clock moved, and the fail methods always throw a
 * RuntimeException wrapping a checked Exception. The spin methods run a fixed counting loop, the
 * date methods return the current time and the print methods write a greeting line. Calls are
 * independent of each other, so their order does not matter.
 */
package com.sybezo.shoppingguide.app783058.helpers;

import java.util.Date;

public class ClockLoopHelper {
    void checkClockTwelve() {
        // The reading taken in the else-if is separate from the one in the if. With start = 500, a
        // first comparison reading of 500 falls through; a second reading of 500 prints the still
        // message, while 501 prints the forward one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwenty() {
        // Never returns normally. The throw inside try always lands in the catch, which rethrows
        // it as the cause of an unchecked RuntimeException, so callers need no throws clause.
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void spinFive3() {
        // The loop runs exactly ten times, leaving i at 10. Because i is local, nothing survives
        // the call and the method has no return value.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failTwentyOne() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockFourteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwentyTwo() {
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
     * Each call gives a new Date holding the millisecond time at construction.
     */
    Date dateSix() {
        return new Date();
    }

    void checkClockFifteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockSeventeen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSeven() {
        return new Date();
    }

    void checkClockEighteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEight() {
        return new Date();
    }

    /**
     * Prints Hello followed by a line separator. args does not affect the output, so null is
     * accepted.
     */
    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printEleven(String[] args) {
        System.out.println("Hello");
    }
}
