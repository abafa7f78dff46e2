/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout when the
 * activity is created. The other members are independent helpers that touch no activity state:
 * static methods that print Hello, methods returning a new Date, methods that throw a wrapped
 * exception, clock checks that print a three-way comparison, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app783058.jjnabwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Wtcqpa0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate setup first; the Android framework
        // raises an exception if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // This inflates the generated layout resource and makes it the activity's view hierarchy.
        // The layout's views exist only after this call returns.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_jjnabwb48_activity_wtcqpa0);
    }

    public static void salute(String[] Greeting) {
        // The Greeting array is not read; any argument leads to the same printed Hello.
        System.out.println("Hello");
    }

    public static void announce(String[] status) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        // Each call builds a new Date holding the moment of the call.
        return new Date();
    }

    void triggerFault() {
        try {
            // Caught at once and rethrown inside a RuntimeException. Calling this from a lifecycle
            // method without a catch would propagate the unchecked exception out of that method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] msg) {
        System.out.println("Hello");
    }

    void checkClock() {
        long timestamp = System.currentTimeMillis();
        // Each comparison makes a fresh System.currentTimeMillis call against the single baseline
        // above. Wall-clock time can move backward if the device clock is changed, which is what
        // the first branch detects.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow() {
        return new Date();
    }

    void pauseLoop() {
        // The counter runs from 0 to 9 with an empty body, and no activity state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0;
             i < 10;
             i++
             ) {
        }
    }

    void verifyClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinLoop() {
        for (int elapsed = 0;
             elapsed < 10;

        elapsed ++
                )
            ;
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
