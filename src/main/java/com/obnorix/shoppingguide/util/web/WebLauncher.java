/*
 * Starts the web page screen with the URL and a type number as intent extras, which the screen
 * reads back under its own extra keys.
 */
package com.obnorix.shoppingguide.util.web;

import android.content.Context;
import android.content.Intent;

import com.obnorix.shoppingguide.ui.activity.WebPageActivity;

/**
 * Opens a page by URL in the app's web page screen; the type tells the screen which page it is.
 */
public final class WebLauncher {

    public static final int TYPE_SEARCH = 40001;
    public static final int TYPE_AD = 40002;

    private WebLauncher() {
    }

    public static void openUrl(Context context, String url, int type) {
        Intent intent = new Intent(context, WebPageActivity.class)
                .putExtra(WebPageActivity.EXTRA_URL, url)
                .putExtra(WebPageActivity.EXTRA_TYPE, type);
        // An Activity context starts the screen in its own task. Any other context, such as the
        // application, has no task, so the flag is added or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
