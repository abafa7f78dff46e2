/*
 * Stamps times by returning a new Date for the current moment from several methods. Other methods
 * compare wall-clock readings to print a direction message, throw a RuntimeException that wraps a
 * checked Exception, print a fixed greeting, or loop ten times doing nothing. The class holds no
 * fields, so the order of calls and the choice of instance do not matter.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class TimeStamper {
  /**
   * Output is independent of args, which is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Later comparisons each take a new reading, so this check compares t1 against two separate
    // later instants.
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The immediate catch converts the checked Exception into an unchecked one, so the method always
   * throws and declares nothing.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call returns a new Date holding the current milliseconds, separate from any earlier
   * result.
   */
  Date currentDate() {
    return new Date();
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    return new Date();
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

  Date timestamp() {
    return new Date();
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

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  /**
   * Ten empty iterations, from 0 to 9, with no output.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
}
