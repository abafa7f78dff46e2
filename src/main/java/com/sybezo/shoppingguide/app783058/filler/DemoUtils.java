/*
 * Groups helper methods with no fields and no Android dependencies. The instance methods compare
 * successive system clock reads and print the outcome, build Date objects for the current time,
 * run empty counted loops, or throw an unchecked exception. The static greeting methods print a
 * fixed line. None of the methods calls another or shares state with it, so any call order gives
 * the same kinds of results.
 */
package com.sybezo.shoppingguide.app783058.filler;

import java.util.Date;

public class DemoUtils
{
    /**
     * Takes start, then compares a second read with it, and only if that read is not earlier,
     * compares a third read for equality. Example: start 1000, second read 1000, third read 1001
     * prints the forward line, because the equality test uses the third read.
     */
    void checkClockBackward()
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
     * The less-than branch can print only if the system time is set back between reads.
     * currentTimeMillis reports wall-clock time, not a monotonic value such as System.nanoTime.
     */
    void checkClockForward()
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
     * Which branch prints depends on whether a millisecond tick falls between reads. Example:
     * start 2000 followed by reads of 2000 and 2000 prints the standstill line.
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
     * Returns a new Date set to the current time on each call. Callers may change the result
     * without affecting later calls.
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

    Date nowDate()
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and getCause() returns the original exception with message "Failed".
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
     * The argument array is ignored, so null is accepted. Output goes to System.out with a
     * trailing line separator.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Apart from the time it takes,
     * it has no observable effect.
     */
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

    void spinLoopThree()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its own message, here
     * "java.lang.Exception: Failed".
     */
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
     * Ends in an unchecked throw on every call. A caller that catches RuntimeException finds the
     * original checked Exception as its cause.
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
