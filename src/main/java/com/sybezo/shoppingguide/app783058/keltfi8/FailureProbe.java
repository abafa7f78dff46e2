/*
 * Exercises exception wrapping and clock ordering with methods that hold no state and need no
 * particular call order. Each rethrow method builds a checked Exception, catches it straight away
 * and throws it again inside a RuntimeException. As a result none of them can return normally, and
 * none needs a throws clause. The clock checks take one starting reading and test two later ones
 * against it to choose among three printed messages. The spin methods run a ten-step loop with no
 * body, and two static methods print Hello.
 */
package com.sybezo.shoppingguide.app783058.keltfi8;

public class FailureProbe {
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    /**
     * The loop variable is local and the body is empty, so the only effect is the time spent.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    void rethrowFailure() {
        // The catch clause accepts any Exception, but the only thing the try block can throw is
        // the one created on the spot.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureAlt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() {
        // currentTimeMillis reports wall-clock milliseconds since the epoch, so its resolution and
        // whether it only moves forward depend on the operating system.
        long start = System.currentTimeMillis();
        // The tests run in order: the earlier-time branch first, then equality using a new read,
        // then the final branch for everything else.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClockTail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureC() {
        // RuntimeException built from a cause takes the cause's toString as its message, so the
        // message reads java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void spinTenTimesAgain() { for (int i = 0; i < 10; i++) { } }
    public static void printGreeting(String[] args) {
        System.out.println("Hello"); }
    void spinTenTimesThird() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimesFth() { for (int i = 0; i < 10; i++) { } }
    void spinTenTimesFifth() { for (int i = 0; i < 10; i++) { } }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void rethrowFailureD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    /**
     * Prints exactly one line per call, whichever branch is taken.
     */
    void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else {
            System.out.println("Ok, time still moving forward"); } }
    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
