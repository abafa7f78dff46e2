/*
 * Collects methods that neither keep state nor call each other. The failure methods always end by
 * throwing a RuntimeException wrapping a checked "Failed" exception. The clock checks print
 * whether later System.currentTimeMillis readings are below, equal to or above a first one. Date
 * getters return a new Date for now, static printers write "Hello", and the loops make ten empty
 * passes.
 */
package com.sybezo.shoppingguide.app783058.demo3;

import java.util.Date;

public class FailureSimulator {

    /**
     * The wrapped exception is always thrown, so no caller ever sees a normal return from this
     * method.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Only a wall clock set back between reads reaches the first branch. Otherwise the printed
     * line depends on whether the equality read lands in the same millisecond as t1.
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

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" no matter what args holds.
     */
    public static void printGreeting(String[] args) {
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

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other Date getters here, returning a new Date for the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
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
     * An empty body means the ten passes do no work; the method just returns.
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
}
