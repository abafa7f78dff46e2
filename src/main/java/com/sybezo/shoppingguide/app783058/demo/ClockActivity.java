/*
 * Hosts an Android screen whose onCreate only inflates one layout, alongside standalone helpers
 * that share no fields. The helpers are clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, methods that end by throwing a
 * RuntimeException, Date factories, static "Hello" printers and empty counting loops. No helper
 * calls another or touches the view, so they can be called in any order after construction.
 */
package com.sybezo.shoppingguide.app783058.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app783058.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a783058a_com_sybezo_shoppingguide_app783058_gbawyh7_activity_vyaytg6);
	}

	public static void printHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void checkClock() {
		// start is read once, and each comparison below makes a fresh read, so the equality test
		// sees a third reading. For example, with start=1000, a second read of 1000 (not less) and
		// a third of 1001 (not equal), it prints "moving forward" even though the second read
		// matched.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwFailure() {
		// The checked Exception is caught at once and wrapped, so no throws clause is needed.
		// Callers always receive a RuntimeException whose getCause() carries "Failed", and the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(final String[] arguments) {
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so one result can be
	 * mutated without affecting another.
	 */
	Date currentDate() {
		return new Date();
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

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(final String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockTick() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date todayDate() {
		return new Date();
	}

	void checkClockRate() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop() {
		// The loop body is the bare semicolon, so it only counts i from 0 to 10 and returns.
		for (int i = 0; i < 10; i++);
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}

}
