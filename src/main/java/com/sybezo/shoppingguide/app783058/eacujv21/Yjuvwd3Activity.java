/*
 * Implements an Android Activity whose only lifecycle work is showing its layout in onCreate. It
 * also carries five methods that throw a wrapped exception, plus clock checks, Date factories,
 * greetings and empty loops. The class has no fields, and onCreate calls none of the other
 * methods, so each helper runs only when something calls it directly. Each clock check prints
 * exactly one of three messages.
 */
package com.sybezo.shoppingguide.app783058.eacujv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Yjuvwd3Activity extends Activity {

	void spinOnce() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrappedSecond() {
		try {
			// The checked Exception never leaves the method as is, because the catch below
			// converts it.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The original exception is kept as the cause, so its "Failed" message stays reachable
			// through getCause().
			throw new RuntimeException(cause);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void spinFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void checkClockOrder() {
		long marker = System.currentTimeMillis();
		// Each test re-reads the clock. With marker 2000 and readings of 2000 then 2000, the still
		// message prints.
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

	public static void sayHelloFifth(String[] params) {
		System.out.println("Hello");
	}

	void spinThrice() {
		// Iterates ten times, with idx from 0 to 9, over an empty body.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void sayHelloFourth(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst(String[] params) {
		System.out.println("Hello");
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

	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinTwice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first because the framework throws SuperNotCalledException if an onCreate
		// override skips it. It also restores any saved instance state.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the generated layout id. The view exists only after this
		// call.
		setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_eacujv21_activity_yjuvwd3);

	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void sayHelloSecond(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Ignores params, so it prints "Hello" once for any argument, including null.
	 */
	public static void sayHelloThird(String[] params) {
		System.out.println("Hello");
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}
