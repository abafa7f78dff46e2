/*
 * Repeats one clock check under six names: a millisecond value is saved, then fresh readings in
 * the branch conditions decide whether time ran backwards, stood still or advanced, and a matching
 * line is printed. Around these sit methods that always throw a RuntimeException wrapping a
 * checked Exception, two Date factories, Hello printers and empty ten-step loops. The class holds
 * no fields, so calls do not affect one another and need no order.
 */
package com.sybezo.shoppingguide.app783058.wudhzib34;

import java.util.Date;

public class TimeTravelCheck {

    /**
     * Always exits by throwing. The caught Exception becomes the cause of the RuntimeException,
     * and with it the message Failed.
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception exception) {
            throw new RuntimeException( exception);
        }
    }

    /**
     * Each call returns a separate Date set to when it was built. currentDate has the same body.
     */
    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello. args is ignored, as in printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads in all. Example: beginMillis 9000, less-than read 8999, so Time travelling
     * is printed and the equality test is never reached.
     */
    void checkClockOrder() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * last is compared only with later reads. The equality branch makes its own read, so it can
     * disagree with the first comparison.
     */
    void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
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

/**
 * A stall is reported only when the equality test's read still matches previous. With millisecond
 * granularity this is common when the calls are close together.
 */
void checkClockStall() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

        void checkClockDrift() {
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * start is never subtracted from anything, so no span is measured. Only one of the three
         * messages is printed.
         */
        void checkClockSpan() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Ten empty iterations of counter (0 to 9). The loop methods below differ only in their
         * variable names.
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

    void idleLoop() {
        for ( int i = 0; i < 10; i++) { }
    }



}
