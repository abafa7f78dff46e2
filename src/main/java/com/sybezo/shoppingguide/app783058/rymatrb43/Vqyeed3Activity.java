/*
 * Displays one screen from a fixed layout: onCreate passes the saved state to Activity, then
 * inflates the layout, and does nothing else at start. The other members share no fields and are
 * not called from onCreate. They print greetings, return the current Date, compare clock readings,
 * throw wrapped exceptions, or run empty loops.
 */
package com.sybezo.shoppingguide.app783058.rymatrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Vqyeed3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if onCreate skips the superclass
        // call. savedInstanceState is null on first launch and holds the saved state when the
        // activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the activity's whole
        // content. It runs after super.onCreate, as the Activity lifecycle expects.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_vqyeed3);
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Every call throws a RuntimeException whose cause is the checked Exception carrying "Failed";
     * control never reaches the end of the method.
     */
    void raiseFailure() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    void iterateTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * Takes a baseline reading, then reads the clock again for each test. Each branch reflects a
     * separate later reading rather than one shared value.
     */
    void compareClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        // Only when the third reading equals start; a one-millisecond tick before
                        // that read sends control to the forward branch.
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    void countUpTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    Date currentTimestamp() {
                    return new Date();
                }

    void checkTimeOrder() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    void raiseError() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    void raiseDefect() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    void raiseProblem() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    /**
     * The empty body means the loop merely steps i through 0..9, ten times, with no side effect.
     */
    void loopTenTimes() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    public static void printHello(String[] args) {
                    System.out.println("Hello");
                }

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
                }

    Date nowDate() {
                    return new Date();
                }

    void raiseCrash() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    void spinTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                }

    void countToTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void repeatTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }
}
