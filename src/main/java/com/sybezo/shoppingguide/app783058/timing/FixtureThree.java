/*
 * Holds no state and imports only Date; its methods print "Hello", run an empty ten-step loop,
 * throw a RuntimeException wrapping a checked one, compare successive clock readings or return new
 * Date objects. With no fields and no calls between methods, each can be used on its own.
 */
package com.sybezo.shoppingguide.app783058.timing;

import java.util.Date;

public class FixtureThree {

    /**
     * Prints the same "Hello" line whatever array is passed, including null.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The counter stays local, so nothing is kept between calls.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Callers get a RuntimeException every time; catching it and calling getCause() yields the
     * Exception with the message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Loops ten times without sleeping, so it holds the thread only for as long as ten empty
     * passes take.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * time1 fixes the starting reading, and the two tests below each take a fresh one. If the
     * clock reads 5000 throughout, the equality branch prints; once it ticks past 5000 before the
     * equality read, the forward message prints.
     */
    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at call time, so its value reflects when this method ran, not when the
     * enclosing object was built.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentWindow() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

}
