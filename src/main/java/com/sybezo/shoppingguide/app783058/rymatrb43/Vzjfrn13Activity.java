/*
 * Shows a single screen: onCreate hands its saved state to Activity and then sets this screen's
 * layout as the content view. The remaining members share no fields and none runs during creation.
 * They compare successive clock readings and print the outcome, return new Date objects for the
 * present, print "Hello", throw unchecked exceptions that wrap checked ones, or loop ten times
 * without effect.
 */
package com.sybezo.shoppingguide.app783058.rymatrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Vzjfrn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, which Android requires. Without it the
        // framework raises SuperNotCalledException. The bundle is null when the activity starts
        // fresh.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. Views from it can only be looked up after
        // this call.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_vzjfrn13);
    }

    /**
     * Static method that never reads args; one call prints one line.
     */
    public static void printHello(String[] args) {
                    System.out.println("Hello");
                }

    public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * The try block always throws, and the catch converts the checked Exception into a
     * RuntimeException with it as the cause, so the caller sees an unchecked failure.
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

    /**
     * Three calls to currentTimeMillis: one saved as start and one consumed by each comparison.
     * The printed message therefore describes two different intervals.
     */
    void compareClock() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        // Printed when the second reading is not below start and the third equals
                        // it. For example, readings 2000, 2000 and 2000 land here.
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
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

    /**
     * Creates a new Date for the current time; the returned object is not kept anywhere by this
     * class.
     */
    Date currentDate() {
                    return new Date();
                }

    Date currentTimestamp() {
                    return new Date();
                }

    Date nowDate() {
                    return new Date();
                }

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
     */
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

    Date todayDate() {
                    return new Date();
                }

    /**
     * The backwards case needs a wall-clock adjustment between reads, since currentTimeMillis is
     * not a monotonic source.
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

    Date currentInstant() {
                    return new Date();
                }

    public static void printSalute(String[] args) {
                    System.out.println("Hello");
                }

    Date snapshotDate() {
                    return new Date();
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

    /**
     * Iterates i over 0 to 9 with an empty body, so it returns with nothing changed.
     */
    void countToTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void iterateTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }
}
