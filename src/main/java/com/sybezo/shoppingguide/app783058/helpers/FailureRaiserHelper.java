/*
 * Pairs raise methods, which always abort by throwing a RuntimeException around a checked
 * Exception, with current-time Date getters, a clock-direction check, greeting printers and fixed
 * ten-step loops. None of the methods read or write shared state.
 */
package com.sybezo.shoppingguide.app783058.helpers;

import java.util.Date;

public class FailureRaiserHelper {
    void raiseAlpha() {
        // The throw is caught by the very next block, so the checked Exception never escapes; only
        // the RuntimeException wrapping it does.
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
     * Each Date returned is independent and reflects the instant of construction.
     */
    Date currentStampA() {
        return new Date();
    }

    void raiseDelta() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void checkClockLead() {
        // Example: with start = 7000, if the first comparison reads 7000 and the second reads
        // 7001, neither the less-than nor the equal test holds and the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFeed() {
        return new Date();
    }

    /**
     * The output does not depend on args.
     */
    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    void raiseIota() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    Date dateLoad() {
        return new Date();
    }

    void raiseKappa() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }

    void raiseLambda() {
        // Fails on every call, so callers must handle the RuntimeException or let it propagate.
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    public static void printIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printKappa(String[] args) {
        System.out.println("Hello");
    }

    void raiseMu() {
        try {
            // 构造异常对象
            Exception e = new Exception("Failed");

            // 抛出异常对象
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装抛出运行时异常
        }
    }

    void spinSecond() {
        // The loop exits after ten increments, when i equals 10; there is no way for it to run
        // longer.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinThird() {
        // Same bounded loop as spinSecond.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
