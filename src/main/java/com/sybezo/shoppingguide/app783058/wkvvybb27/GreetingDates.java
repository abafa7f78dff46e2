/*
 * Provides self-contained helpers: public static methods printing "Hello", package-private ones
 * returning new Date objects, throwing a wrapped exception, comparing clock reads or looping ten
 * times with no body. There are no fields, so calls share no state and need no order.
 */
package com.sybezo.shoppingguide.app783058.wkvvybb27;

import java.util.Date;

public class GreetingDates {
    public static void sayHello1(String[] args) {
        // Static, so callable without an instance; prints "Hello" plus the line separator through
        // System.out and ignores args, which may be null.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call gives its caller a separate Date for the current instant, so changing one does
        // not touch another.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseError1() {
        try {
            // Thrown and caught within the same method: control always leaves through the catch,
            // which wraps the Exception as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void reportTime1() {
        long startTime = System.currentTimeMillis();

        // Only one message prints per call. With startTime 2000, reads of 2001 and 2001 skip both
        // tests and print the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void raiseError6() {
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
        // i goes 0 to 9 with an empty body, and the method returns without output or stored value.
        for (int i = 0; i < 10; i++) {
        }
    }

}
