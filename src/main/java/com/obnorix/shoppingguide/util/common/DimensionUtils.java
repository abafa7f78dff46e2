/*
 * Multiplies or divides by the screen density, adds 0.5 and truncates, so positive values round to
 * the nearest pixel: 5 dp at density 1.5 gives 7.5 + 0.5, so 8.
 */
package com.obnorix.shoppingguide.util.common;

import android.content.Context;

/**
 * Converts between dp and pixels on the context's screen.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, double px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
