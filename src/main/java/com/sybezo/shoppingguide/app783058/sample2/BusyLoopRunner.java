/*
 * Holds standalone helpers that share no fields, so they can be called in any order on any
 * instance. The clock checks read the wall clock and print one of three messages depending on how
 * a later reading compares with the first. The throw helpers always end in an unchecked exception
 * that wraps a checked one. The static print helpers write a fixed line, and the loop helpers run
 * ten empty iterations. No method calls another, and every method returns void.
 */
package com.sybezo.shoppingguide.app783058.sample2;

public class BusyLoopRunner {
  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so callers need no throws clause and can still reach
   * "Failed" through getCause().
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null, empty or long arrays all give the same single line of
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * currentTimeMillis follows the system wall clock, which can be set back, so the first branch
   * can be reached.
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void throwError() {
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

  void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 10 and then exits; the empty body uses nothing, stores nothing and
   * returns nothing.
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

  void throttle() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void yieldCpu() {
    for (int i = 0; i < 10; i++) {}
  }
}
