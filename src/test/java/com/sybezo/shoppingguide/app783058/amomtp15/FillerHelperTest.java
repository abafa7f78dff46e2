/*
 * Checks SampleHelper's three calls by what they print or throw: a greeting, a clock check whose
 * output depends on the clock, and a wrapped failure.
 */
package com.sybezo.shoppingguide.app783058.amomtp15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class FillerHelperTest {

    /**
     * Swaps System.out for a buffer while the call runs and restores it in finally, so a throwing
     * call still leaves output as it was; trim drops the trailing line break.
     */
    private static String printed(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    @Test
    public void greetingClockCheckAndFailure() {
        assertEquals("Hello", printed(() -> SampleHelper.sayHello(null)));
        String clock = printed(() -> new SampleHelper().checkClock());
        assertTrue(clock, clock.equals("Ok, time still moving forward") || clock.equals("Time stood still!"));
        try {
            new SampleHelper().throwWrapped();
            fail("throwWrapped returned");
        } catch (RuntimeException e) {
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
