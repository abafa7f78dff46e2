/*
 * An Android activity that sets its layout when created and also holds standalone helpers: static
 * Hello printers, methods that throw a wrapped exception, Date factories, three-way clock
 * comparisons, and ten-step loops. The helpers touch no fields and do not depend on one another,
 * so they can run in any order. Only onCreate is called by the lifecycle.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity can set itself up and restore any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the screen content, which any later view lookup relies on.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_walnqxb49_activity_whkiwn13);
    }

    /**
     * Static, so no activity instance is needed; it writes Hello and a line break whatever args
     * contains.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends with a RuntimeException whose cause is the caught Exception with the message
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a separate Date for the current millisecond, so changing it affects no other caller.
     */
    Date currentDate1() {
        return new Date();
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
     * Picks one of three printed messages by comparing a stored clock reading with fresh ones.
     */
    void checkTimeOrder1() {
        long first = System.currentTimeMillis();

        // The wall clock can be moved back. With first = 1200 and the next reading at 1100, the
        // first message prints; otherwise the second reading decides between the other two.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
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
    Date currentDate4() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With i starting at 0 and the test i < 10, the loop runs ten times and i ends at 10.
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
