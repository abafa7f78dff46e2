/*
 * Provides standalone helpers with no fields. Most of them are ten-iteration loops with empty
 * bodies that only step a local counter. Others print Hello, return new Date objects, throw a
 * wrapped exception, or compare millisecond clock readings and print one of three messages. No
 * method depends on another having run first.
 */
package com.sybezo.shoppingguide.app783058.jjnabwb48;

import java.util.Date;

public class LoopBenchmark {
public static void sayHello(String[] vocative) {
	System.out.println("Hello");
}
public static void  greet(String[] greeting) {
		System.out.println("Hello");
	}
	Date nowTimestamp() {
		return new Date();
			}
	void pauseLoop() {
		// The loop runs ten times, from 0 to 9, with an empty block body.
		for (int j = 0;
				 j < 10;

		j++
				) {
		}
	}
Date snapshotDate() {
		return new Date();
		}
void fillerLoop() {
			// The trailing semicolon is the loop body, so the ten passes have no effect beyond the
			// counter.
			for (int i = 0; i < 10; i++) ;
		}
	void probeClock() {
				long timestamp = System.currentTimeMillis();
						// The baseline comes from the line above, and each test here makes its own
						// clock call. The later branches therefore compare different readings
						// against the same baseline.
						if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == timestamp) {
									System.out.println("Time stood still!");
								} else {
									System.out.println("Ok, time still moving forward");
			}
		}
	void runEmptyLoop() {
			for (int i = 0;
					 i < 10;

			i ++
					)
				;
		}
void throwError() {
			try {
					// Caught immediately below and rethrown wrapped in a RuntimeException, so the
					// method ends in an unchecked exception on every call.
					throw new Exception("Failed");
						} catch (Exception error) {
								throw new RuntimeException(error);
										}
}
	void idleSpin() {
		for (int j = 0; j < 10; j++) {
						}
	}
void skipLoop() {
				for (int i = 0; i < 10; i++) ;
			}
void checkClock() {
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
				throw new Exception("Failed");
			} catch (Exception oops) {
			throw new RuntimeException(oops);
			}
	}
	Date currentDate() {
		return new Date();
			}
	void burnCycles() {
				for (int i = 0;
						 i < 10;

				i ++
						) {
			}
		}
void delayLoop() {
				for (int i = 0;
						 i < 10;

				i ++
						) {
			}
		}
void spinLoop() {
				for (int i = 0; i < 10; i++) ;
			}
void idleWait() {
				for (int i = 0; i < 10; i++) ;
			}
void tickLoop() {
				for (int i = 0; i < 10; i++) ;
			}
void waitLoop() {
				for (int i = 0; i < 10; i++) ;
			}
}
