/*
 * Holds static greeting printers and instance helpers that need no shared state, because the class
 * declares no fields. The clock checks compare a baseline millisecond reading with fresh readings
 * and print one of three messages. The Date methods each return a newly built Date for the current
 * time. The throwing methods convert a checked exception into an unchecked one, and the loop
 * methods count to ten with empty bodies.
 */
package com.sybezo.shoppingguide.app783058.eacujv21;

import java.util.Date;

public class ProbeHelper {

	void checkClockDirection() {
		long marker = System.currentTimeMillis();
		// The clock is read once for marker and then again for each test, so the tests may see
		// different times.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFirst(String[] params) {
		System.out.println("Hello");
	}

	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The caller always receives a RuntimeException wrapping the "Failed" Exception,
			// whatever state the object is in.
			throw new RuntimeException(cause);
		}
	}

	public static void sayHelloSecond(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] params) {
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

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The returned Date is built on each call from the current time, so repeated calls give
	 * separate objects.
	 */
	Date currentDate() {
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

	void spinOnce() {
		// Runs ten empty iterations, with idx going from 0 up to 9, and returns nothing.
		for (int idx = 0; idx < 10; idx++) {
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

	void spinTwice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	void spinThrice() {
		for (int idx = 0; idx < 10; idx++) {
		}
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

	Date todayDate() {
		return new Date();
	}

	/**
	 * This static method is callable without an instance. It prints "Hello" whether or not params
	 * is null.
	 */
	public static void sayHelloFourth(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * It follows the same three-way choice as the other clock checks, and only one message prints
	 * per call.
	 */
	void checkClockEnd() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFifth(String[] params) {
		System.out.println("Hello");
	}
}
