/*
 * Combines methods that throw a RuntimeException wrapping a checked Exception and methods that
 * return the current time as a new Date. It also holds checks that print whether the system clock
 * went back, stayed or advanced, plus greeting printers and bounded counting loops. No fields are
 * shared and no method calls another.
 */
package com.sybezo.shoppingguide.app783058.helpers;

import java.util.Date;

public class TimeFaultHelper {
    void throwWrapped() {
        // The try-catch turns a checked Exception into an unchecked one, so this method needs no
        // throws clause, yet it still ends in an exception on every call.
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
     * Returns a new Date built from the current millisecond time; the caller owns the returned
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // A backward system time adjustment between start and the next reading is the case that
        // prints the travelling message. With start = 9000 and a next reading of 8990, that branch
        // is taken.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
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
     * Prints Hello on its own line; the result is the same for any args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        // As with throwWrapped, the outer exception's message is java.lang.Exception: Failed,
        // taken from its cause.
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinTen() {
        // Counts a local i from 0 to 10 in ten steps and returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        // The loop length is fixed at ten increments and does not consult the clock.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
