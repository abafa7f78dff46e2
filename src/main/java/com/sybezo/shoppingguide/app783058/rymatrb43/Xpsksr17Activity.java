/*
 * Displays one screen: onCreate defers to Activity with the saved state and then sets the layout,
 * and nothing else runs at creation. The class keeps no fields, so its other methods are
 * independent and can be called in any order. Several compare a starting clock reading with later
 * ones and print the direction time seemed to take. Others throw wrapped exceptions, print
 * "Hello", return the current Date, or run an empty loop.
 */
package com.sybezo.shoppingguide.app783058.rymatrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Xpsksr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which Android requires. Skipping it makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen and installs it as the content view; view lookups
        // work only after this line.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_xpsksr17);
    }

    /**
     * Static and independent of the activity instance. args is not read, so null is fine.
     */
    public static void printHello(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * The inner throw is caught immediately and rethrown wrapped in a RuntimeException, so each
     * call fails with an unchecked exception whose cause carries "Failed".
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

    Date currentDate() {
                    return new Date();
                }

    void raiseCrash() {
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

    /**
     * Saves one reading as start, then reads the clock anew inside each condition. The first
     * branch needs the wall clock set backwards in between.
     */
    void compareClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        // Needs the third reading to equal start. If start is 300 and the readings
                        // are 300 then 301, the forward message prints instead.
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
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

    public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                }

    void raiseProblem() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public static void printSalute(String[] args) {
                    System.out.println("Hello");
                }

    public static void printAnnouncement(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Same three-way comparison. Because each test takes a new reading, a tick between the two
     * tests can skip the "stood still" case even if the first test saw no change.
     */
    void verifyClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    /**
     * One line of "Hello" per call; the parameter plays no part.
     */
    public static void printNotice(String[] args) {
                    System.out.println("Hello");
                }

    void verifyTimeFlow() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    public static void printSalutation(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Starts from one saved reading and prints exactly one of three messages, chosen from two
     * later readings taken in sequence.
     */
    void cycleClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, so callers need
     * no catch or throws clause, yet still receive the original as the cause.
     */
    void raiseTrouble() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    /**
     * i goes from 0 through 9 with an empty body, so the method returns after ten passes having
     * changed nothing.
     */
    void countToTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }
}
