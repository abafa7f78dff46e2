/*
 * Android activity whose only lifecycle work is showing one layout resource when it is created.
 * Its other methods are independent helpers of the same kinds used elsewhere in this package:
 * clock comparisons, fresh Date factories, Hello printers, failure throwers and empty ten-step
 * loops. The class holds no fields, and onCreate calls none of the helpers, so they run only if
 * invoked directly.
 */
package com.sybezo.shoppingguide.app783058.promo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class ContentHostActivity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // as received.
        super.onCreate( savedInstanceState );
        // Inflates the named layout and makes it the activity's view hierarchy. Because R is
        // generated, a missing resource id fails at compile time.
        setContentView( R.layout.a783058a_com_sybezo_shoppingguide_app783058_dqxmic2_activity_zhmdym12 );
    }

    void throwFailure() {
        try {
            // Wrapping the checked exception lets the method throw without declaring it; callers
            // receive a RuntimeException whose getCause() is the original Exception.
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        // Three clock reads in total: one stored, one for the less-than test and one for the
        // equality test, so the message printed depends on the timing between reads.
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    public static void printHello( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printBanner( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printNotice( String[] args ) {
        System.out.println( "Hello" );
    }

    Date currentDate() {
        return new Date();
    }

    public static void printAlert( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printFooter( String[] args ) {
        System.out.println( "Hello" );
    }

    Date currentTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date currentMoment() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void probeClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == then)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date nowDate() {
        return new Date();
    }

    void abortFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
