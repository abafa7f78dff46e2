/*
 * Holds independent helpers with no fields. Eight methods throw a RuntimeException on every call,
 * and the rest are two clock probes, Hello printers, one Date factory and seven loops that count
 * to ten and do nothing else.
 */
package com.sybezo.shoppingguide.app783058.promo;

import java.util.Date;

public class LoopCounter {
    void throwFailure() {
        try {
            // The catch always matches because Exception is the exact type thrown. The wrapper
            // keeps it as the cause, so stack traces show both.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        // Short-circuit matters: when the second read is below now, the equality test and its
        // third read are skipped.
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

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void abortFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void failWithError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwNotice() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    void raiseAlert() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    void signalAlert() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // i is declared outside the for, so it stays in scope after the loop and ends at 10; the
        // method does not use it afterwards.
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

    void tickLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        // The same ten-step empty loop as the others; changing the bound from 10 changes only how
        // long the call takes.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
