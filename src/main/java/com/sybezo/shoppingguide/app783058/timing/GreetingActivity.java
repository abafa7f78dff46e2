/*
 * An Android screen that inflates its layout on creation and otherwise holds only helpers that
 * onCreate never reaches. They are five static greeters printing Hello, clock probes, failure
 * helpers that throw a wrapped checked exception, Date getters and empty counting loops. The
 * methods share no fields, so they may run in any order.
 */
package com.sybezo.shoppingguide.app783058.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class GreetingActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_afvypj9);
  }

  /**
   * Prints exactly one of three lines; which one depends on how the clock moved across three
   * separate reads, starting with startTime.
   */
  void checkClockOrder() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it runs without an instance of the activity; args is ignored and may be null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockDrift() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Captures the current instant as a new Date on every call.
   */
  Date nowStamp() {
    return new Date();
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The only way out is the thrown RuntimeException, whose cause is the caught Exception.
   */
  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Ten empty iterations, i from 0 to 9; the method then returns with no other effect.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }
}
