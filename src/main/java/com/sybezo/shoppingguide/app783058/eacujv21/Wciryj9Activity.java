/*
 * Defines an Android Activity whose onCreate shows a layout resource. It also carries the same
 * clock checks, Date factories, greetings and ten-step empty loops as the plain helper classes.
 * onCreate calls none of those helpers, so the screen is set up without them. There are no fields,
 * so the helpers share no state with the Activity.
 */
package com.sybezo.shoppingguide.app783058.eacujv21;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class Wciryj9Activity extends Activity {

	Date dateFallback() {
		return new Date();
	}

	void spinTwice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinOnce() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date timestampDate() {
		return new Date();
	}

	public static void sayHelloFourth(String[] params) {
		System.out.println("Hello");
	}

	void spinThrice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void checkClockFlow() {
		long marker = System.currentTimeMillis();
		// The comparison uses a fresh clock read, not marker's value. A backward step in system
		// time between the two reads sends control here.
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

	public static void sayHelloFifth(String[] params) {
		System.out.println("Hello");
	}

	Date todayDate() {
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

	void spinFive() {
		// Ten empty passes with idx from 0 to 9. The method returns once idx reaches 10.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinFour() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires calling through to Activity.onCreate and throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
		// and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the Activity's content view.
		setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_eacujv21_activity_wciryj9);

	}

	public static void sayHelloThird(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * A static greeting printer that needs no Activity instance. params is ignored.
	 */
	public static void sayHelloSixth(String[] params) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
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
}
