/*
 * Gathers unrelated helpers: public static printers of "Hello", package-private methods that
 * return new Date objects, throw a wrapped exception, compare clock reads, or spin an empty loop.
 * Without fields, no method depends on another's call or on any order of calls.
 */
package com.sybezo.shoppingguide.app783058.wkvvybb27;

import java.util.Date;

public class DateSource {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // The returned Date reflects the instant of this call; callers that change it affect only
        // their own copy.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked failure unchecked; the thrown type seen by callers is
            // RuntimeException, and the inner Exception stays reachable as its cause.
            throw new RuntimeException(e);
        }
    }

    void reportTime1() {
        // startTime is local, so each call measures only against its own first read and keeps
        // nothing for later calls.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not below startTime and the third read equals it,
            // as when both comparisons run inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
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

    void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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
        // Ten empty passes with i from 0 to 9; the method returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
