/*
 * Android activity that, on creation, calls the base class and then shows a single layout
 * resource; this is its only lifecycle override. It also carries independent helpers with no
 * fields or shared state: five throwing methods, four clock probes, Date factories, Hello printers
 * and four empty ten-step loops. onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app783058.promo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // This call is required; if it is skipped, the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate( savedInstanceState );
        // Replaces any current content with the inflated layout. This layout id differs from the
        // one ContentHostActivity uses.
        setContentView( R.layout.a783058a_com_sybezo_shoppingguide_app783058_dqxmic2_activity_zfnqmi8 );
    }

    void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one, so each call passes a
            // RuntimeException to the caller with the original exception as its cause.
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
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void printHello( String[] args ) {
        // Static, so it can be called without an instance; prints Hello followed by a line
        // separator.
        System.out.println( "Hello" );
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    void abortFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void failWithError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void probeClock() {
        long then = System.currentTimeMillis();
        // Stores the reading as then instead of now but follows the same three-read comparison.
        // Example: then=2000, second read 2001, third read 2001 gives the final message.
        if (System.currentTimeMillis() < then)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == then)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    Date currentTimestamp() {
        return new Date();
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == now)
            System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );

    }

    public static void printGreeting( String[] args ) {
        System.out.println( "Hello" );
    }

    Date currentMoment() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printBanner( String[] args ) {
        System.out.println( "Hello" );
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

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
