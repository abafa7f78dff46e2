/*
 * Groups small routines that each stand alone: clock checks that print one of three messages,
 * methods that always end by throwing an unchecked exception, factories for Date values, static
 * methods that print Hello, and loops with empty bodies. The class declares no fields, so the
 * methods share no state and can be called in any order. All output goes to standard output
 * through System.out.
 */
package com.sybezo.shoppingguide.app783058.jjnabwb48;

import java.util.Date;

public class ClockMonitor {
void checkClock() {
		// This first reading is the baseline. Each test below calls System.currentTimeMillis
		// again, so the two tests can see different values. Example: with a baseline of 1000, a
		// first re-read of 1000 fails the less-than test, a second re-read of 1001 fails the
		// equality test, and the else message prints.
		long timestamp = System.currentTimeMillis();
				// This is wall-clock time in milliseconds, so a later reading can only be smaller
				// if the system clock is set back between the two calls.
				if (System.currentTimeMillis() < timestamp) {
					System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
								} else {
									System.out.println("Ok, time still moving forward");
										}
}
	void probeClock() {
				long timestamp = System.currentTimeMillis();
						if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == timestamp) {
									System.out.println("Time stood still!");
										} else {
											System.out.println("Ok, time still moving forward");
												}
	}
	void raiseFailure() {
		try {
			// The checked exception is caught at once and rethrown as the cause of a
			// RuntimeException. The method therefore needs no throws clause, yet every call ends
			// in an unchecked exception whose cause carries the message Failed.
			throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
						}
}
	void throwError() {
		try {
			throw new Exception("Failed");
				} catch (Exception error) {
					throw new RuntimeException(error);
						}
}
	void verifyClock() {
		long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == timestamp) {
								System.out.println("Time stood still!");
									} else {
										System.out.println("Ok, time still moving forward");
											}
}
	void abortRun() {
			try {
					throw new Exception("Failed");
					} catch (Exception oops) {
					throw new RuntimeException(oops);
			}
		}
	Date nowTimestamp() {
			// Each call builds a fresh Date holding the moment of the call.
			return new Date();
				}
void monitorClock() {
			long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == timestamp) {
								System.out.println("Time stood still!");
									} else {
										System.out.println("Ok, time still moving forward");
											}
}
public static void sayHello(String[] vocative) {
			// The array argument is never read; the only effect is printing Hello.
			System.out.println("Hello");
			}
	void compareClock() {
		long now = System.currentTimeMillis();
				if (System.currentTimeMillis() < now) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
							}
		}
public static void  greet(String[] greeting) {
		System.out.println("Hello");
	}
	Date currentDate() {
		return new Date();
			}
	Date snapshotDate() {
		return new Date();
			}
	void idleSpin() {
				// The loop runs ten passes, with the counter going from 0 to 9, and its body is
				// empty, so nothing outside the method changes.
				for (int j = 0; j < 10; j++) {
			}
		}
	void testClock() {
		long stamp = System.currentTimeMillis();
				if (System.currentTimeMillis() < stamp) {
					System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == stamp) {
							System.out.println("Time stood still!");
								} else {
									System.out.println("Ok, time still moving forward");
										}
}
	void watchClock() {
				long timestamp = System.currentTimeMillis();
						if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == timestamp) {
									System.out.println("Time stood still!");
										} else {
											System.out.println("Ok, time still moving forward");
												}
		}
	void crashRun() {
			try {
					throw new Exception("Failed");
					} catch (Exception crash) {
					throw new RuntimeException(crash);
			}
		}
	void pauseLoop() {
		for (int j = 0;
				 j < 10;

		j++
				) {
		}
	}
void burnCycles() {
				for (int i = 0;
						 i < 10;

				i ++
						) {
			}
		}
	void spinLoop() {
				// The lone semicolon below is the whole loop body, so the ten iterations only
				// advance the counter.
				for (int i = 0;
						 i < 10;

				i ++
						)
					;
			}
}
