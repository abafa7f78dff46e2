/*
 * Collects clock checks, Date factories, greeting printers, empty loops and one wrapped-exception
 * thrower, with no fields and no calls between methods. Each Date method builds a new Date from
 * the current time, so the methods differ only by name.
 */
package com.sybezo.shoppingguide.app783058.eacujv21;

import java.util.Date;

public class TimeDiagnostics {

	void checkClockDirection() {
		long marker = System.currentTimeMillis();
		// This branch runs only if the clock reads lower than marker on the re-read, meaning the
		// system time moved backwards.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHelloFirst(String[] params) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The thrown RuntimeException carries the checked "Failed" exception as its cause.
			// Every call therefore fails in the same way.
			throw new RuntimeException(cause);
		}
	}

	Date timestampDate() {
		return new Date();
	}

	public static void sayHelloSecond(String[] params) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts idx through 0 to 9 with no body and ends with no side effect.
	 */
	void spinOnce() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinTwice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinThrice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void sayHelloThird(String[] params) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	void spinFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void checkClockFlow() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateFallback() {
		return new Date();
	}

	/**
	 * Takes no argument, so nothing is copied. The result is a new Date for the current instant.
	 */
	Date dateCopy() {
		return new Date();
	}

	void checkClockState() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateThird() {
		return new Date();
	}

	/**
	 * Like the other Date methods here, it returns a separate object on every call.
	 */
	Date dateFourth() {
		return new Date();
	}
}
