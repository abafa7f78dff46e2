/*
 * Bundles independent helpers with no fields. The Date methods return new timestamps and the clock
 * methods print which of three orderings the successive reads showed. The throw methods never
 * return normally, the loop methods iterate ten times doing nothing else, and the static print
 * methods all write the same "Hello" line.
 */
package com.sybezo.shoppingguide.app783058.sampler;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints exactly one of the three lines per call; which one depends on up to three separate
     * clock reads.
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
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
      }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The wrapped cause keeps the original stack trace, so logs show
     * where the checked Exception was created.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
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

    public static void printWelcome(String[] args) {
              System.out.println("Hello");
          }

    /**
     * The loop body is empty; i runs 0 through 9 and the method returns.
     */
    void idleLoop() {
             for (int i = 0; i < 10; i++) {

             }
         }

    /**
     * A new Date per call, set to the instant of construction in milliseconds since the epoch.
     */
    Date currentDate() {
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

    void throwFailure() {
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

    Date nowDate() {
          return new Date();
      }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwProblem() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    Date todayDate() {
         return new Date();
     }

    Date systemDate() {
         return new Date();
     }

    /**
     * Example of a tie: baseline 1000, second read 1000 (not less), third read 1000 (equal), so
     * "Time stood still!" prints.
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

    Date stampDate() {
          return new Date();
      }

    /**
     * Same ten-iteration empty loop as idleLoop and pauseLoop.
     */
    void spinLoop() {
          for (int i = 0; i < 10; i++) {

          }
      }

}
