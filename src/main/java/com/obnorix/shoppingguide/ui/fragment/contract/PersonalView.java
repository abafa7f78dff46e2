/*
 * Gives the personal tab's presenter the host activity and the views it needs: the cache size
 * text, three version name texts with their container, and the top logo.
 */
package com.obnorix.shoppingguide.ui.fragment.contract;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The personal tab, as its presenter sees it.
 */
public interface PersonalView {

    Activity getHostActivity();

    TextView getCacheSizeView();

    TextView getVersionNameRemindView();

    TextView getVersionNameView();

    TextView getVersionNameNotificationView();

    LinearLayout getVersionNameContainer();

    ImageView getTopLogoView();
}
