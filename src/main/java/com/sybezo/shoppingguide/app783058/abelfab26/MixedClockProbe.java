/*
 * Holds only behaviour that needs no imports: clock checks that compare successive
 * System.currentTimeMillis readings and print a result, static methods that print "Hello", methods
 * that throw a wrapped Exception, and empty loops. It declares no fields and returns no values, so
 * each call's only effects are console output or a thrown RuntimeException. The methods are
 * independent and can be called in any order.
 */
package com.sybezo.shoppingguide.app783058.abelfab26;

public class MixedClockProbe {
    /**
     * Reads the clock once into early, then compares fresh readings against it.
     */
    void checkClockOrder() {
        long early = System.currentTimeMillis();
        // Example: early 7000, second reading 7000, third reading 7000 prints "Time stood still!".
        // A third reading of 7001 prints the forward line instead.
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args may be null or empty without effect, since the body never touches it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with no body, so it produces nothing and can be removed by the JIT.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The thrown RuntimeException wraps an Exception whose message is
     * "Failed".
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void auditClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void testClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A baseline of 9000 followed by a reading of 8990 after a clock reset prints the time-travel
     * line, which is the only path that needs the clock to move backward.
     */
    void monitorClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The counter i is local, so nothing persists after the call.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
