/*
 * An Android screen that inflates its layout in onCreate; onCreate does not call the other
 * methods. Clock probes compare a saved reading of System.currentTimeMillis with fresh ones and
 * print a verdict. Failure helpers always throw a RuntimeException wrapping a checked Exception,
 * Date getters return the current time, and four loop methods spin through ten empty iterations.
 */
package com.sybezo.shoppingguide.app783058.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class SpinActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_izwkvk10);
  }

  /**
   * Always ends by throwing: the caught Exception becomes the cause of the RuntimeException, which
   * keeps its stack trace for anyone inspecting getCause().
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * begTime is read once and each comparison reads the clock again, so with begTime 500 a next
   * read of 499 makes the first test true and the time-travelling message prints.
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

  /**
   * A fresh Date per call, set to the current millisecond.
   */
  Date currentDate() {
    return new Date();
  }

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

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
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

  Date nowStamp() {
    return new Date();
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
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

  Date presentDate() {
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

  /**
   * Loops ten times doing nothing; no result is kept, so callers observe only the elapsed time.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same ten-pass empty loop as spinWait; i is local and gone once the method returns.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++);
  }
}
