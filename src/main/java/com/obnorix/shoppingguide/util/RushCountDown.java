/*
 * Adds nothing to CountDownTimer: a subclass supplies onTick and onFinish, and nothing counts
 * until start is called.
 */
package com.obnorix.shoppingguide.util;

import android.os.CountDownTimer;

/**
 * A countdown to a rush: ticks until the rush starts, then finishes.
 */
public abstract class RushCountDown extends CountDownTimer {

    public RushCountDown(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
