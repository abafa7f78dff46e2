/*
 * Shows text briefly, using the application instance as context, so no activity is needed.
 */
package com.obnorix.shoppingguide.ui.widget.toast;

import android.widget.Toast;

import com.obnorix.shoppingguide.GuideApplication;

/**
 * A short toast over the app.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(String text) {
        Toast.makeText(GuideApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
