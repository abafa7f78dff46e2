/*
 * Declares standalone helpers and no fields, so calls do not affect one another. Clock methods
 * compare a baseline with up to two further currentTimeMillis reads and print one of three lines.
 * Date methods return new timestamps, throw methods always end in a RuntimeException, loop methods
 * count to ten with empty bodies, and static print methods write "Hello".
 */
package com.sybezo.shoppingguide.app783058.sampler;

import java.util.Date;

public class TimeWatcher {
    /**
     * Static, so no instance is needed; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
      }

    /**
     * The RuntimeException carries the checked Exception as its cause, so getCause().getMessage()
     * returns "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, while every branch test reads the clock again, so the compared
     * values can differ between tests.
     */
    void checkClock() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

    /**
     * Returns a new Date per call; callers may change it without affecting other callers.
     */
    Date currentDate() {
            return new Date();
        }

    void verifyClock() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    Date nowDate() {
              return new Date();
          }

    void compareClock() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    /**
     * Always throws; the wrapped exception's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * The loop body is empty; the method returns after i reaches 10.
     */
    void idleLoop() {
                 for (int i = 0; i < 10; i++) {

                 }
             }

    void pauseLoop() {
                 for (int i = 0; i < 10; i++) {

                 }
             }

    /**
     * Example: baseline 7000, second read 6998, which is less, so the first message prints and the
     * equality read is skipped.
     */
    void watchClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
             return new Date();
         }

    /**
     * Example: baseline 7000, reads 7000 and then 7000, so the middle message prints.
     */
    void trackClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void throwIssue() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

    Date systemDate() {
             return new Date();
         }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter.
     */
    void spinLoop() {
              for (int i = 0; i < 10; i++) {

              }
          }

    public static void printWelcome(String[] args) {
                  System.out.println("Hello");
              }

    /**
     * Prints "Hello", like the other static print methods.
     */
    public static void printHi(String[] args) {
              System.out.println("Hello");
          }
}
