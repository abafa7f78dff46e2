/*
 * An Android screen that inflates its own layout on creation and carries independent helpers that
 * share no state. These helpers compare successive wall-clock reads and print the outcome, return
 * new Date objects, throw wrapped exceptions, print a fixed greeting, or run empty loops. None of
 * them depends on another or on the activity's lifecycle, so the order in which they are called
 * does not matter.
 */
package com.sybezo.shoppingguide.app783058.amomtp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class EmptyActivity  extends Activity {

    /**
     * super.onCreate has to come before setContentView; Activity rejects a subclass that skips the
     * base setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_torein13);
    }

    /**
     * args is ignored, so null is accepted here.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, stamped with the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a RuntimeException, keeping
     * "Failed" reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Reads of 500 then 499 print the first line, and 500 then 500 print the second; any later
     * read falls through to the else, the normal case while the system clock is not set back.
     */
    void checkClock() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClock, with its own reference read.
     */
    void verifyClock() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinTwice() {
        for (int j = 0; j < 10; ++j) {
            // spin wheels
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Each getter of this kind returns an independent Date, so changing one returned object does
     * not touch any other.
     */
    Date getClockDate() {
        return new Date();
    }

    void spinThrice() {
        for (int k = 0; k < 10; ++k) {
            // spin wheels
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinQuietly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * The equality test takes a fresh read, so it can see a different value than the less-than
     * test before it.
     */
    void checkTime() {
        long reference = System.currentTimeMillis(); // Get current time
        // Check if current time is before reference time
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-throw as throwWrapped; it never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            // spin wheels
        }
    }
}
