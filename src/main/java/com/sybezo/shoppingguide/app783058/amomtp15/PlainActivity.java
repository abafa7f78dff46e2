/*
 * An Android screen that inflates a single layout when created, alongside independent helpers that
 * keep no state. Clock checks take a reference reading and compare later readings against it,
 * printing one of three lines. Date getters hand back a new Date per call, and the throw methods
 * all convert a checked Exception into an unchecked one. The static greeting methods and the
 * ten-turn spin loops have no inputs that matter and no effect beyond output, so calls can come in
 * any order.
 */
package com.sybezo.shoppingguide.app783058.amomtp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class PlainActivity  extends Activity {

    /**
     * super.onCreate runs first so the base Activity finishes its setup before the content view is
     * set; skipping it makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_uoebbc2);
    }

    /**
     * args is unused, so any array, including null, gives the same printed line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws and the catch always rethrows, so this method never returns. The
     * RuntimeException keeps the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current wall-clock time.
     */
    Date getCurrentDate() {
        return new Date();
    }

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

    /**
     * If the system clock is stepped back between reads, for example 3000 then 2990, the first
     * line prints. Two reads in the same millisecond print the second, and a later read reaches
     * the else.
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

    Date getNow() {
        return new Date();
    }

    public static void sayHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as checkClock; each call takes its own reference.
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
     * Same as throwWrapped: an unchecked exception whose cause has the message "Failed".
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Identical three-way check; it measures nothing beyond the reads inside one call.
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

    /**
     * The else also covers a read that matched in the first test but moved on before the second.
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

    public static void sayHelloAll(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other greeting methods.
     */
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result.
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
}
