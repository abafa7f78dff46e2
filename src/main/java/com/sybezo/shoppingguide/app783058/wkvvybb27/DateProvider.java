/*
 * Offers package-private instance methods that compare clock reads, hand out new Date objects or
 * throw a wrapped exception, plus public static methods that print "Hello" and empty ten-step
 * loops. No fields exist, so every method stands alone and no call order is needed.
 */
package com.sybezo.shoppingguide.app783058.wkvvybb27;

import java.util.Date;

/**
 * 提供时间
 */
public class DateProvider {
    void reportTime1() {
        long startTime = System.currentTimeMillis();

        // Each comparison takes a new reading. If startTime is 500 and this read is 500, the next
        // test reads again; 500 prints the standing-still line, 501 falls through to the forward
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A fresh mutable Date is built per call, holding the millisecond of construction, so two
        // calls return distinct objects whose times may differ.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes cause.toString() as its message, so
            // callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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
        // The loop variable lives only inside the loop; ten empty passes run and nothing is stored
        // or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
