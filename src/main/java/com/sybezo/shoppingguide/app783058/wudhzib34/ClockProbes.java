/*
 * Holds independent probes of the system clock, along with helpers that build Date objects, turn a
 * checked Exception into an unchecked one, run empty ten-step loops and print a greeting. The
 * class has no fields, so its methods share no state and can be called in any order. Each clock
 * check keeps one millisecond reading and compares it with fresh readings to pick one of three
 * messages.
 */
package com.sybezo.shoppingguide.app783058.wudhzib34;

import java.util.Date;

public class ClockProbes {

    /**
     * Prints Hello whatever the method name says, and args is never read. Since the name is not
     * main, the JVM will not start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for oldest, again for the less-than test, and a
     * third time for the equality test, so the two tests can see different times. Example: reads
     * of 1000, 1000 and 1001 skip the first branch, fail the equality test and print the forward
     * message.
     */
    void checkClockOrder() {
        long oldest = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call. endDate, currentDate and snapshotDate
     * share this body, so any gap between the dates comes only from when each is called.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and produces nothing.
     */
    void spinTenTimes() {
        for ( int i = 0; i < 10; i++) { }
    }

        void idleLoop() {
            for ( int i = 0; i < 10; i++) { }
        }

    void pauseLoop() {
        for ( int idx = 0; idx < 10; idx++) { }
    }

}
