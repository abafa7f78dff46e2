/*
 * Shared by NewsArrivalView and TodayCategoryView, so one presenter's code can drive any goods
 * page of the today tab through it. An implementation must hand out a GridLayoutManager, so its
 * list has to be laid out as a grid. The contract also covers the host activity, the
 * pull-to-refresh layout and the error-reload layout.
 */
package com.obnorix.shoppingguide.ui.fragment.contract;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

/**
 * A goods page of the today tab, as its presenter sees it. The header, filter, title, count and
 * tab views are the today tab's floating counter (frame, "current/total" box, its two numbers,
 * back-to-top), and the banner view is the float button the user taps to go back to the top.
 */
public interface TodayPageView {

    Activity getHostActivity();

    RecyclerView getRecyclerView();

    SwipeToLoadLayout getSwipeToLoadLayout();

    RelativeLayout getHeaderLayout();

    LinearLayout getFilterLayout();

    TextView getTitleView();

    TextView getCountView();

    LinearLayout getTabLayout();

    View getBannerView();

    LinearLayout getErrorReloadLayout();

    GridLayoutManager getLayoutManager();
}
