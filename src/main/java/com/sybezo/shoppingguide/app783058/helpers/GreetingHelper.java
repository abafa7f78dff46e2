/*
 * Offers static methods that print a greeting, instance methods that return the current Date,
 * methods that always throw a wrapped exception, clock checks and one counting loop, all without
 * shared fields.
 */
package com.sybezo.shoppingguide.app783058.helpers;

import java.util.Date;

public class GreetingHelper {

    /**
     * Each call writes one Hello line through System.out.println; args may be null because it is
     * never dereferenced.
     */
    public static void printTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, with millisecond precision taken from the system clock.
     */
    Date dateNine() {
        return new Date();
    }

    Date dateTen() {
        return new Date();
    }

    void failTwentyThree() {
        // Control cannot complete normally: the catch always rethrows, so a caller sees a
        // RuntimeException with the Exception as its cause.
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    Date dateEleven() {
        return new Date();
    }

    Date dateTwelve() {
        return new Date();
    }

    void failTwentyFour() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockNineteen() {
        // Takes start, then a second reading for the less-than test and, if needed, a third for
        // the equality test. With start = 300 and readings of 300 and 300, the still message
        // prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwentyFive() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockTwenty() {
        // Behaves like checkClockNineteen; only standard output shows the result.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThirteen() {
        return new Date();
    }

    public static void printFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Hello");
    }

    void spinSeven2() {
        // Runs ten iterations and returns; the counter is local.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
