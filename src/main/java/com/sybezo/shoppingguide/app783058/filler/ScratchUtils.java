/*
 * Holds stateless helper methods. Some read the system clock and print one of three messages
 * depending on how later reads compare with the first. Others return a new Date for the current
 * time, throw a checked Exception wrapped as a RuntimeException, or run a fixed ten-step empty
 * loop. Static methods print a greeting. No method calls another, so each can be used on its own.
 */
package com.sybezo.shoppingguide.app783058.filler;

import java.util.Date;

public class ScratchUtils {

    /**
     * Takes start, compares a second read with less-than, then compares a third read for equality.
     * Example: start 900, second read 900, third read 901 prints the forward line, because the
     * equality test does not reuse the second read.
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

    /**
     * Returns a new mutable Date set to the current time, so every caller gets its own instance.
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
     * Always ends in an unchecked throw whose cause is the checked Exception with message
     * "Failed".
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
     * Static, with its args array never read. It writes "Hello" and a line separator to standard
     * output.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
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

    void raiseFailure()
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
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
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
     * The bound of 10 is fixed, so the time taken does not depend on any argument or field.
     */
    void spinLoopTwo()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }
}
