/*
 * Gathers helpers without shared state: several methods return a new Date for the current moment,
 * and several print one of three messages after comparing wall-clock readings. Others always throw
 * a RuntimeException wrapping a checked Exception, print a fixed greeting while ignoring their
 * arguments, or run a ten-step empty loop. Because no method calls another and there are no
 * fields, callers may use any subset in any order.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class ClockSkewChecker {
  /**
   * The try block exists only to raise a checked Exception. The catch turns it into an unchecked
   * RuntimeException, so the method's signature stays free of throws.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly created Date, so every caller gets its own mutable object set to the time of
   * the call.
   */
  Date currentDate() {
    return new Date();
  }

  void checkClockDirection() {
    // t1 is the baseline, and each later comparison takes a fresh reading of the same wall clock,
    // which may be adjusted backwards.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like currentDate: it returns a new Date captured at call time, with millisecond
   * resolution.
   */
  Date currentTime() {
    return new Date();
  }

  void throwRuntime() {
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

  Date currentDateTime() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations with an empty body, producing no output and no result.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void pause() {
    for (int i = 0; i < 10; i++) {}
  }
}
