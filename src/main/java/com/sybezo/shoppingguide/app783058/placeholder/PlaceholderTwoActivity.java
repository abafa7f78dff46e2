/*
 * Loads one layout as the activity's screen and holds many small helpers with no shared fields:
 * five static greeting printers, ten-step loops with empty bodies, methods that always throw,
 * clock comparisons and current-time getters. Each helper stands alone, so none depends on another
 * having run.
 */
package com.sybezo.shoppingguide.app783058.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {
    /**
     * Skipping super.onCreate would make Android fail the launch, so the layout is set only after
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_bqstlb1);
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever the method name or the arguments given, which are ignored.
     */
    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9; the body holds nothing, so the method only uses up ten loop passes.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Wrapping in RuntimeException keeps the checked exception out of the signature; the method
     * can never return normally.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Up to three clock reads happen: time1, one for the less-than test and one for the equality
     * test. With readings 2000, 2000, 2000 the middle message prints; with 2000, 2001, 2001 both
     * tests fail and the forward message prints.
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
     * Returns a new Date stamped with the call time, so repeated calls never return the same
     * object.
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

}
