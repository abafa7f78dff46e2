/*
 * Combines clock-order checks, current-time Date factories, exception-wrapping throwers, fixed
 * greeting printers and ten-step empty loops, none of which share state or call each other. The
 * clock checks sample the wall clock once as a baseline and then again in each comparison before
 * printing one of three messages. Each throwing method converts a checked Exception into a
 * RuntimeException, so callers can invoke it without a throws clause.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class TimerUtil {
  /**
   * Because currentTimeMillis tracks the adjustable wall clock, a reading below t1 is possible,
   * and that case prints the first message.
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
   * Fixed output; args goes unused.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created per call, so callers never share an instance.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Execution always leaves through the rethrown RuntimeException, which has the checked Exception
   * as its cause.
   */
  void throwFailure() {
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

  Date currentTime() {
    return new Date();
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pause() {
    for (int i = 0; i < 10; i++) {}
  }

  void throttle() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDateTime() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body and returns without effect.
   */
  void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
