/*
 * Groups stateless helpers that each run alone with no shared fields. Most are clock checks that
 * compare a starting System.currentTimeMillis reading with later readings and print one of three
 * messages. The others are wrappers that turn a checked Exception into a RuntimeException, a Date
 * factory, static "Hello" printers and empty ten-step loops. Because nothing is stored between
 * calls, every method behaves the same whatever was called before it.
 */
package com.sybezo.shoppingguide.app783058.demo;

import java.util.Date;

public class ClockCheckHelper {

	void throwFailure() {
		// Wrapping lets a checked Exception leave a method with no throws clause. The caller sees
		// RuntimeException, and getCause() returns the original with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		// currentTimeMillis is wall-clock time, so a system clock change can make a later read
		// smaller. For example, with start=5000 and a second read of 4990, the first branch prints
		// "Time travelling" and the third read is never made. The else-if reads the clock again,
		// so each branch compares against a different moment.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * arguments is never read, so null or an empty array is accepted; the method writes "Hello"
	 * and a line separator to System.out.
	 */
	public static void printHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// The empty statement is the whole loop body, so i goes from 0 to 10 with no other effect.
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

	public static void printGreeting(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockStep() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date on each call, fixed at the millisecond it was constructed.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockTick() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockRun() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockHold() {
		// Same three-way comparison: the first branch whose fresh read satisfies its test wins,
		// and "moving forward" is printed only when both reads differ from start and neither is
		// below it.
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void abortFailure() {
		// Always throws; the try block cannot complete, so control reaches only the catch, which
		// rethrows the wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
