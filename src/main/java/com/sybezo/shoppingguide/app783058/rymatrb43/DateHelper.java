/*
 * Holds independent helpers with no fields, so any method can be called at any time. Several
 * methods only raise an unchecked exception that wraps a checked one. Others print a greeting,
 * return the current date, or compare successive clock readings and print whether time went back,
 * paused or advanced. The rest run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app783058.rymatrb43;

import java.util.Date;

public class DateHelper {

    /**
     * Runs ten passes with i from 0 to 9; the body is empty, so nothing is read or written.
     */
    void countToTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * Static and independent of any instance. The args array is never read, so null is accepted,
     * and each call prints one "Hello" line.
     */
    public static void printHello(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, which callers need not declare.
     */
    void raiseError() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                }

    void spinTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Takes one baseline reading and then a fresh reading for each comparison. The backwards
     * branch fires only if the system clock was adjusted between the calls.
     */
    void compareClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        // Requires the third clock reading to match start exactly. If any
                        // millisecond passed before it, control falls to the "moving forward"
                        // branch instead.
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    public static void printSalute(String[] args) {
                    System.out.println("Hello");
                }

    void raiseFailure() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    void repeatTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void raiseCrash() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    /**
     * Returns a fresh mutable Date set to the current time, so callers own their copy.
     */
    Date currentDate() {
                    return new Date();
                }

    void iterateTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * Same three-way test as compareClock. The first comparison uses the second reading and the
     * equality test uses the third, so one pass can see time both before and after a tick.
     */
    void checkTimeOrder() {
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
     * Wraps a checked Exception with message "Failed" in a RuntimeException, so every call ends in
     * that unchecked exception.
     */
    void raiseDefect() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    void verifyClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    Date nowDate() {
                    return new Date();
                }

    void countUpTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * With start 500 and later readings 500 and 500, neither the < test nor the == test can be
     * skipped and "Time stood still!" prints; a third reading of 501 instead would print the
     * forward message.
     */
    void verifyTimeFlow() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    void raiseProblem() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
}
