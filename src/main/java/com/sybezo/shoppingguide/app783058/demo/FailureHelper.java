/*
 * Collects helpers whose common path is failure. Several methods throw a checked Exception and
 * catch it in the same method, rethrowing it wrapped in a RuntimeException, so callers never get a
 * normal return from them. The remaining methods print "Hello", build Date objects, loop emptily
 * or print the order of two clock readings. No fields exist, so the methods share nothing and can
 * run in any order.
 */
package com.sybezo.shoppingguide.app783058.demo;

import java.util.Date;

public class FailureHelper {

	Date currentDate() {
		return new Date();
	}

	public static void printHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void throwFailure() {
		// The catch receives exactly the Exception thrown one line above; the wrapper keeps it as
		// the cause, so a stack trace shows both frames.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(final String[] arguments) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	public static void showHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and argument-free in effect: the array parameter is ignored, and output goes to
	 * standard output with a trailing newline.
	 */
	public static void displayHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// The message depends on reads taken microseconds apart, so on most runs start equals both
		// later reads and "Time stood still!" is printed; "moving forward" needs the millisecond
		// to tick between reads.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * As with the other failure methods, a try/catch in the caller must catch RuntimeException,
	 * not Exception alone, to see the message "Failed" through getCause().
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop() {
		// The for statement ends at its semicolon, so the method does nothing observable beyond
		// the ten increments.
		for (int i = 0; i < 10; i++);
	}

	void checkClockJump() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
