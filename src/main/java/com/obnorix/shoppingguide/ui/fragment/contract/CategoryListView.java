package com.obnorix.shoppingguide.ui.fragment.contract;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;

/**
 * A category's two-column goods list page, as its presenter sees it. The header views are the
 * floating counter: its frame, the "current/total" box with its two numbers, and (bottom) the
 * back-to-top button.
 */
public interface CategoryListView {

    Activity getAttachedActivity();

    BetterRecyclerView getRecyclerGoodsList();

    String getCategoryTag();

    GoodsListOrderByView getOrderView();

    SwipeToLoadLayout getSwipeToLoadLayout();

    GridLayoutManager getLayoutManager();

    RelativeLayout getHeaderRelativeLayout();

    LinearLayout getHeaderLinearLayout();

    TextView getHeaderTextView();

    TextView getHeaderSubTextView();

    LinearLayout getBottomLinearLayout();

    LinearLayout getErrorReloadLayout();

    LinearLayout getLoadingLayout();

    Button getErrorReloadButton();
}
