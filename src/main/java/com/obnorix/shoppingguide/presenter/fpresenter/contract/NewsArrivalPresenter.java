/*
 * Contract of the new arrivals page: list set-up, the position counter and the single-page goods
 * load.
 */
package com.obnorix.shoppingguide.presenter.fpresenter.contract;

/**
 * Loads the newest goods into the new arrivals page.
 */
public interface NewsArrivalPresenter {

    /** The 1-based position of the item the user has reached, for the floating counter. */
    void updatePosition(int position);

    void initAdapter();

    void loadGoodsList();
}
