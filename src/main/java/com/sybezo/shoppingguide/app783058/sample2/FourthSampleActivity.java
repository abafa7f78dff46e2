/*
 * An Android activity that sets its content from one layout resource in onCreate and also holds
 * independent helper methods: three-way clock checks that print a message, Date factories, static
 * Hello printers, methods that throw wrapped exceptions, and counting loops. No helper touches
 * instance state or calls another helper, so calls can happen in any order and from any instance.
 * Only onCreate takes part in the activity lifecycle.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class FourthSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first to restore saved state and to meet the Activity rule that
        // a subclass calls through.
        super.onCreate(savedInstanceState);
        // After this, the screen shows the inflated layout, and later view lookups depend on it
        // having run.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_walnqxb49_activity_zxuckp15);
    }

    /**
     * Each call builds a separate Date from the current wall-clock time, so two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Prints which of three relations holds between a first clock sample and later readings; it
     * has no return value and no other side effect.
     */
    void checkTimeOrder1() {
        long first = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back. With first =
        // 5000 and a next reading of 4990, this branch prints the first message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control never reaches the end normally: the Exception thrown inside try is caught and
     * wrapped, so the caller receives a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Static, so it needs no activity; every call writes Hello followed by a line separator to
     * System.out, whatever args is.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-branch clock comparison as checkTimeOrder1, sampling the clock anew on
     * each call.
     */
    void checkTimeOrder2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Runs the loop ten times, for i = 0 to 9, and exits with i equal to 10; the method returns
     * nothing.
     */
    void countToTen1() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen2() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
}
