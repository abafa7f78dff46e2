/*
 * A plain class with no fields whose instance methods need an object made with the default
 * constructor, while its greeting methods are static. Its throw methods always raise a
 * RuntimeException wrapping a checked Exception, and its clock checks compare successive
 * wall-clock reads and print the outcome. Its Date getters return a new Date per call, and its
 * spin methods loop ten times doing nothing. No method calls another, so there is no required
 * order.
 */
package com.sybezo.shoppingguide.app783058.amomtp15;

import java.util.Date;

public class SampleHelper {

    /**
     * Never returns normally; getCause() on the thrown RuntimeException yields the checked
     * Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads of 100 then 99 print the first line, and 100 then 100 the second; otherwise the else
     * runs. The tests take separate clock reads, so at most three reads happen.
     */
    void checkClock() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as throwWrapped.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same as checkClock with a fresh reference.
     */
    void verifyClock() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloEach(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing observable happens.
     */
    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            // spin wheels
        }
    }

    void spinTwice() {
        for (int j = 0; j < 10; ++j) {
            // spin wheels
        }
    }

    void spinThrice() {
        for (int k = 0; k < 10; ++k) {
            // spin wheels
        }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
