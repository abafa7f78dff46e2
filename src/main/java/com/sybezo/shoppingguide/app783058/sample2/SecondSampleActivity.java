/*
 * An Android activity whose onCreate inflates one layout, alongside helper methods that do not
 * involve the screen: clock comparisons printed to standard output, methods that throw a wrapped
 * exception, static Hello printers, a Date factory, and counting loops. The helpers use no fields
 * and do not call each other, so they share no state and depend on no call order. Only onCreate is
 * run by the framework as part of the lifecycle.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass initialization must happen first, and the framework checks that a subclass
        // has called it.
        super.onCreate(savedInstanceState);
        // Sets the window content to the inflated layout, so views exist only after this line.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_walnqxb49_activity_wcfzzj9);
    }

    /**
     * Compares a first clock sample with later readings and prints the matching message, returning
     * nothing.
     */
    void checkTimeOrder1() {
        long first = System.currentTimeMillis();

        // These branch tests call the clock again each time. For first = 900, a reading of 901
        // fails the less-than test, and a further reading of 901 fails the equality test, so the
        // last message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method as is: it is caught and rethrown inside a
     * RuntimeException, which is the only way this method ends.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwFailure3() {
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
    void checkTimeOrder6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A static method, callable without an activity instance, that prints Hello on its own line
     * for any args value.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each invocation allocates a new Date stamped with the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations, with i from 0 to 9, and leaves i at 10 when the test fails.
     */
    void countToTen1() {
        int i;
        // The loop body is empty, so the only effect is the change to the local i.
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen2() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen3() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
}
