/*
 * Collects stateless helpers with no fields and no calls between them. Date methods each return a
 * fresh timestamp, and clock methods print one of three lines after comparing separate
 * currentTimeMillis reads. Throw methods always end in a RuntimeException with a "Failed" cause,
 * loop methods count to ten with empty bodies, and static print methods write "Hello".
 */
package com.sybezo.shoppingguide.app783058.sampler;

import java.util.Date;

public class ErrorThrower {
    /**
     * The equality test makes its own clock read, so a tie at the first comparison does not
     * guarantee the "stood still" message; the outcome depends on timing.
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
     * Date is mutable, so returning a new instance each call keeps one caller's changes from
     * reaching another.
     */
    Date currentDate() {
         return new Date();
     }

    Date nowDate() {
          return new Date();
      }

    /**
     * Static and independent of any instance; args is not read, so any array, or null, works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
      }

    Date todayDate() {
         return new Date();
     }

    Date systemDate() {
         return new Date();
     }

    Date stampDate() {
          return new Date();
      }

    /**
     * RuntimeException(Throwable) takes its message from the cause's toString, so the outer
     * message reads "java.lang.Exception: Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Ten empty iterations (i from 0 to 9); the counter is local and nothing outlives the call.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
             for (int i = 0; i < 10; i++) {

             }
         }

    Date lastDate() {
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

    void throwIssue() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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
     * Example with the clock stepped back: baseline 5000, second read 4990, so 4990 < 5000 and the
     * first message prints without a third read.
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

    void throwProblem() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

    /**
     * Same empty ten-step count as pauseLoop.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
          for (int i = 0; i < 10; i++) {

          }
      }

}
