/*
 * Gathers stand-alone time helpers with no shared state. Clock checks print whether the wall clock
 * seemed to go back, hold still or advance after a starting reading. A set of Date accessors
 * return the present moment, static methods print "Hello", and empty loops count ten steps.
 */
package com.sybezo.shoppingguide.app783058.rymatrb43;

import java.util.Date;

public class TimeHelper {

    /**
     * Compares start with two later reads of currentTimeMillis, one per condition, so the result
     * depends on when each read happens.
     */
    void compareClock() {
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
     * Static, so it needs no TimeHelper instance; args is never touched.
     */
    public static void printHello(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no result and changes no state.
     */
    void countToTen() {
                    for (int i = 0; i < 10; i++) {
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
     * The "time travelling" branch can run only when the wall clock is set back between the first
     * two readings, because currentTimeMillis is not monotonic.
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

    public static void printSalute(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Each call yields a distinct Date at millisecond precision, so two calls within the same
     * millisecond hold equal values but are separate objects.
     */
    Date currentDate() {
                    return new Date();
                }

    /**
     * Prints a single "Hello" line whatever args holds, including null.
     */
    public static void printAnnouncement(String[] args) {
                    System.out.println("Hello");
                }

    void repeatTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void iterateTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    Date currentTimestamp() {
                    return new Date();
                }

    void countUpTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    Date todayDate() {
                    return new Date();
                }

    Date nowDate() {
                    return new Date();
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

    Date snapshotDate() {
                    return new Date();
                }

    Date currentInstant() {
                    return new Date();
                }

    /**
     * Returns the current moment as a new Date; it reads no field, so repeated calls are
     * independent.
     */
    Date pickDate() {
                    return new Date();
                }
}
