/*
 * Holds independent helpers that share no fields. Several methods always end abruptly: they throw
 * a checked Exception with the message Failed, catch it in the same block, and rethrow it wrapped
 * in a RuntimeException. Others print a fixed greeting, return a Date for the current moment, run
 * ten-step empty loops, or sample System.currentTimeMillis and print whether later readings were
 * smaller than, equal to, or greater than the first. Calls can be made in any order because
 * nothing is stored between them.
 */
package com.sybezo.shoppingguide.app783058.jjnabwb48;

import java.util.Date;

public class FailureSimulator {
public static void salute(String[] farewell) {
		// The farewell array is not read; calling with any argument only prints Hello.
		System.out.println("Hello");
	}
void raiseFailure() {
	try {
				// Control never reaches the end of this method normally. The catch below always
				// runs and throws, so a caller must handle RuntimeException, and getCause returns
				// an exception whose message is Failed.
				throw new Exception("Failed");
			} catch (Exception oops) {
			throw new RuntimeException(oops);
			}
	}
	Date currentDate() {
		// Every call allocates a new Date stamped with the time of the call.
		return new Date();
			}
public static void sayHello(String[] vocative) {
		System.out.println("Hello");
		}
		public static void greet(String[] greeting) {
			System.out.println("Hello");
		}
	void throwError() {
		try {
			throw new Exception("Failed");
				} catch (Exception error) {
					throw new RuntimeException(error);
						}
}
	void abortRun() {
				try {
				throw new Exception("Failed");
			} catch (Exception hope) {
			throw new RuntimeException(hope);
			}
	}
	Date nowTimestamp() {
		return new Date();
			}
void crashRun() {
		try {
			throw new Exception("Failed");
				} catch (Exception crash) {
					throw new RuntimeException(crash);
						}
}
	void idleSpin() {
			// Ten empty iterations with the counter going from 0 to 9; the counter is local and
			// goes out of scope when the loop ends.
			for (int i = 0; i < 10; i++) {
				}
				}
	void triggerFault() {
				try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
				}
			}
	void probeClock() {
				long timestamp = System.currentTimeMillis();
						// Each condition reads the clock again instead of reusing one reading.
						// Example: with a baseline of 5000, if the reading in the first test is
						// 5000 and the reading in the second test is 5002, neither the less-than
						// nor the equality branch runs, and the last message prints.
						if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == timestamp) {
									System.out.println("Time stood still!");
										} else {
											System.out.println("Ok, time still moving forward");
												}
	}
	void compareClock() {
		long now = System.currentTimeMillis();
				// The same three-way check as the other clock methods, using a local named now as
				// the baseline taken just before the first comparison.
				if (System.currentTimeMillis() < now) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
							}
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
	void failWithError() {
			try {
					throw new Exception("Failed");
					} catch (Exception e) {
					throw new RuntimeException(e);
			}
		}
	void testClock() {
		long timestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < timestamp) {
						System.out.println("Time travelling, woo hoo!");
					} else if (System.currentTimeMillis() == timestamp) {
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
	void observeClock() {
				long timestamp = System.currentTimeMillis();
						if (System.currentTimeMillis() < timestamp) {
							System.out.println("Time travelling, woo hoo!");
								} else if (System.currentTimeMillis() == timestamp) {
									System.out.println("Time stood still!");
										} else {
											System.out.println("Ok, time still moving forward");
												}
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
	void spinLoop() {
			// The body is an empty block, so the loop only increments the counter until it reaches
			// 10.
			for (int i = 0; i < 10; i++) {
				}
				}
}
