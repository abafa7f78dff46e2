/*
 * Bundles Date factories, a single clock comparison, methods that always throw a RuntimeException
 * around a checked Exception, several Hello printers and empty ten-step loops. With no fields, the
 * methods keep no shared state and can run in any order.
 */
package com.sybezo.shoppingguide.app783058.wudhzib34;

import java.util.Date;

public class TimeStamps {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * stamp is compared with two separate later reads, one per test. Example: stamp 400 and reads
     * of 400 then 400 print Time stood still!.
     */
    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as itself: it is wrapped, so callers see a
     * RuntimeException whose cause has the message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * Returns a Date for the moment of the call. startDate below does the same.
     */
    Date currentDate() {
        return new Date();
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    Date startDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body and returns nothing.
     */
    void spinTenTimes() {
        for ( int i = 0; i < 10; i++) { }
    }

        void idleLoop() {
            for ( int i = 0; i < 10; i++) { }
        }

    void busyWaitTen() {
        for ( int j = 0; j < 10; j++) { }
    }

        void countToTen() {
            for ( int counter = 0; counter < 10; counter++) { }
        }

    void pauseLoop() {
        for ( int idx = 0; idx < 10; idx++) { }
    }

    void waitLoop() {
        for ( int k = 0; k < 10; k++) { }
    }

    void loopTenTimes() {
        for ( int counter = 0; counter < 10; counter++) { }
    }


}
