/*
 * Declares an Android Activity whose creation step shows one layout resource. The remaining
 * methods are separate helpers with no shared fields, so they can be called in any order without
 * side effects on one another. They compare currentTimeMillis readings and print a message, return
 * a fresh Date, throw a RuntimeException wrapping a checked Exception, print Hello, or count a
 * local variable to ten.
 */
package com.sybezo.shoppingguide.app783058.qordpkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Zsober17Activity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
 // Calling super.onCreate first is required; Android throws SuperNotCalledException when an
 // Activity's onCreate omits it.
 super.onCreate(savedInstanceState);
 // Inflates the layout resource named by the generated R constant and sets it as the whole content
 // view.
 setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_qordpkb36_activity_zsober17);
}
    /**
     * Every path throws. The RuntimeException's message is "java.lang.Exception: Failed", built
     * from its cause's toString, and getCause() returns the original Exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * args is ignored; the method writes Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Of three possible lines, one prints per call, chosen against the single saved reading timeA.
     */
    void logTimeOrder() {
        long timeA = System.currentTimeMillis();

        // For example, timeA 2000 and a later reading of 1999 after the clock is set back print
        // the time-travel line. A reading of 2000 falls through to the next test instead.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date for the current instant with millisecond precision.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void verifyTimeMonotonic() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so callers holding earlier results are not affected.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally; the catch always rethrows the Exception wrapped in a
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The loop runs for outer values 0 through 9, then stops at 10. Nothing escapes the method.
     */
    void idleLoop() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


    void pauseBriefly() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


    /**
     * The fixed bound of 10 keeps the loop short and finite, with no dependence on input or state.
     */
    void spinTenTimes() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

}
