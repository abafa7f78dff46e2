/*
 * An Android screen whose only lifecycle work is inflating one layout when created, and onCreate
 * calls none of the other methods. They form three groups: clock probes that read the millisecond
 * wall clock and print one of three verdicts to standard output, failure helpers that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and getters that return a new
 * Date for the moment of the call. There are no fields, so no state is shared and the methods can
 * be called in any order.
 */
package com.sybezo.shoppingguide.app783058.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class ClockActivity extends Activity {
  /**
   * super.onCreate must come first, as Android throws if a subclass skips it; the layout then
   * becomes the screen's whole view.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_iinajb1);
  }

  /**
   * Static and never reads args, so a null array is fine; prints Hello to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException carrying it as the cause, so callers need no throws clause and can still
   * reach the message Failed via getCause().
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock three times: once into begTime and again in each comparison. With begTime
   * 1000, a second read of 1000 and a third of 1001, the first test fails and the equality test
   * sees 1001, so the forward message prints although the second read matched.
   */
  void checkClockOrder() {
    final long begTime = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable.
    if (System.currentTimeMillis() < begTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public static void sayHello2(String[] args) {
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

  Date nowStamp() {
    return new Date();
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

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void checkClockRate() {
    final long begTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < begTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPhase() {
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

  void signalFailure() {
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
   * Each call allocates a fresh Date, so changing one returned object never affects another.
   */
  Date timestampNow() {
    return new Date();
  }
}
