/*
 * Collects small, independent clock and date routines that share no fields, so no call order
 * matters. The clock checks compare one starting reading in milliseconds with later readings and
 * print which way time seemed to move. The Date accessors each return the current moment. The
 * static print methods write a greeting, and the loops count to ten without changing anything.
 */
package com.sybezo.shoppingguide.app783058.rymatrb43;

import java.util.Date;

public class ClockHelper {

    /**
     * Reads the wall clock once as start, then reads it again for each test, so the two branches
     * compare start against two separate later readings. Because currentTimeMillis follows the
     * system clock, the first branch runs only if that clock was set back between reads.
     */
    void compareClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        // Reached only when the third reading still equals start. For example,
                        // with start 1000, a first reading of 1000 fails the < test and a second
                        // reading of 1001 fails the == test, so the else branch prints.
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    /**
     * Ignores args, so a null or empty array behaves the same; each call writes one line to
     * standard output.
     */
    public static void printHello(String[] args) {
                    System.out.println("Hello");
                }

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
     * Each call builds a new Date holding the time of construction to the millisecond, so a caller
     * that mutates its result never affects another caller.
     */
    Date currentDate() {
                    return new Date();
                }

    Date currentTimestamp() {
                    return new Date();
                }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and callers reach the "Failed" message through getCause.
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

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
                }

    public static void printSalute(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * The loop body is empty, so i just runs from 0 through 9 and no state changes.
     */
    void countToTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void spinTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void repeatTen() {
                    for (int i = 0; i < 10; i++) {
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

    Date todayDate() {
                    return new Date();
                }

    Date nowDate() {
                    return new Date();
                }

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

    void iterateTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void countUpTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    Date snapshotDate() {
                    return new Date();
                }

    Date currentInstant() {
                    return new Date();
                }
}
