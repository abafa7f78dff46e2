/*
 * Collects standalone helpers with no fields and no shared state. There are static greeting
 * methods that print Hello, clock checks that compare a baseline millisecond reading against later
 * readings, methods returning a new Date, methods that throw a wrapped exception on every call,
 * and two ten-step loops whose bodies are empty statements. None of these methods calls another,
 * so their order does not matter.
 */
package com.sybezo.shoppingguide.app783058.jjnabwb48;

import java.util.Date;

public class DateSampler {
public static void salute(String[] Saluter) {
	// The parameter is ignored, so any array or null gives the same printed Hello.
	System.out.println("Hello");
}

void checkClock() {
		// The baseline is taken once, and each branch test then makes a new clock call. The
		// equality message appears when that second reading still falls in the same millisecond as
		// the baseline.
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
				// Throwing and catching inside the same method turns the checked Exception into an
				// unchecked RuntimeException that wraps it, so callers see a RuntimeException with
				// this exception as its cause.
				throw new Exception("Failed");
			} catch (Exception oops) {
			throw new RuntimeException(oops);
			}
	}
	Date currentDate() {
		// Each call returns a distinct Date set to the current time, so changing one returned
		// value does not affect another.
		return new Date();
			}
public static void sayHello(String[] vocative) {
		System.out.println("Hello");
		}
	void throwError() {
		try {
			throw new Exception("Failed");
				} catch (Exception Type) {
					throw new RuntimeException(Type);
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
	public static void announce(String[] told) {
			System.out.println("Hello");
			}
void abortRun() {
				try {
				throw new Exception("Failed");
			} catch (Exception oops) {
			throw new RuntimeException(oops);
			}
	}
	void crashRun() {
		try {
			throw new Exception("Failed");
				} catch (Exception Type) {
					throw new RuntimeException(Type);
						}
}
	void triggerFault() {
				try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
				}
			}
Date nowTimestamp() {
			return new Date();
				}
Date snapshotDate() {
		return new Date();
			}
	Date timeNow() {
				return new Date();
		}
void failWithError() {
				try {
						throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
		}
			}
	void signalFailure() {
			try {
					throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
						}
			}
	void explodeRun() {
			try {
					throw new Exception("Failed");
					} catch (Exception e) {
					throw new RuntimeException(e);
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
void spinLoop() {
					// The loop's only body is the semicolon below, and the counter stops once it
					// reaches 10.
					for (int elapsed = 0;
							 elapsed < 10;

					elapsed ++
							)
						;
				}
void idleWait() {
				for (int i = 0;
						 i < 10;

				i ++
						)
					;
			}
}
