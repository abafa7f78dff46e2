/*
 * Gives the rush-hour tab's presenter the host activity and base fragment, the pager of its pages,
 * the loading layout, the tab background, and the error layout with its reload button.
 */
package com.obnorix.shoppingguide.ui.fragment.view;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.widget.HackyViewPager;

/**
 * The rush-hour tab, as its presenter sees it.
 */
public interface IndexDdqView {

    Activity getHostActivity();

    HackyViewPager getViewPager();

    BaseFragment getBaseFragment();

    LinearLayout getLinearLoading();

    Button getBtnErrorReload();

    RelativeLayout getRelativeTabBac();

    LinearLayout getLinearErrorReload();
}
