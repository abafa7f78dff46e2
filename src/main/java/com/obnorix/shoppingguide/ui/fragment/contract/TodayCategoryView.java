/*
 * Adds a loading layout, an order bar, a reload button and the cid string to the today page
 * contract, and narrows the recycler view to BetterRecyclerView so callers need no cast.
 */
package com.obnorix.shoppingguide.ui.fragment.contract;

import android.widget.Button;
import android.widget.LinearLayout;

import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;

/**
 * A today category page, as its presenter sees it.
 */
public interface TodayCategoryView extends TodayPageView {

    @Override
    BetterRecyclerView getRecyclerView();

    LinearLayout getLoadingLayout();

    GoodsListOrderByView getOrderView();

    Button getReloadButton();

    String getCid();
}
