/*
 * Provides unrelated helpers that share no fields, so call order does not matter. Clock checks
 * take a first wall-clock reading and then print a message based on later readings. The throw
 * helpers wrap a checked Exception in a RuntimeException, so callers never have to declare it.
 * Static printers ignore their arguments and print a fixed line, loops iterate ten times with no
 * effect, and currentDate hands back a fresh Date.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class ClockMonitor {
  /**
   * Each branch test calls currentTimeMillis anew, so up to three readings take part in one check.
   */
  void checkClockDirection() {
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
   * Output does not depend on args, and none of the array's elements are read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control never returns normally; the caller always receives a RuntimeException whose cause
   * carries the message "Failed".
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten empty iterations, with i going from 0 to 9, and leaves no state behind.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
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

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
   * yield separate objects that may differ slightly, and mutating one does not change the other.
   */
  Date currentDate() {
    return new Date();
  }

  void pause() {
    for (int i = 0; i < 10; i++) {}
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
   * This uses the same catch-and-wrap pattern as the other throw helpers, so it too always throws
   * unchecked.
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
