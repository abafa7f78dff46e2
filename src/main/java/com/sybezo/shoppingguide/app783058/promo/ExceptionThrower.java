/*
 * Collects eight methods that throw an unchecked exception on every call, alongside clock probes,
 * Date factories, Hello printers and two empty loops. It has no fields, and none of the methods
 * depends on another. Any caller of a throwing method must catch RuntimeException or let it
 * propagate.
 */
package com.sybezo.shoppingguide.app783058.promo;

import java.util.Date;

public class ExceptionThrower {
    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so the signature needs no throws clause. A caller
     * that catches it and calls getCause().getMessage() gets Failed.
     */
    void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        // The first read is held in now, and each condition takes a new reading. Trace: now=500
        // and a second read of 499 prints the first message without a third read, which happens
        // only if the system clock moves backward.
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

    Date currentMoment() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void probeClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == then)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    /**
     * Despite the different name, the body matches throwFailure and produces the same exception
     * and cause message.
     */
    void throwNotice() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void raiseAlert() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void signalAlert() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinLoop() {
        int i;
        // Ten empty iterations with i from 0 to 9; the method returns with no effect.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
