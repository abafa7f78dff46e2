/*
 * Holds stand-alone console, clock and failure checks with no fields, so no state is shared and
 * the methods can be called in any order. The static print methods write the same fixed greeting
 * and ignore their argument array. The clock checks compare fresh wall-clock readings against a
 * captured start and print one of three messages. The rethrow methods end by throwing an unchecked
 * exception, the spin methods loop without effect, and today() returns a new timestamp.
 */
package com.sybezo.shoppingguide.app783058.keltfi8;

import java.util.Date;

public class ChainProbe {
    /**
     * Never reads args, so a null or empty array still prints the line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    void checkClockOne() {
        // Captures the baseline in wall-clock milliseconds, which can step backwards if the system
        // clock is adjusted.
        long start = System.currentTimeMillis();
        // Each branch test calls the clock again, so the two comparisons may see different values;
        // a first read equal to start followed by a later second read lands in the final branch.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body and produces no result or side effect.
     */
    void spinA() { for (int i = 0; i < 10; i++) { } }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call builds a new mutable Date set to the current time, so callers can change it
     * without affecting other calls.
     */
    Date today() { return new Date(); }
    public static void printSalute(String[] args) {
        System.out.println("Hello"); }
    void rethrowOne() {
        // The checked exception is thrown and caught at once, so the method always ends by
        // throwing a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    void spinC() { for (int i = 0; i < 10; i++) { } }
    public static void printWave(String[] args) {
        System.out.println("Hello"); }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    public static void printBye(String[] args) {
        System.out.println("Hello"); }
    void rethrowThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void spinD() { for (int i = 0; i < 10; i++) { } }
    void spinE() { for (int i = 0; i < 10; i++) { } }
    public static void printFarewell(String[] args) {
        System.out.println("Hello"); }
    void spinF() { for (int i = 0; i < 10; i++) { } }
}
