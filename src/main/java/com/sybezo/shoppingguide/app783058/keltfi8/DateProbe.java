/*
 * Supplies timestamps and simple runtime checks through methods that share no fields, so nothing
 * depends on call order. Several methods return a freshly built Date holding the current time. The
 * clock checks print how two further clock reads compare with a starting reading. The rethrow
 * methods turn a checked failure into an unchecked one, the print methods write Hello, and the
 * spin methods run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app783058.keltfi8;

import java.util.Date;

public class DateProbe {
    void spinC() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects, so compare them with equals rather than ==.
     */
    Date today() { return new Date(); }
    Date dateA() { return new Date(); }
    void spinE() { for (int i = 0; i < 10; i++) { } }
    void checkClockTwo() {
        // start is not stored anywhere, so each call measures independently of earlier calls.
        long start = System.currentTimeMillis();
        // With start at 1000, a first read of 1000 skips the first branch and a second read of
        // 1000 prints that time stood still; a second read of 1001 falls through to the last
        // message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    Date dateB() { return new Date(); }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    /**
     * Static and independent of any instance; the args parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    Date now() { return new Date(); }
    Date dateC() { return new Date(); }
    void rethrowOne() {
        // Callers see a RuntimeException rather than Exception and must use getCause to reach the
        // original message.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }
    void spinD() { for (int i = 0; i < 10; i++) { } }
    public static void printSalute(String[] args) {
        System.out.println("Hello"); }
    void rethrowThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void spinA() { for (int i = 0; i < 10; i++) { } }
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
}
