/*
 * Provides clock-reading checks, Date factories, empty ten-step loops, greetings and six methods
 * that each throw a wrapped exception. There are no fields, and no method calls another, so each
 * method can be called on its own. Each throwing method builds a checked Exception, catches it at
 * once and rethrows it as a RuntimeException.
 */
package com.sybezo.shoppingguide.app783058.eacujv21;

import java.util.Date;

public class ExceptionDiagnostics {

	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping lets the checked Exception escape without a throws clause. Callers catching
			// RuntimeException find the "Failed" exception through getCause().
			throw new RuntimeException(cause);
		}
	}

	public static void sayHelloFirst(String[] params) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long marker = System.currentTimeMillis();
		// marker and the clock read here are separate millisecond readings. This branch is taken
		// only if the clock reports an earlier value on the second read.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date holding the current time. Mutating it does not affect values from earlier
	 * calls.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date todayDate() {
		return new Date();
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

	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date timestampDate() {
		return new Date();
	}

	/**
	 * Prints "Hello" and ignores params, so null is accepted.
	 */
	public static void sayHelloSecond(String[] params) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	void spinOnce() {
		// Loops exactly ten times, with idx going 0 to 9, and touches no state.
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

	void spinFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinFive() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
