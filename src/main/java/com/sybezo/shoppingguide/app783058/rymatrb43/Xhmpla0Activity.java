/*
 * Shows one screen whose layout is set in onCreate right after the superclass call. No member
 * shares state with another, and only onCreate runs during creation. The other methods print
 * "Hello", return the current Date, run one clock comparison, throw a RuntimeException that wraps
 * a checked Exception, or loop ten times without effect.
 */
package com.sybezo.shoppingguide.app783058.rymatrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Xhmpla0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup; Android raises SuperNotCalledException if this call is
        // missing. The bundle carries saved state only on re-creation.
        super.onCreate(savedInstanceState);
        // Makes the layout named by this R id the activity's content.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_xhmpla0);
    }

    /**
     * The checked Exception never escapes as such: it becomes the cause of the RuntimeException
     * that every call throws.
     */
    void raiseError() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    void raiseFailure() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public static void printHello(String[] args) {
                    System.out.println("Hello");
                }

    public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Each call returns a separate Date object, so mutating one leaves later results unaffected.
     */
    Date currentDate() {
                    return new Date();
                }

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
                }

    void raiseCrash() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public static void printSalute(String[] args) {
                    System.out.println("Hello");
                }

    Date nowDate() {
                    return new Date();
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
     * Compares a saved start with two further clock reads. The outcome can change with clock
     * adjustments, because currentTimeMillis follows wall time.
     */
    void compareClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        // Reached whenever the second reading is not below start and the third
                        // differs from it. For example, start 10, then readings 10 and 11.
                        System.out.println("Ok, time still moving forward");
                    }
                }

    Date currentTimestamp() {
                    return new Date();
                }

    Date todayDate() {
                    return new Date();
                }

    Date snapshotDate() {
                    return new Date();
                }

    /**
     * Prints "Hello" and ignores args, so any array or null is accepted.
     */
    public static void printAnnouncement(String[] args) {
                    System.out.println("Hello");
                }

    Date currentInstant() {
                    return new Date();
                }

    void repeatTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void spinTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * Ten empty passes with i from 0 to 9; no result and no side effect.
     */
    void loopTenTimes() {
                    for (int i = 0; i < 10; i++) {
                    }
                }
}
