/*
 * Centres on four clock probes that compare successive System.currentTimeMillis readings and print
 * one of three messages. It also has Date factories, throwing helpers, static Hello printers and
 * empty loops. It has no fields, so results never depend on earlier calls.
 */
package com.sybezo.shoppingguide.app783058.promo;

import java.util.Date;

public class TimeWatcher {
    void checkClock() {
        // Possible outputs: a second read lower than now prints the first message, a third read
        // equal to now prints the second, and anything else prints the third. Ordinary forward
        // time gives the second or third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    void throwFailure() {
        try {
            // The method cannot complete normally; a caller gets a RuntimeException whose cause is
            // an Exception with the message Failed.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date currentDate() {
        // A fresh Date per call, holding the time of construction in milliseconds since the epoch.
        return new Date();
    }

    void probeClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == then)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date currentTimestamp() {
        return new Date();
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date currentMoment() {
        return new Date();
    }

    void idleLoop() {
        int i;
        // Ten iterations of an empty body, with i from 0 to 9.
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting( String[] args ) {
        // Static and independent of instance state; output goes to standard output, not to any
        // Android log.
        System.out.println( "Hello" );
    }

    public static void printBanner( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printNotice( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printAlert( String[] args ) {
        System.out.println( "Hello" );
    }

    void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
