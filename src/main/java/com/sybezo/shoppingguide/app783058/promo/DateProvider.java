/*
 * Mixes three Date factories with clock probes, Hello printers, throwing helpers and six empty
 * counting loops. The class has no fields and no method depends on another, so calls can be made
 * in any order and on any instance.
 */
package com.sybezo.shoppingguide.app783058.promo;

import java.util.Date;

public class DateProvider {
    Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls return
        // distinct objects that may hold different instants. A caller can change the result
        // without affecting later calls.
        return new Date();
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        // The less-than branch prints only if the wall clock is set back between the first and
        // second read. The middle message needs the third read to still match now, that is, to
        // fall within the same millisecond.
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void throwFailure() {
        try {
            // The enclosing catch always catches this throw, so control never leaves the try
            // normally and the method never returns.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printBanner( String[] args ) {
        System.out.println( "Hello" );
    }

    Date currentMoment() {
        return new Date();
    }

    public static void printNotice( String[] args ) {
        System.out.println( "Hello" );
    }

    void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printAlert( String[] args ) {
        System.out.println( "Hello" );
    }

    void abortFailure() {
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

    void countLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
