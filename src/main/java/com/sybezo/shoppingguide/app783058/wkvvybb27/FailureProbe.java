/*
 * Mixes package-private methods that throw a RuntimeException wrapping a checked Exception,
 * compare system-clock reads and return new Date objects, with public static "Hello" printers and
 * empty loops. No fields are declared, so nothing is shared and calls work alone in any order.
 */
package com.sybezo.shoppingguide.app783058.wkvvybb27;

import java.util.Date;

/**
 * raiseError 只抛异常
 */
public class FailureProbe {

    void raiseError1() {
        try {
            // The message "Failed" belongs to the inner Exception; the wrapping RuntimeException
            // gets cause.toString() as its own message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime1() {
        long startTime = System.currentTimeMillis();

        // The second read comes after startTime, so it is below startTime only if the wall clock
        // was set back meanwhile; otherwise control moves to the equality test, which reads the
        // clock once more.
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

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a new Date for the current millisecond on every call; no instance is cached.
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        // Runs the counter from 0 to 9 with nothing in the body; no field, return value or output
        // results.
        for (int i = 0; i < 10; i++) {
        }
    }

}
