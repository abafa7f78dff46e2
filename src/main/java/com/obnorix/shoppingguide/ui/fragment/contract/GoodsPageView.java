/*
 * ListPagePresenter forwards each of its view slots to one of these getters on every use, without
 * caching; getErrorReloadButton has no slot there.
 */
package com.obnorix.shoppingguide.ui.fragment.contract;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;

/**
 * A goods list page, as its presenter sees it. The header views are a floating counter: its
 * frame, the "current/total" box with its two numbers, and (bottom) the back-to-top button; null
 * where the page has none.
 */
public interface GoodsPageView {

    Activity getAttachedActivity();

    BetterRecyclerView getRecyclerGoodsList();

    SwipeToLoadLayout getSwipeToLoadLayout();

    /**
     * CategoryListView narrows this to a GridLayoutManager.
     */
    LinearLayoutManager getLayoutManager();

    RelativeLayout getHeaderRelativeLayout();

    LinearLayout getHeaderLinearLayout();

    TextView getHeaderTextView();

    TextView getHeaderSubTextView();

    /**
     * Fills both the counter's to-top slot and the to-top button slot in ListPagePresenter.
     */
    LinearLayout getBottomLinearLayout();

    LinearLayout getErrorReloadLayout();

    LinearLayout getLoadingLayout();

    Button getErrorReloadButton();
}
