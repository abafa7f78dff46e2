/*
 * Read-only bean for one rush round, filled from the server's round list.
 */
package com.obnorix.shoppingguide.model;

/**
 * A rush-hour round: its start ("10:00") and whether it is the one running now.
 */
public class RushRound {

    private String round;
    private boolean current;

    public String getRound() {
        return round;
    }

    public boolean isCurrent() {
        return current;
    }
}
