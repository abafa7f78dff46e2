/*
 * Contract of a today category page; TodayPagePresenter supplies updatePosition and initAdapter,
 * and the implementation adds the order bar and the code-driven loads.
 */
package com.obnorix.shoppingguide.presenter.fpresenter.contract;

/**
 * Loads a today category's goods into its page.
 */
public interface TodayCategoryPresenter {

    /** The 1-based position of the item the user has reached, for the floating counter. */
    void updatePosition(int position);

    void initAdapter();

    /** Re-sorts the page when another order is chosen. */
    void initOrderView();

    /** Loads the first page (70002 first load, 70001 pull to refresh) or the next one (70003). */
    void loadGoods(int code);
}
