/*
 * Holds stateless helper methods with no fields. Some read the system clock and print which of
 * three orderings they saw. Others return a fresh Date, run an empty loop of fixed length, throw
 * an unchecked exception, or, as statics, print a greeting. The methods never call each other, so
 * they can run in any order.
 */
package com.sybezo.shoppingguide.app783058.filler;

import java.util.Date;

public class NoopUtils
{
    /**
     * Reads the clock into start, then takes one read for the less-than test and another for the
     * equality test. Example: start 300, reads 300 then 301 prints the forward line.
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
     * Allocates a new Date holding the current time on each call, so results are never shared
     * between callers.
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
     * Its argument is ignored, so null or empty arrays make no difference. It prints "Hello" once
     * per call.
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

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body. It returns nothing and changes no state.
     */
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

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as a RuntimeException whose
     * cause carries the message "Failed", so callers need no throws clause.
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
}
