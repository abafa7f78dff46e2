/*
 * Shows one layout as an Android screen and keeps no fields of its own. Its other instance methods
 * each do one self-contained thing: compare successive system clock reads and print the result,
 * build a Date for the current time, or throw an unchecked exception. The static methods print a
 * fixed greeting and ignore their argument array. No method calls another or shares state with it,
 * so calls can come in any order.
 */
package com.sybezo.shoppingguide.app783058.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class BlankActivity extends Activity
{

    /**
     * Runs when the system creates the activity. The superclass call must come first, because
     * Android throws SuperNotCalledException when an activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Nothing is read from
        // savedInstanceState here beyond what the superclass call does with it.
        setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_gmvhta0_activity_zilrpp15);
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown wrapped in an unchecked RuntimeException, so callers need no throws
     * clause and can reach the first exception through getCause().
     */
    void abortRun()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and again
     * for the equality test only if the first test fails. Example: start 1000, second read 1000,
     * third read 1001 prints the forward message even though the second read matched start.
     */
    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // Reached only if the system time was set back between the two reads, since
            // currentTimeMillis follows wall-clock time and is not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one of three lines per call. When every read falls in the same millisecond,
     * for example start 5000 and both later reads 5000, the standstill line is printed.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy does not affect any other result.
     */
    Date createDate()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The wrapper's message is built from
     * the cause's toString, giving "java.lang.Exception: Failed" rather than just "Failed".
     */
    void failFast()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date freshDate()
    {
        return new Date();
    }

    Date makeDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    void rethrowAsRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so a null or empty
     * array changes nothing. It prints "Hello" followed by the line separator.
     */
    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Public and static, so code outside the package can call it without creating the activity.
     * Each call writes one identical line to standard output.
     */
    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
}
