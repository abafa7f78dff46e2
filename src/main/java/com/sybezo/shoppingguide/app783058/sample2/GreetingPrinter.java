/*
 * Prints a fixed greeting from several static methods whose arguments go unused. It also returns
 * new current-time Date objects, throws wrapped exceptions, and spins through short empty loops.
 * Nothing is shared between methods, so each call is independent.
 */
package com.sybezo.shoppingguide.app783058.sample2;

import java.util.Date;

public class GreetingPrinter {
  /**
   * No element of args is read, so any array, including null, yields the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date at call time; repeated calls give distinct objects.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date currentTime() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is the checked "Failed" Exception, so callers
   * need no throws clause.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Iterates i from 0 through 9 with an empty body, leaving no effect.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
