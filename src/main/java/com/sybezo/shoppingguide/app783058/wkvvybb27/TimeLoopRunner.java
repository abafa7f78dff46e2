/*
 * Holds package-private methods that compare system-clock reads and print one of three lines,
 * methods that throw a RuntimeException wrapping a checked Exception, and empty ten-step loops,
 * plus public static methods printing "Hello". With no fields and no calls between methods,
 * nothing is shared and the methods can run in any order. Output goes only to standard output or
 * through a thrown exception.
 */
package com.sybezo.shoppingguide.app783058.wkvvybb27;

/**
 * 时间 循环执行体
 */
public class TimeLoopRunner {

    void reportTime1() {
        // The first read is stored; each later comparison makes its own read, so with startTime
        // 7000 the three reads could be 7000, 7000, 7001, and the forward message prints even
        // though the second read matched.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Entered only if the wall clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime; a tick between reads skips this to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause; the new RuntimeException's message is its
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // Prints "Hello" and a line separator; args may be null or empty without changing output.
        System.out.println("Hello");
    }

    void reportTime2() {
        // Same three-read comparison as reportTime1; only the local startTime is kept, so calls
        // leave no trace but console output.
        long startTime = System.currentTimeMillis();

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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void reportTime4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void reportTime5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin只循环
     */
    void spin7() {
        // Counts 0 to 9 with an empty body; returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
