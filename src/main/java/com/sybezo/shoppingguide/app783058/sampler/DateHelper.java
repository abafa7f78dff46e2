/*
 * Holds small helpers that declare no fields and never call one another, so they can run in any
 * order. Some return a new Date taken from the system clock, and some compare successive
 * System.currentTimeMillis reads and print one of three messages. Others always throw a
 * RuntimeException wrapping a checked Exception, run an empty ten-step loop, or statically print
 * "Hello" to standard output.
 */
package com.sybezo.shoppingguide.app783058.sampler;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a new Date holding the millisecond instant of the call, so two callers
     * never share one mutable object.
     */
    Date currentDate() {
         return new Date();
     }

    Date nowDate() {
          return new Date();
      }

    /**
     * Takes a baseline reading, and then each branch test reads the clock again. A later read
     * below the baseline (clock set back) prints the first message. Otherwise a third read equal
     * to the baseline prints the second, and anything else prints the third.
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
     * Static and never reads args, so null or an empty array is accepted; it writes one "Hello"
     * line.
     */
    public static void printHello(String[] args) {
             System.out.println("Hello");
           }

    public static void printGreeting(String[] args) {
              System.out.println("Hello");
             }

    public static void printHi(String[] args) {
             System.out.println("Hello");
         }

    /**
     * The body is empty, so i only counts 0 to 9 and the method returns with no output or state
     * change.
     */
    void spinLoop() {
          for (int i = 0; i < 10; i++) {

          }
      }

    public static void printWelcome(String[] args) {
              System.out.println("Hello");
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

    public static void printFarewell(String[] args) {
              System.out.println("Hello");
          }

    void idleLoop() {
             for (int i = 0; i < 10; i++) {

             }
         }

    void pauseLoop() {
            for (int i = 0; i < 10; i++) {

            }
        }

    Date todayDate() {
         return new Date();
     }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed.
     * Callers always receive a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    void raiseError() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and read order as checkClock, so the same timing example applies.
     */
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

    void throwProblem() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

    void throwFault() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    /**
     * Never returns normally; any statement after a call to it in the caller is not reached.
     */
    void raiseFailure() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

}
