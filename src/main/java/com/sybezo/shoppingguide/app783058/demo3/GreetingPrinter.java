/*
 * Most methods here are static printers that ignore their argument array and write "Hello" to
 * standard output. The rest compare later System.currentTimeMillis readings with a first reading
 * and print the outcome, or return a new Date for the current time. One method always throws a
 * RuntimeException wrapping a checked exception, and several loops make ten empty passes. Nothing
 * is stored between calls.
 */
package com.sybezo.shoppingguide.app783058.demo3;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Each test re-reads the clock. With t1 = 2000, reads of 2000 and 2000 print "Time stood
     * still!", while reads of 2000 then 2001 print the forward message.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No static printer reads args, so any array or null gives the same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends in a RuntimeException whose cause is the "Failed" exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Has no body, so the ten passes of the counter are its whole effect.
     */
    void spinLoop() {
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop() {
        for(int i=0;i<10;i++){

        }
    }

    void waitLoop() {
        for(int i=0;i<10;i++){

        }
    }

    void pause() {
        for(int i=0;i<10;i++){

        }
    }

    void stall() {
        for(int i=0;i<10;i++){

        }
    }

    void delay() {
        for(int i=0;i<10;i++){

        }
    }
}
