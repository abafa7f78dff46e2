/*
 * Holds stateless helper methods. Some compare successive clock reads and print which ordering
 * they saw. Others build a Date for the current time, run a fixed-count empty loop, or throw a
 * checked Exception wrapped as a RuntimeException. A static method prints a greeting. The methods
 * share no fields and none calls another, so each call stands alone.
 */
package com.sybezo.shoppingguide.app783058.filler;

import java.util.Date;

public class FillerUtils {

    /**
     * Up to three clock reads are taken, and the equality test reads the clock again instead of
     * reusing the second value. Example: start 700, second read 700, third read 701 prints the
     * forward line.
     */
    void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printing the first line requires the system time to move backwards between reads, for
     * example after a manual clock change, since currentTimeMillis is wall-clock time.
     */
    void checkClockStill()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date for the current moment, accurate to the
     * millisecond.
     */
    Date createDate()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    Date makeDate()
    {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch. The method never returns,
     * and the RuntimeException it raises has the "Failed" exception as its cause.
     */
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
     * Static, with its args array never read. It prints "Hello" and a line separator to standard
     * output.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    void spinLoopEight()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinLoopFive()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinLoopFour()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinLoopOne()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinLoopSeven()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinLoopSix()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinLoopThree()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * The bound is fixed at 10, so the running time does not depend on any input or field.
     */
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void throwWrapped()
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
     * No checked exception escapes. The wrapper's message reads "java.lang.Exception: Failed",
     * taken from the cause's toString.
     */
    void wrapInRuntime()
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
}
