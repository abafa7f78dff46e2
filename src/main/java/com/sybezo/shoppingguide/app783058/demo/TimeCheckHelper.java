/*
 * Groups standalone clock-checking routines together with Date factories, exception wrappers,
 * empty loops and static "Hello" printers. Each clock check stores one System.currentTimeMillis
 * value and compares it with fresh readings to pick one of three printed messages. No fields are
 * shared and no method calls another, so each call stands alone.
 */
package com.sybezo.shoppingguide.app783058.demo;

import java.util.Date;

public class TimeCheckHelper {

	/**
	 * Each call allocates a new Date at the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		// The second and third reads are separate calls, so a tick between them changes which
		// branch runs. With start=7000, reads of 7000 then 7001 print "moving forward", while
		// reads of 7000 then 7000 print "Time stood still!".
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure() {
		// The Exception is created and caught locally, so callers only ever see the
		// RuntimeException wrapper, never the checked type directly.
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

	void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void spinLoop() {
		// A semicolon body means ten increments and no other work.
		for (int i = 0; i < 10; i++);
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

	Date todayDate() {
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockLag() {
		// Behaves like the other checks: a clock set backwards between reads gives "Time
		// travelling", and an unchanged millisecond gives "Time stood still!".
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The arguments array is ignored, so any value, including null, yields the same single "Hello"
	 * line on System.out.
	 */
	public static void printHello(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] arguments) {
		System.out.println("Hello");
	}

}
