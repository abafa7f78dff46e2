/*
 * An Android screen that, when created, shows one layout resource and otherwise carries standalone
 * helpers: clock comparisons printed to standard output, methods returning a fresh Date, static
 * Hello printers, methods that always throw an unchecked exception, and counting loops. The
 * helpers read no fields and call no other method of the class, so they share no state and may be
 * called in any order. onCreate is the only method here that the Android lifecycle invokes.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call to run first; if it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, so views in it can be looked up only after this
        // call.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_walnqxb49_activity_vlcbxh7);
    }

    /**
     * Takes one clock sample, compares it with later readings and prints one of three messages;
     * nothing is returned.
     */
    void checkTimeOrder1() {
        long first = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see two different readings. For example, with first = 1000 and later readings of
        // 1000 and then 1001, neither test matches and the third message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the time of the call to the millisecond, so each caller gets its
     * own mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Being static, it runs without an activity instance, and it prints Hello and a line break
     * whatever args holds, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }

    /**
     * Works the same way as checkTimeOrder1, with its own first sample.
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
    Date currentDate4() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can read the message Failed
     * through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9. Because i is declared outside the loop, it holds 10 when the test
     * first fails, and it goes out of scope when the method returns.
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
    void countToTen3() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
    void countToTen4() {
        int i;
        for(i = 0; i<10; i++) {
        }

    }
}
