/*
 * Presents one screen by setting a fixed layout in onCreate after the superclass has run. The
 * class has no fields. Its extra methods each stand alone: a "Hello" printer, accessors returning
 * the current Date, one method that throws a wrapped exception, and a set of empty ten-step loops.
 */
package com.sybezo.shoppingguide.app783058.rymatrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Xcnxni8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call into Activity.onCreate; savedInstanceState is null unless the
        // activity is being re-created.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_xcnxni8);
    }

    public static void printHello(String[] args) {
                    System.out.println("Hello");
                }

    /**
     * A new Date is made per call, so its value is the instant of this call.
     */
    Date currentDate() {
                    return new Date();
                }

    /**
     * Converts a checked Exception into an unchecked one, so this method always ends by throwing
     * and needs no throws clause.
     */
    void raiseError() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    Date nowDate() {
                    return new Date();
                }

    Date currentTimestamp() {
                    return new Date();
                }

    public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                }

    Date todayDate() {
                    return new Date();
                }

    public static void printWelcome(String[] args) {
                    System.out.println("Hello");
                }

    Date snapshotDate() {
                    return new Date();
                }

    Date currentInstant() {
                    return new Date();
                }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void countToTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void spinTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void repeatTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void iterateTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void countUpTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void runTenTimes() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void cycleTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void loopTenTimes() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    void stepTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * Same empty ten-step loop; i is local, so nothing survives the call.
     */
    void pulseTen() {
                    for (int i = 0; i < 10; i++) {
                    }
                }
}
