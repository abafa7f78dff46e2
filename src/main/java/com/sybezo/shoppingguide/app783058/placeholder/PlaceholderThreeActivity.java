/*
 * Starts the activity with a dedicated layout and otherwise groups self-contained helpers: one
 * greeting printer, ten-step loops with empty bodies, methods that throw wrapped exceptions,
 * comparisons of clock readings and current-time getters. The class holds no fields, so the
 * helpers share no state and need no particular call order.
 */
package com.sybezo.shoppingguide.app783058.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class PlaceholderThreeActivity extends Activity {
    /**
     * Calls the Activity base first, as Android requires, then inflates the layout named by the
     * generated R id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_dztczn13);
    }

    /**
     * The arguments array is never touched, so passing null does not fail; "Hello" is printed on
     * its own line.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations from 0 to 9 with an empty body; the method returns without side effects.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The thrown Exception never escapes directly. The catch wraps it, so callers see a
     * RuntimeException whose getCause() is the "Failed" exception, and they need not declare it.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Counts through ten empty passes without sleeping or yielding the thread.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The first branch needs a later reading smaller than time1, which happens only if the wall
     * clock is set back between calls. Since the else-if takes its own reading, a trace such as
     * 1000, then 1000, then 1001 fails both tests and prints the forward message.
     */
    void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void syncClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on each call from the current clock, so the result is never shared
     * between calls.
     */
    Date currentTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentWindow() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

}
