/*
 * Supplies fresh Date objects through several interchangeable factory methods, each building a new
 * Date from the current time. It also holds the same kinds of standalone helpers as its siblings:
 * clock-order printers, exception wrappers that always throw, "Hello" printers and empty loops. No
 * state is kept, so calls are independent.
 */
package com.sybezo.shoppingguide.app783058.demo;

import java.util.Date;

public class DateHelper {

	Date currentDate() {
		// The Date is built at call time, so two calls a millisecond apart yield different
		// getTime() values.
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	public static void printHello(final String[] arguments) {
		System.out.println("Hello");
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

	Date timestampDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void checkClock() {
		// Up to three clock reads occur: start, one for the less-than test, and one more for the
		// equality test only if the first test fails.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++);
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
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

	void pauseLoop() {
		// Runs ten empty iterations and returns.
		for (int i = 0; i < 10; i++);
	}

}
