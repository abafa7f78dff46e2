/*
 * Supplies current-time Date objects alongside clock-order checks, exception-wrapping helpers,
 * fixed greeting printers and short empty loops. None of the methods share fields or call one
 * another, so each call stands alone. The clock checks take one baseline reading and then compare
 * it with fresh readings to choose one of three printed messages. Every throw helper ends in a
 * RuntimeException carrying a checked Exception as its cause.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class DateSupplier {
  /**
   * Always throws. Wrapping the checked Exception lets the method omit a throws clause, and the
   * cause keeps the message "Failed".
   */
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date is made for each call, so no instance is shared between callers.
   */
  Date currentDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection() {
    // The first reading sets t1; the branch tests below read the clock again rather than reusing
    // t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date currentTime() {
    return new Date();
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
   * Ignores args entirely, so passing null does not change the printed line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTime() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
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

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop runs from 0 to 9 with an empty body and has no lasting effect.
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
