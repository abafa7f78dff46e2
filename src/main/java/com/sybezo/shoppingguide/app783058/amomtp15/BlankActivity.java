/*
 * An Android screen that inflates one layout when created and otherwise holds standalone helpers
 * with no shared fields. The clock checks print one of three fixed lines to standard output, the
 * Date getters build a fresh Date for the moment of the call, and the throw methods always end by
 * raising an unchecked exception. The static methods print a fixed greeting, and the spin methods
 * run ten empty turns. No helper calls another helper or onCreate, and no helper changes the
 * activity's state, so they can run in any order.
 */
package com.sybezo.shoppingguide.app783058.amomtp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class BlankActivity  extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Activity throws if its own setup was skipped; only then is the layout inflated and
     * set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_thbczh7);
    }

    /**
     * Each call returns a new Date holding the wall-clock milliseconds at that moment, so two
     * calls give separate objects whose times may differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. Reads of 1000 then 999
     * print the first line, 1000 then 1000 print the second, and 1000, 1001, 1001 reach the else;
     * the first line needs the system clock to have been set back between reads.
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
     * Same result as getCurrentDate: a new Date for the moment of the call.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Prints a fixed line and never reads args, so null or empty input gives the same output.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClock, with two or three clock reads per call.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped: always throws a RuntimeException whose cause carries "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison; which line prints depends only on the reads taken inside this
     * call.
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

    public static void sayHelloWorld(final String[] args) {
        System.out.println("Hello");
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

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    public static void sayHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body, so there is no result or side effect to rely on.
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
     * Same ten empty iterations as spinOnce.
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
