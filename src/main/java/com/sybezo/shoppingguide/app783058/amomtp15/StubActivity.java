/*
 * An Android screen that inflates one layout in onCreate and holds independent helpers with no
 * shared fields. The clock checks compare a reference wall-clock reading with later readings and
 * print one of three lines. The Date getters give a new Date per call, and the throw methods
 * always end in a RuntimeException that wraps a checked Exception. The static greeting methods
 * print a fixed line, and the spin methods loop ten times without effect. None of these helpers
 * touch the activity's lifecycle or each other, so any call order works.
 */
package com.sybezo.shoppingguide.app783058.amomtp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class StubActivity  extends Activity {

    /**
     * The base onCreate must run before setContentView; Activity throws if a subclass omits the
     * super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_uzdpyr17);
    }

    /**
     * args is never read, so null is accepted and the output is always the same.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again. Reads 4000 then 3999 print the first line, 4000 then 4000
     * the second, and 4000, 4001, 4001 the else; the first needs the system clock to be set back
     * between reads.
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
     * Returns a new Date set to the moment of the call, never a shared instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, and
     * callers reach "Failed" through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClock, with its own reference read.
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

    public static void sayHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The equality test uses a new read, so it may see a different value than the less-than test.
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

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison; no state carries over between calls.
     */
    void checkClockDrift() {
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

    void checkTimeFlow() {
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
     * Same as throwWrapped: always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloEach(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            // spin wheels
        }
    }

    void spinTwice() {
        for (int j = 0; j < 10; ++j) {
            // spin wheels
        }
    }

    void spinThrice() {
        for (int k = 0; k < 10; ++k) {
            // spin wheels
        }
    }

    /**
     * Same empty ten-turn loop, with no comment in its body.
     */
    void spinQuietly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
