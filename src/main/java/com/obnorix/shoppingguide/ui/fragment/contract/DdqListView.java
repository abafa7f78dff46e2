/*
 * Adds the round's indicator and an empty-state layout to the goods page contract.
 */
package com.obnorix.shoppingguide.ui.fragment.contract;

import android.widget.RelativeLayout;

import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;

/**
 * A rush-hour round's one-column goods list, as its presenter sees it: the indicator's title is the
 * round.
 */
public interface DdqListView extends GoodsPageView {

    IndicatorInfo getIndicator();

    RelativeLayout getEmptyView();
}
