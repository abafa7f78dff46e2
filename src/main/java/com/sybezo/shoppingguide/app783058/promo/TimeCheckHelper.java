/*
 * Offers seven ways to get a new Date for the current time, together with clock probes, throwing
 * helpers, Hello printers and empty loops. Nothing is stored between calls, so instances are
 * interchangeable.
 */
package com.sybezo.shoppingguide.app783058.promo;

import java.util.Date;

public class TimeCheckHelper {
    void throwFailure() {
        try {
            // Every call ends here: the local throw goes straight to the catch, which rethrows it
            // wrapped, so code after a call to this method never runs normally.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        // Reads can differ by a millisecond or more, so which line prints depends on timing, and
        // tests cannot rely on a specific message.
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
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

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date todayDate() {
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

    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        // Returns a new Date on each call; java.util.Date is mutable, so a caller changing one
        // result does not affect other results.
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void pauseLoop() {
        // Counts i from 0 up to 10, running the empty body ten times, then returns.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void failWithError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( String[] args ) {
        // Static printer that writes Hello and a newline to System.out each time it is called.
        System.out.println( "Hello" );
    }

    void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
