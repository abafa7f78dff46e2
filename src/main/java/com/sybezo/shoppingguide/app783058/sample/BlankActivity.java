/*
 * An Android activity that shows one layout when it is created. Its other members are standalone
 * helpers that keep no fields: getters that return the current time as a new Date, static methods
 * that print a fixed greeting, a clock check that prints which of three orderings it saw, methods
 * that rethrow a checked failure as unchecked, and empty counting loops. None of these helpers
 * calls another, so they can be invoked in any order.
 */
package com.sybezo.shoppingguide.app783058.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_gdpbysb44_activity_zwuhog6);
    }

    /**
     * Each call builds a new Date set to the moment of the call. Date is mutable, so a fresh
     * instance per call keeps one caller's changes out of another caller's value.
     */
    Date getDate() { return new Date(); }

    Date getNow() { return new Date(); }

    /**
     * The checked Exception is caught where it is thrown and becomes the cause of a
     * RuntimeException, so the method needs no throws clause. Callers get an unchecked exception
     * whose cause's message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() { return new Date(); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() { return new Date(); }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one reading. With start at 1000,
        // a first re-read of 1000 fails this test, and a second read of 1001 fails the equality
        // test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrent() { return new Date(); }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() { return new Date(); }

    Date getMoment() { return new Date(); }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() { return new Date(); }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
