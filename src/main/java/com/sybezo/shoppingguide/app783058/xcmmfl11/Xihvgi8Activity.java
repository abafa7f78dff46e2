/*
 * Android Activity whose only lifecycle work is inflating its layout when created. It has no
 * fields, so the other members are standalone helpers with no shared state. They return new Date
 * objects, compare currentTimeMillis readings and print one of three lines, throw an unchecked
 * wrapper around a checked Exception, run empty ten-step loops or print "Hello".
 */
package com.sybezo.shoppingguide.app783058.xcmmfl11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Xihvgi8Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base Activity onCreate must run first; Android raises an error if an override skips it,
    // and it restores state from savedInstanceState when present.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource and makes it the window content; it must follow
    // super.onCreate.
    setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_xihvgi8);
  }

  /**
   * Never returns normally: the checked Exception is caught and rethrown as the cause of a
   * RuntimeException. If called on the main thread without a catch, it ends the app with that
   * exception.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and ignores args; output goes to standard output, which on Android usually ends up in
   * the system log.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * The clock is read three times: once for start, then once per condition. For example, start 10
   * with re-reads 10 and 11 prints the forward line.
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

  /**
   * Same output as printHello.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends with the wrapped RuntimeException.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as checkClockOrder.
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

  /**
   * The thrown RuntimeException's cause carries the message "Failed".
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh Date per call.
   */
  Date nowDate() {
    return new Date();
  }

  /**
   * Ten empty iterations; nothing changes.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints exactly one line per call.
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
   * Counts 0 to 9 with an empty body.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A backwards wall-clock change between readings selects "Time travelling".
   */
  void checkClockDrift() {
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
   * New Date holding the current millisecond time.
   */
  Date timestamp() {
    return new Date();
  }

  /**
   * Prints "Hello", like the other static printers.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations, no effect.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Empty loop over i from 0 to 9.
   */
  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * No path returns normally.
   */
  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the forward line when neither re-read is below or equal to start.
   */
  void checkClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
