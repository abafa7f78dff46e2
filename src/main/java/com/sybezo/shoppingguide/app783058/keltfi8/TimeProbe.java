/*
 * Concentrates on reading the clock. It returns new current-time Date objects and compares
 * repeated System.currentTimeMillis reads against a starting value. It also carries Hello
 * printers, empty loops and methods that wrap a checked failure in an unchecked one. Nothing is
 * stored between calls, so every method can run in any order.
 */
package com.sybezo.shoppingguide.app783058.keltfi8;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints the same word as every other print method here, whatever the method's name; args may
     * be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    void checkClockOrder() {
        // At millisecond resolution, fast successive reads can match start, which steers the call
        // to the standstill message.
        long start = System.currentTimeMillis();
        // There are three outcomes: an earlier read, an equal second read, or anything else; each
        // check calls the clock separately.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs ten empty iterations and returns.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimesAgain() { for (int i = 0; i < 10; i++) { } }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }

    void rethrowFailure() {
        // Callers receive a RuntimeException whose getCause() returns the Exception with
        // getMessage() equal to Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a Date for the moment of the call, just as today() and the date methods below do.
     */
    Date now() { return new Date(); }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    public static void printSalute(String[] args) {
        System.out.println("Hello"); }
    Date today() { return new Date(); }
    public static void printBye(String[] args) {
        System.out.println("Hello"); }
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }
    /**
     * Each of these date methods allocates a new Date, so the results are independent objects even
     * when their times match.
     */
    Date dateStamp() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    Date dateCopy() { return new Date(); }
    Date dateValue() { return new Date(); }
    void checkClockTail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    public static void printWave(String[] args) {
        System.out.println("Hello"); }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
