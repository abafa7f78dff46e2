/*
 * Holds helper methods with no fields. Most throw a checked Exception wrapped as a
 * RuntimeException. Others compare successive system clock reads and print the outcome, return a
 * new Date for the current time, run an empty loop of ten steps, or, as a static method, print a
 * greeting. No method calls another, and no state is shared.
 */
package com.sybezo.shoppingguide.app783058.filler;

import java.util.Date;

public class ProbeUtils {

    /**
     * Never returns normally. It throws and catches a checked Exception with message "Failed",
     * then rethrows it inside a RuntimeException, so no throws clause is needed.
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
     * Makes up to three clock reads, and the equality test uses a fresh read rather than the one
     * just compared. Example: start 400, second read 400, third read 401 prints the forward line.
     */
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
     * Each call builds a separate Date for the current time, so changing one result leaves the
     * others unchanged.
     */
    Date createDate()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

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

    Date makeDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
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
     * Ignores its argument array, so null is accepted, and prints "Hello" once.
     */
    public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns without changing any state.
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
     * Throws once per call. The inner Exception is caught, and only the RuntimeException wrapping
     * it leaves the method.
     */
    void throwTwice()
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
     * The wrapper's message comes from the cause's toString, giving "java.lang.Exception: Failed";
     * getCause() returns the inner exception.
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
