/*
 * Bundles helpers that share no state: some read the system clock and print one of three console
 * messages, some return a fresh Date, some turn a checked exception into an unchecked one, some
 * run empty counting loops, and some print a greeting. The class has no fields, and no method
 * calls another, so any call order gives the same behaviour. The clock checks take one millisecond
 * reading as a baseline and compare it with later readings.
 */
package com.sybezo.shoppingguide.app783058.eacujv21;

import java.util.Date;

public class DateProbe {

	public static void sayHelloFirst(String[] params) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Each call builds a new Date set to the moment of construction, so two results are
		// separate mutable objects.
		return new Date();
	}

	void checkClockDirection() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void checkClockSpan() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinOnce() {
		// idx runs from 0 to 9, giving ten iterations with an empty body, and then the method
		// returns with no other effect.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The checked exception is caught in the same method, so no throws clause is needed.
			// The RuntimeException keeps it as its cause, so every call ends by throwing an
			// unchecked exception whose getCause() message is "Failed".
			throw new RuntimeException(cause);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockTurn() {
		long marker = System.currentTimeMillis();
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

	void spinTwice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date timestampDate() {
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void spinThrice() {
		for (int idx = 0; idx < 10; idx++) {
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
	 * params is never read, so a null or empty array gives the same single "Hello" line.
	 */
	public static void sayHelloSecond(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] params) {
		System.out.println("Hello");
	}
}
