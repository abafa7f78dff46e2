/*
 * Holds independent helpers with no fields and no shared state, so its methods may be called in
 * any order. Clock probes compare successive System.currentTimeMillis readings and print one of
 * three messages. Factories return a fresh Date, static printers write Hello to standard output,
 * some methods end every call by throwing an unchecked exception, and others count to ten with
 * empty bodies. None of the methods calls another.
 */
package com.sybezo.shoppingguide.app783058.promo;

import java.util.Date;

public class ClockSampler {
    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // Each later comparison makes a fresh clock read, so the equality test compares against a
        // third reading, not the one used in the less-than test. Example: now=1000, second read
        // 1000 (not less), third read 1001 (not equal), so the final branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    void probeClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == then)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore needs no throws clause, yet every call still ends in an
            // exception whose cause carries the message Failed.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void idleLoop() {
        int i;
        // Runs with i from 0 to 9, ten passes with an empty body; nothing outside the method can
        // observe it.
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date todayDate() {
        return new Date();
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void tickLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printBanner( String[] args ) {
        System.out.println( "Hello" );
    }

    void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
