/*
 * Bundles package-private methods that compare clock reads and print a line, throw a wrapped
 * checked exception, loop with empty bodies or return new Date objects, with public static methods
 * that print "Hello". The class declares no fields, so no state links the methods and none relies
 * on an earlier call.
 */
package com.sybezo.shoppingguide.app783058.wkvvybb27;

import java.util.Date;

public class TimeReporter {
    void reportTime1() {
        // startTime keeps the first read; both tests below read the clock again, so they compare
        // later instants against it.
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
            // Converts the checked Exception into an unchecked RuntimeException with it as cause,
            // so the method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // Static and public; the args array is ignored, so any value, including null, gives the
        // same single line.
        System.out.println("Hello");
    }

    void raiseError2() {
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

    public static void sayHello4(String[] args) {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spin1() {
        // Ten empty passes with i from 0 to 9; no output or stored result follows.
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

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call creates its own Date for the current millisecond.
        return new Date();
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        // Calls made in the same millisecond give equal but distinct Date objects, since a new one
        // is built every time.
        return new Date();
    }

}
