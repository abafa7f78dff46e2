/*
 * Groups greeting printers with date factories, clock checks, rethrow methods and empty loops,
 * none of which touch shared state, so calls are independent and need no order. The print methods
 * are static and can be called without an instance. The other methods need an instance but use
 * nothing from it.
 */
package com.sybezo.shoppingguide.app783058.keltfi8;

import java.util.Date;

public class GreetingProbe {
    /**
     * Writes Hello plus the platform line separator to standard output; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    /**
     * The returned Date reflects the clock at construction; dateA through dateE each build their
     * own, so consecutive calls can differ by a millisecond or more.
     */
    Date dateA() { return new Date(); }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }
    void spinA() { for (int i = 0; i < 10; i++) { } }
    public static void printSalute(String[] args) {
        System.out.println("Hello"); }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    void rethrowOne() {
        // Because the try block always throws and the catch always rethrows, the method never
        // completes normally, and callers must catch RuntimeException to continue.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    Date dateB() { return new Date(); }
    void spinC() { for (int i = 0; i < 10; i++) { } }
    Date dateC() { return new Date(); }
    Date dateD() { return new Date(); }
    Date dateE() { return new Date(); }
    void spinD() { for (int i = 0; i < 10; i++) { } }
    void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() {
        // Holds the reference reading for the two comparisons that follow.
        long start = System.currentTimeMillis();
        // A backwards clock step between reads prints the time-travelling message; a second read
        // within the same millisecond as start prints the standstill message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    /**
     * Ten iterations, with i running from 0 to 9 and nothing done in each.
     */
    void spinE() { for (int i = 0; i < 10; i++) { } }
}
