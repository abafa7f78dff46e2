/*
 * Prints fixed lines to standard output through public static "Hello" methods and package-private
 * methods that compare fresh clock reads, and also has methods that only throw a wrapped exception
 * or run an empty ten-step loop. No Date is built here and there are no fields, so every call is
 * independent and needs no setup or order.
 */
package com.sybezo.shoppingguide.app783058.wkvvybb27;

/**
 * 打印Hello
 */
public class HelloPrinter {

    public static void sayHello1(String[] args) {
        // Static and public, usable from any class without an instance; the args parameter is
        // never read.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportTime1() {
        // startTime stays fixed while the two comparisons below each call currentTimeMillis anew,
        // so they test different instants.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // True only if the wall clock moved back between reading startTime and this
            // comparison's own read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, which can happen after the second read
            // found it not smaller, for example when all three reads return 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void reportTime2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the RuntimeException carries the Exception "Failed" as cause, so a
            // caller's catch of RuntimeException sees it.
            throw new RuntimeException(e);
        }
    }

    void reportTime3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spin只循环
     */
    void spin1() {
        // Ten passes with i from 0 to 9 and no work inside; nothing is returned or saved.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spin只循环
     */
    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other raiseError methods, it ends only by throwing the wrapped exception,
            // so no code placed after it in a caller runs.
            throw new RuntimeException(e);
        }
    }

}
