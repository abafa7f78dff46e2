/*
 * Declares an Android Activity whose lifecycle work is showing one fixed layout when it is
 * created. None of the other methods is invoked from onCreate. Each of them works alone: it reads
 * the system clock and prints a comparison, returns a new Date, throws a wrapped exception or
 * counts a local to ten. The static methods print Hello. The class holds no fields, so no state
 * passes between calls.
 */
package com.sybezo.shoppingguide.app783058.qordpkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Yseyci8Activity extends Activity {

/**
 * The framework calls this on creation. savedInstanceState is null on a fresh start and holds
 * earlier state when the activity is re-created, and it is passed unchanged to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
 // The superclass call must come first, because Android throws SuperNotCalledException if an
 // Activity's onCreate skips it.
 super.onCreate(savedInstanceState);
 // Inflates the layout resource and sets it as the activity's whole content view. The constant
 // comes from the generated R class, so renaming the layout file means changing this reference.
 setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_qordpkb36_activity_yseyci8);
}
    void logTimeOrder() {
        // Baseline reading for the comparisons below. Each branch test takes its own new reading,
        // and none of them updates timeA.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
     * the stack trace shows both.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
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

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Returns a new Date with the current time. The activity keeps no reference to it, so nothing
     * stored is shared between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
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

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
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

    Date timestamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Uses the same comparison as logTimeOrder. currentTimeMillis follows the wall clock, so the
     * first branch can be taken after a system time change.
     */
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
     * The loop runs ten iterations and leaves no trace, since outer is local and nothing is
     * returned.
     */
    void spinTenTimes() {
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


    void idleLoop() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }


    /**
     * Ends with outer equal to 10. The fixed bound keeps the loop finite whatever the caller's
     * state.
     */
    void countToTen() {
        int outer = 0;
        while (outer < 10) {
            outer++;
        }
    }

}
