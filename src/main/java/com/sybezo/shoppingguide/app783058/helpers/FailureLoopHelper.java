/*
 * Most of these methods unconditionally throw a RuntimeException wrapping a checked Exception.
 * Alongside them sit clock-direction checks, greeting printers and ten-step counting loops. The
 * class has no fields and imports nothing, so each method depends only on the system clock or
 * standard output and can run in any order.
 */
package com.sybezo.shoppingguide.app783058.helpers;

public class FailureLoopHelper {
    void checkClockEight() {
        // start and the later readings are long milliseconds since the epoch. Each branch
        // condition calls currentTimeMillis again rather than reusing one second reading, so a
        // clock that ticks between the two comparisons prints the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNine() {
        // Callers must expect an exception on every call. The catch rethrows it as a
        // RuntimeException, and the Exception with message Failed stays reachable through
        // getCause().
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTen() {
        // Same pattern as failNine. The outer RuntimeException takes its message from its cause's
        // toString, so it reads java.lang.Exception: Failed.
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failEleven() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failTwelve() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failThirteen() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failFourteen() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failFifteen() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockTen() {
        // Produces exactly one line of output per call, chosen by the first branch whose condition
        // holds.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSixteen() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The contents of args are not read, so a null or empty array prints the same Hello line.
     */
    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    void failSeventeen() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failEighteen() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void failNineteen() {
        // Wrapping changes the exception type callers see from checked to unchecked, so a catch
        // for either Exception or RuntimeException higher up will receive it.
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void spinFour2() {
        // Starts at 0 and stops when i reaches 10, so the body runs ten times; nothing is returned
        // or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFive2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
