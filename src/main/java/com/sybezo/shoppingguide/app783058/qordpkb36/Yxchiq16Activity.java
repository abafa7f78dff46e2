/*
 * Declares an Android Activity that shows one fixed layout in onCreate and defines helpers that
 * onCreate does not call. The helpers keep no state: some compare clock readings and print a
 * message, some return a new Date, some always throw a RuntimeException wrapping a checked
 * Exception, and the rest count a local variable to ten. Methods with similar names do different
 * things here, so each body must be read on its own.
 */
package com.sybezo.shoppingguide.app783058.qordpkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Yxchiq16Activity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
 // Must run before anything else in onCreate, or Android throws SuperNotCalledException.
 super.onCreate(savedInstanceState);
 // Inflates this activity's layout resource and makes it the visible content.
 setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_qordpkb36_activity_yxchiq16);
}
    /**
     * Each call yields a new Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        // Saved once; the equality test below re-reads the clock rather than reusing the value
        // read in the less-than test.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Control always reaches the catch, which rethrows the Exception wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * args is never read, so null is accepted and Hello is printed regardless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void greet(String[] args) {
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

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Reads no clock. Every call throws a RuntimeException whose cause is a checked Exception with
     * message "Failed".
     */
    void verifyTimeMonotonic() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void countToTen() {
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


    void spinTenTimes() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


    /**
     * Returns void and creates no Date. The body is only the fixed ten-step local count.
     */
    void dateSnapshot() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


    /**
     * Takes no clock readings. It runs the same ten iterations on a local counter and returns.
     */
    void compareClockTicks() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

}
