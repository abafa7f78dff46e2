/*
 * Provides independent helpers with no fields, so the methods keep no state between calls. Four
 * static methods ignore their array argument and print Hello. Several methods return a new Date
 * for the current moment. Others throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. The remaining methods take a millisecond clock baseline and print a message
 * based on fresh readings, apart from one loop with an empty body.
 */
package com.sybezo.shoppingguide.app783058.jjnabwb48;

import java.util.Date;

public class TimeSampler {
public static void  sayHello(String[] message) {
		// The message array is not used; the only result is Hello on standard output.
		System.out.println("Hello");
	}
	Date currentDate() {
		// A new Date is allocated on each call, holding the time at which the method ran.
		return new Date();
			}
public static void  greet(String[] Saluter) {
		System.out.println("Hello");
	}
Date nowTimestamp() {
		return new Date();
		}
public static void  announce(String[] message) {
			System.out.println("Hello");
			}
void raiseFailure() {
			try {
					// The try block can only end by throwing, and the catch converts that into a
					// RuntimeException whose cause is this Exception. The method therefore never
					// returns normally.
					throw new Exception("Failed");
					} catch (Exception e) {
					throw new RuntimeException(e);
			}
		}
public static void  welcome(String[] args) {
		System.out.println("Hello");
		}
	void checkClock() {
		long timestamp = System.currentTimeMillis();
				// The baseline is compared against a new clock reading in each test. The else
				// branch runs whenever the first re-read is not below the baseline and the second
				// re-read differs from it; for example, baseline 200, re-reads 200 and then 201.
				if (System.currentTimeMillis() < timestamp) {
					System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
								} else {
									System.out.println("Ok, time still moving forward");
										}
}
void throwError() {
			try {
					throw new Exception("Failed");
						} catch (Exception error) {
								throw new RuntimeException(error);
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
Date snapshotDate() {
			return new Date();
				}
		void abortRun() {
			try {
					throw new Exception("Failed");
					} catch (Exception e) {
					throw new RuntimeException(e);
			}
								}
	void crashRun() {
		try {
			throw new Exception("Failed");
				} catch (Exception crash) {
					throw new RuntimeException(crash);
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
	void triggerFault() {
				try {
			throw new Exception("Failed");
			} catch (Exception e) {
			throw new RuntimeException(e);
				}
			}
void failWithError() {
				try {
						throw new Exception("Failed");
								} catch (Exception e) {
												throw new RuntimeException(e);
		}
			}
	void compareClock() {
		long timestamp = System.currentTimeMillis();
				if (System.currentTimeMillis() < timestamp) {
					System.out.println("Time travelling, woo hoo!");
						} else if (System.currentTimeMillis() == timestamp) {
							System.out.println("Time stood still!");
								} else {
									System.out.println("Ok, time still moving forward");
										}
}
	Date timeNow() {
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
	void spinLoop() {
				// The semicolon below is the entire body, so the loop only counts from 0 up to 10.
				for (int i = 0;
						 i < 10;

				i ++
						)
					;
			}
}
