/*
 * Holds standalone helpers that print fixed console lines, compare system-clock reads, build Date
 * objects, throw a wrapped exception, or run an empty counting loop. The class has no fields and
 * no method calls another, so no state is shared and calls may come in any order. Results leave
 * only as a returned Date, text on standard output, or a thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app783058.wkvvybb27;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * inner one via getCause().
     */
    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null, empty or full arrays all print the same line; named
     * sayHello1 rather than main, the JVM does not launch it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    void reportTime1() {
        // The clock is read three times: startTime, then once in each comparison. With startTime
        // 1000, a read of 1000 fails the less-than test and a later read of 1001 fails equality,
        // so the forward message prints.
        long startTime = System.currentTimeMillis();

        // Since currentTimeMillis follows the wall clock, this holds only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportTime2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * spin只循环
     */
    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate3() {
        return new Date();
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * spin只循环
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin4() {
        // Counts i from 0 to 9 with an empty body and returns nothing, so no field or caller sees
        // a result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
