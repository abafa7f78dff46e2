/*
 * Mixes clock checks, failure wrapping, date factories, Hello printers and empty loops in one
 * class without fields, so each method stands alone and call order does not matter. The clock
 * checks print one of three messages. The rethrow methods never return normally, and the date
 * methods return a new current-time Date.
 */
package com.sybezo.shoppingguide.app783058.keltfi8;

import java.util.Date;

public class MixedProbe {
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Example: with start at 2000 and a first read of 2003, the first test fails and the clock
        // is read again; any value other than 2000 prints the forward message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void rethrowOne() {
        // Wrapping lets the checked Exception leave a method that has no throws clause; the
        // original stays reachable through getCause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Date carries millisecond precision, and the returned object is not shared with any other
     * call.
     */
    Date today() { return new Date(); }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    /**
     * Static, so it runs without a MixedProbe instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void rethrowThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void spinC() { for (int i = 0; i < 10; i++) { } }
    Date dateA() { return new Date(); }
    void rethrowFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    Date dateB() { return new Date(); }
    /**
     * i goes from 0 to 9 and is then discarded; no value leaves the method.
     */
    void spinA() { for (int i = 0; i < 10; i++) { } }
    void spinD() { for (int i = 0; i < 10; i++) { } }
    void spinE() { for (int i = 0; i < 10; i++) { } }
    void spinF() { for (int i = 0; i < 10; i++) { } }
}
