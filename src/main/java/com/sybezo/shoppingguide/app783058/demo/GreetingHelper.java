/*
 * Holds stateless utilities of four kinds: static printers that write "Hello", Date factories,
 * clock checks and short empty loops. A single failure wrapper also turns a checked Exception into
 * a RuntimeException. No method uses another or any field, so behaviour depends only on the system
 * clock and standard output at call time.
 */
package com.sybezo.shoppingguide.app783058.demo;

import java.util.Date;

public class GreetingHelper {

	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Public and static, so it can be called without an instance; the arguments array is never
	 * examined.
	 */
	public static void printHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void checkClock() {
		// For example, with start=200, a second read of 201 and a third of 201, neither test
		// holds, so "Ok, time still moving forward" is printed.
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

	Date currentDate() {
		return new Date();
	}

	public static void sayHello(final String[] arguments) {
		System.out.println("Hello");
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

	public static void showHello(final String[] arguments) {
		System.out.println("Hello");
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

	public static void displayHello(final String[] arguments) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void throwFailure() {
		// Rethrowing as RuntimeException keeps the call site free of checked-exception handling
		// while preserving "Failed" as the cause.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void waitLoop() {
		// The loop has no body, so the method only counts to ten.
		for (int i = 0; i < 10; i++);
	}

	void yieldLoop() {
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
