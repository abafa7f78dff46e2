/*
 * Declares an Android Activity that shows a single layout resource when created. Its other methods
 * are independent and share no fields: clock methods print one of three messages from
 * currentTimeMillis readings, and failure methods always throw a wrapped exception. A date method
 * returns the current moment, many static methods print Hello, and several methods only count a
 * local variable to ten.
 */
package com.sybezo.shoppingguide.app783058.qordpkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Zlmfxa0Activity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
 // The superclass onCreate has to run first; Android throws SuperNotCalledException if it is
 // skipped.
 super.onCreate(savedInstanceState);
 // Makes the inflated layout the activity's content. The layout is named through the generated R
 // constant.
 setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_qordpkb36_activity_zlmfxa0);
}
    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Every static greeting method here prints the same fixed Hello line and none reads its args,
     * so null input is harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch holds only if the wall clock moves back between readings. The equality
     * branch takes its own fresh reading, so a tick there sends control to the final message.
     */
    void logTimeOrder() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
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

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void mumble(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Returns a newly created Date with the current time, independent of any earlier result.
     */
    Date currentDate() {
        return new Date();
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * The body runs ten times, and outer is 10 when the loop exits.
     */
    void countToTen() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


    void spinTenTimes() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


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
     * Reads no clock. It counts a local from 0 to 10 and returns with no output.
     */
    void reportTimeFlow() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


    /**
     * Performs only the local ten-step count: no clock read, no output and no exception.
     */
    void verifyTimeMonotonic() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

}
