/*
 * Offers several ways to obtain the current time as a Date, along with clock comparisons, wrapped
 * failures, Hello printers and empty loops. No fields exist, so methods do not interact and may
 * run in any order. Every date method allocates its own object. Every rethrow method ends in an
 * unchecked exception.
 */
package com.sybezo.shoppingguide.app783058.keltfi8;

import java.util.Date;

public class LoopProbe {
    void rethrowFailure() {
        // Throws on every call; the RuntimeException keeps the original Exception as its cause, so
        // both appear in a printed stack trace.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Nothing is cached: each call allocates, and a caller mutating the result with setTime leaves
     * later results untouched.
     */
    Date today() { return new Date(); }
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    /**
     * The loop bound is the constant 10, so run time does not depend on any input.
     */
    void spinC() { for (int i = 0; i < 10; i++) { } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureAlt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    Date dateStamp() { return new Date(); }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Example: with start at 5000 and a first read of 4999 after the clock is set back, the
        // travelling message prints and the equality test never runs.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    Date dateSnapshot() { return new Date(); }
    Date dateValue() { return new Date(); }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    void spinA() { for (int i = 0; i < 10; i++) { } }
    Date dateCopy() { return new Date(); }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    Date dateTail() { return new Date(); }
    void spinD() { for (int i = 0; i < 10; i++) { } }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void spinE() { for (int i = 0; i < 10; i++) { } }
}
