/*
 * Samples the system clock in four identically built checks, makes Date objects, wraps a checked
 * Exception in an unchecked one, runs several empty ten-step loops and prints Hello. No fields
 * exist, so every method stands alone and the order of calls does not matter. Each clock check
 * compares a saved millisecond value with fresh readings taken inside its branch conditions.
 */
package com.sybezo.shoppingguide.app783058.wudhzib34;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints Hello. The args parameter is unused, and the other print methods here do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void printFarewell(String[] args) {
    System.out.println("Hello");
}

/**
 * Because the clock counts whole milliseconds, quick reads often match. Example: startMillis =
 * 5000 and later reads of 5000 and 5000 fail the less-than test and pass the equality test, so
 * Time stood still! is printed. The equality test makes its own read, separate from the first
 * comparison.
 */
void checkClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockSkew() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns a new Date for the current moment. startDate and endDate have the same body.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught and passed as the cause of a new
     * RuntimeException.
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

    /**
     * Ten empty iterations with counter from 0 to 9. The other loop methods below differ only in
     * the name of their variable.
     */
    void loopTenTimes() {
        for ( int counter = 0; counter < 10; counter++) { }
    }

    void countToTen() {
        for ( int index = 0; index < 10; index++) { }
    }

    void busyWaitTen() {
        for ( int index = 0; index < 10; index++) { }
    }

    void pauseLoop() {
        for ( int idx = 0; idx < 10; idx++) { }
    }

    void waitLoop() {
        for ( int k = 0; k < 10; k++) { }
    }

    void spinTenTimes() {
        for ( int i = 0; i < 10; i++) { }
    }



}
