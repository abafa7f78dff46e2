/*
 * Pads a title bar by the status bar height and sets or clears the light-status-bar flag on the
 * window's decor view.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.view.View;

/**
 * Lays a screen's own title bar under the status bar: the bar gets the status bar's height as top
 * padding; with {@code light} the status bar icons stay light, over a dark title bar.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static void fitTitleBar(Activity activity, View titleBar, boolean light) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Without the platform dimension the height is 0, and the padding stays as it was.
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        // The height is added to the current top padding, so a second call on the same bar pads it
        // twice.
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        // The other system UI flags are read first and kept; only the light-status-bar bit is
        // cleared or set.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        activity.getWindow().getDecorView().setSystemUiVisibility(light
                ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
