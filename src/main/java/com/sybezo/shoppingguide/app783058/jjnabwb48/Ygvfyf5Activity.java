/*
 * Defines an Android activity that only inflates its layout in onCreate. Its remaining methods
 * stand alone and read no activity fields. They include static greetings that print Hello, Date
 * factories, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * checks that print one of three messages, and loops whose bodies are empty. None of these helpers
 * calls another, so their order does not matter.
 */
package com.sybezo.shoppingguide.app783058.jjnabwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Ygvfyf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before anything else in onCreate, or the framework
        // rejects the subclass with an exception.
        super.onCreate(savedInstanceState);
        // This sets the content view from the generated layout resource, so the screen's views
        // exist only once this line has run.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_jjnabwb48_activity_ygvfyf5);
    }

    public static void sayHello(String[] buddy) {
        // The buddy array is ignored; a null or empty array prints the same Hello.
        System.out.println("Hello");
    }

    public static void greet(String[] greeter) {
        System.out.println("Hello");
    }

    public static void announce(String[] message) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            // The catch below rethrows this as the cause of a RuntimeException, so the method
            // needs no throws clause but never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClock() {
        // The baseline is stored once and compared against a new reading in each test. Example:
        // with rightNow at 7000 and readings of 6999 and then 7000, the first branch prints
        // because the smaller reading is seen first.
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void welcome(String[] salute) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void idleSpin() {
        // Ten iterations from 0 to 9 with an empty block; only the local counter changes.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void salute(String[] gesture) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipLoop() {
        // The semicolon is the loop's entire body, so the counter simply runs up to 10 and stops.
        for (int count = 0; count < 10; count++) ;
    }

    void verifyClock() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void spinLoop() {
        for (int count = 0;
             count < 10;

        count++
                )
            ;
    }

    void checkTimeFlow() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
