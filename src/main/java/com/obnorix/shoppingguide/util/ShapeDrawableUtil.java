/*
 * Builds a rounded rectangle with the same radius on every corner. One colour gives a plain fill;
 * two or more give a left-to-right gradient through them.
 */
package com.obnorix.shoppingguide.util;

import android.graphics.drawable.GradientDrawable;

/**
 * Drawables of rounded shapes.
 */
public final class ShapeDrawableUtil {

    private ShapeDrawableUtil() {
    }

    /** A rectangle with this corner radius (px), in one colour or a left-to-right gradient. */
    public static GradientDrawable createRoundDrawable(int radius, int[] colors) {
        GradientDrawable drawable = colors.length == 1 ? new GradientDrawable()
                : new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        if (colors.length == 1) {
            drawable.setColor(colors[0]);
        }
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
