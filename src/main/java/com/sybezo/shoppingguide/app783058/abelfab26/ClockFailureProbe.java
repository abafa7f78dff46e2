/*
 * Holds stateless helpers of four kinds: methods that throw an unchecked exception wrapping a
 * checked one, methods that return a new Date for the current moment, methods that compare
 * successive readings of the system millisecond clock and print how it moved, and static methods
 * that print a greeting. The class declares no fields, so no call changes what another sees and
 * they can run in any order.
 */
package com.sybezo.shoppingguide.app783058.abelfab26;

import java.util.Date;

public class ClockFailureProbe {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls may
     * return equal or different values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockOrder() {
        long early = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With early at 1000, a second reading of 1000
        // skips this branch; a third reading of 1000 then prints the standing-still line, while
        // 1001 prints the forward line. Only a wall-clock step backward, such as a system time
        // change, reaches this first branch.
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored. The method is not named main, so the JVM will not start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
