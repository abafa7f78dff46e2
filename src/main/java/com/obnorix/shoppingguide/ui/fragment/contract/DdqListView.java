package com.obnorix.shoppingguide.ui.fragment.contract;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;

/**
 * A rush-hour round's one-column goods list, as its presenter sees it: the indicator's title is the
 * round. The header and bottom views are a floating counter, null where the page has none.
 */
public interface DdqListView {

    Activity getAttachedActivity();

    BetterRecyclerView getRecyclerGoodsList();

    IndicatorInfo getIndicator();

    SwipeToLoadLayout getSwipeToLoadLayout();

    LinearLayoutManager getLayoutManager();

    RelativeLayout getEmptyView();

    RelativeLayout getHeaderRelativeLayout();

    LinearLayout getHeaderLinearLayout();

    TextView getHeaderTextView();

    TextView getHeaderSubTextView();

    LinearLayout getBottomLinearLayout();

    LinearLayout getErrorReloadLayout();

    LinearLayout getLoadingLayout();

    Button getErrorReloadButton();
}
