/*
 * Defines a second Android screen that inflates its own layout in onCreate and otherwise holds
 * independent helpers. Those helpers print "Hello", return new Date instances, compare clock
 * readings and throw wrapped failures. No helper reads or writes Activity state, so none depends
 * on the lifecycle having reached any point.
 */
package com.sybezo.shoppingguide.app783058.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_gbawyh7_activity_vohjva0);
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

	void throwFailure() {
		// The try always throws, so the catch always runs and the method exits only by throwing
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	void crashWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void showHello(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void abortWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampDate() {
		return new Date();
	}

	void checkClock() {
		// The comparisons run top to bottom: a smaller second read wins first, an equal third read
		// next, and everything else falls to the final branch.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeHello(final String[] arguments) {
		System.out.println("Hello");
	}

	public static void announceHello(final String[] arguments) {
		System.out.println("Hello");
	}

	Date freshDate() {
		return new Date();
	}

	void spinLoop() {
		// Ten iterations with an empty body, then return.
		for (int i = 0; i < 10; i++);
	}

}
