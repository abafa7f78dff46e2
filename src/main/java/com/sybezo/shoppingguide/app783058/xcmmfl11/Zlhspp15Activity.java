/*
 * Android Activity that, on creation, defers to the base class and then shows its own layout. It
 * has no fields, so the other members are standalone helpers. These return new Date objects, print
 * one of three lines from currentTimeMillis comparisons, throw an unchecked wrapper around a
 * checked Exception, print "Hello" or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app783058.xcmmfl11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Zlhspp15Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must stay first: the framework requires the base onCreate to run, and it restores saved
    // state when savedInstanceState is not null.
    super.onCreate(savedInstanceState);
    // Sets this screen's content from its layout resource; views exist only after this call.
    setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_zlhspp15);
  }

  /**
   * Each call builds a new Date from the system clock.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is the "Failed" Exception, so callers need no
   * throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, ignores args and prints "Hello".
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Start is read once, and each condition takes a fresh reading. With start 40 and re-reads 40
   * then 40, "Time stood still!" is printed.
   */
  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current instant as a new Date.
   */
  Date timestamp() {
    return new Date();
  }

  /**
   * Same steps as checkClockOrder, one line printed.
   */
  void verifyClockOrdering() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same wrap-and-rethrow as throwFailure.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Completes only by throwing.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello", not a farewell text.
   */
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * New Date object per call.
   */
  Date newDate() {
    return new Date();
  }

  /**
   * The "<" and "==" tests compare start with two different readings.
   */
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Counts i from 0 to 9 and returns with no effect.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
