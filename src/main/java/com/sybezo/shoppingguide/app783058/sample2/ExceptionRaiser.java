/*
 * Raises unchecked exceptions through several helpers that each throw a checked Exception and
 * immediately wrap it in a RuntimeException. Alongside these are wall-clock comparison checks that
 * print a message, Date factories returning the current time, empty ten-step loops and a static
 * greeting printer. The class has no fields, so no call depends on an earlier one.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class ExceptionRaiser {
  /**
   * The catch clause matches the Exception just thrown, so execution always ends by propagating a
   * RuntimeException whose getCause() is that Exception.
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

  /**
   * The first test uses a second clock reading and the else-if a third, so the outcome depends on
   * readings taken at different instants.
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call allocates a new Date stamped with the current milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void pause() {
    for (int i = 0; i < 10; i++) {}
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throttle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Follows the same wrapping pattern, so callers handle it as an unchecked exception with cause
   * message "Failed".
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void yieldCpu() {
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
   * args is never used, and the output is always the same fixed line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with nothing in the body; nothing is returned or recorded.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
