package com.obnorix.shoppingguide.ui.fragment.contract;

/**
 * The new arrivals page, as its presenter sees it.
 */
public interface NewsArrivalView extends TodayPageView {

    /** The list reached its end. */
    void onLoadMore();
}
