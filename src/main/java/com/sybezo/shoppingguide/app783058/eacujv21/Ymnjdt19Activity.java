/*
 * Defines an Android Activity that shows a layout when created and carries the same helper methods
 * as the package's other classes. Those helpers, covering clock comparisons, new Date values,
 * wrapped exceptions, greetings and empty loops, share no fields and are not called from onCreate.
 * Calling the throwing methods always ends in a RuntimeException.
 */
package com.sybezo.shoppingguide.app783058.eacujv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Ymnjdt19Activity extends Activity {

	Date dateThird() {
		return new Date();
	}

	public static void sayHelloFirst(String[] params) {
		System.out.println("Hello");
	}

	void checkClockFlow() {
		long marker = System.currentTimeMillis();
		// The test compares marker with a second clock read. A clock that stepped backwards
		// between the two reads takes this branch.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateFourth() {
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

	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The rethrown RuntimeException wraps the caught "Failed" exception, so a stack trace
			// shows both exceptions.
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	void spinOnce() {
		// Ten empty iterations, from idx 0 through 9, with no result.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinThrice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the call through to the superclass and reports
		// SuperNotCalledException if it is missing. On a first launch savedInstanceState is null.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, and the view is inflated here.
		setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_eacujv21_activity_ymnjdt19);

	}

	Date currentDate() {
		return new Date();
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

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void sayHelloThird(String[] params) {
		System.out.println("Hello");
	}

	void spinTwice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date todayDate() {
		return new Date();
	}

	void spinFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public static void sayHelloSecond(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * It runs the same ten-step empty loop as the other spin methods and has no side effect.
	 */
	void spinFive() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
