/*
 * An Android screen that inflates its layout in onCreate and otherwise holds helper methods that
 * onCreate never calls. The clock probes compare a saved millisecond reading with fresh ones and
 * print a verdict. The failure helpers always end in an unchecked RuntimeException wrapping a
 * checked one. The static greeters print Hello, and the Date getters capture the current instant.
 * Nothing is stored between calls.
 */
package com.sybezo.shoppingguide.app783058.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class DateActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_gbjwdr17);
  }

  /**
   * Each comparison takes its own clock reading, so the branches test different instants; if the
   * clock is stepped back between reads, the time-travelling message prints.
   */
  void checkClockOrder() {
    final long begTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < begTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the checked Exception rather than declaring it, so the signature carries no throws
   * clause; every call ends in a RuntimeException whose cause has the message Failed.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date for the instant of the call, with millisecond precision; each call makes a new
   * object.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Same output as sayHello; the argument array is never touched.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same logic as checkClockOrder: which message prints depends only on how the clock moved
   * between its three reads, not on any state of this object.
   */
  void checkClockDrift() {
    final long begTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < begTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    final long begTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < begTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    final long begTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < begTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowStamp() {
    return new Date();
  }

  void checkClockLag() {
    final long begTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < begTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date todayDate() {
    return new Date();
  }

  Date presentDate() {
    return new Date();
  }

  /**
   * Wraps and throws like wrapFailure; a caller catching RuntimeException gets the Failed
   * exception back from getCause().
   */
  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  /**
   * Like the other clock probes it returns nothing, so its verdict is visible only on standard
   * output.
   */
  void checkClockSpan() {
    final long begTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < begTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
