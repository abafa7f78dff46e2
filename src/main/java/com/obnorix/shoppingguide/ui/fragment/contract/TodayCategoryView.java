package com.obnorix.shoppingguide.ui.fragment.contract;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;

/**
 * A today category page, as its presenter sees it; the floating counter views as in
 * {@link NewsArrivalView}.
 */
public interface TodayCategoryView {

    Activity getHostActivity();

    BetterRecyclerView getRecyclerView();

    LinearLayout getErrorReloadLayout();

    LinearLayout getLoadingLayout();

    GoodsListOrderByView getOrderView();

    Button getReloadButton();

    String getCid();

    SwipeToLoadLayout getSwipeToLoadLayout();

    GridLayoutManager getLayoutManager();

    RelativeLayout getHeaderLayout();

    LinearLayout getFilterLayout();

    TextView getTitleView();

    TextView getCountView();

    LinearLayout getTabLayout();

    View getBannerView();
}
