/*
 * Gathers standalone helpers with no fields and no calls between them, so there is no shared state
 * or required order. Clock methods save one currentTimeMillis reading, compare it with fresh ones
 * and print one of three lines. Date methods return a new Date for the current instant. Throw
 * methods wrap a checked "Failed" Exception in a RuntimeException, loop methods spin ten empty
 * iterations, and six static methods all print "Hello".
 */
package com.sybezo.shoppingguide.app783058.xcmmfl11;

import java.util.Date;

public class TimeUtils {

    /**
     * Both conditions read the clock anew. With start 300, re-reads 299 then anything print "Time
     * travelling"; re-reads 300 then 300 print "Time stood still!".
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used, so null is fine; writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the checkClockOrder steps and prints a single line.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed output as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of its name or args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "==" test uses a different reading from the "<" test.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static "Hello" printer; needs no instance.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also prints "Hello", not a distinct message.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" like the other static printers.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Counts 0 to 9 and does nothing else.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A backwards wall-clock adjustment between readings selects the first branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers can read "Failed" through getCause() on the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date object.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints the forward line when both re-reads exceed start.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock time, so the result is not guaranteed to be forward.
     */
    void monotonicCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
