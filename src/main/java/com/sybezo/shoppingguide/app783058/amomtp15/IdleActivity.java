/*
 * An Android screen that sets one layout on creation and holds self-contained helper methods with
 * no fields between them. The helpers read the wall clock twice or three times and print which way
 * it moved, return a new Date, print a fixed greeting, loop ten times with an empty body, or
 * throw. The six throw methods behave identically, raising a RuntimeException that wraps a checked
 * "Failed" Exception. Because nothing is shared, any helper can be called at any time after the
 * object exists.
 */
package com.sybezo.shoppingguide.app783058.amomtp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class IdleActivity  extends Activity {

    /**
     * The base onCreate must run before the layout is attached, or Activity raises an error for
     * the missing super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_zihyam12);
    }

    /**
     * Prints one fixed line; args is never read, so null is fine.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and getCause() returns the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads at most: the reference, then one for each test. 2000 then 1999 prints the first
     * line, 2000 then 2000 the second, and 2000, 2001, 2001 the third.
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
     * Returns a new Date for the instant of the call; repeated calls never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same logic as checkClock with its own reference value.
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

    void spinTwice() {
        for (int j = 0; j < 10; ++j) {
            // spin wheels
        }
    }

    /**
     * Same behaviour as throwWrapped.
     */
    void throwFailure() {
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Same wrap-and-throw; the RuntimeException carries the Exception as its cause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The second test reads the clock anew rather than reusing the first read.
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

    Date getDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method leaves no trace.
     */
    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            // spin wheels
        }
    }

    void spinThrice() {
        for (int k = 0; k < 10; ++k) {
            // spin wheels
        }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
