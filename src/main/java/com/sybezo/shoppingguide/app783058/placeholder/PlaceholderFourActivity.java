/*
 * Sets one fixed layout as the screen when Android creates the activity; every other method is a
 * self-contained helper that prints a greeting, counts to ten, throws, compares clock readings or
 * returns the current time. None of them calls another or keeps any field, so they can be called
 * in any order.
 */
package com.sybezo.shoppingguide.app783058.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class PlaceholderFourActivity extends Activity {
    /**
     * super.onCreate must run first, or the framework throws when the activity starts; the layout
     * id comes from the generated R class, so removing that layout file stops this line from
     * compiling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_ersmve4);
    }

    /**
     * The arguments array is never read, so null or empty input is fine; the output is "Hello" and
     * a line break.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed, yet every call still ends in that RuntimeException with the
     * "Failed" exception as its cause.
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each comparison reads the clock again, so the branches do not test the same second value.
     * Example: time1 is 1000, the first test reads 1000 and fails, the second reads 1001 and
     * fails, so the else branch prints. Only a backwards step of the wall clock reaches the first
     * branch.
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
     * Each call builds a new Date holding the moment of the call, so two calls give distinct
     * objects that can differ by milliseconds.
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

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arguments) {
        System.out.println("Hello");
    }

}
