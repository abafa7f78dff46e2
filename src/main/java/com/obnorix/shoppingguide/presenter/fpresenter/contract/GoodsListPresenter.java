package com.obnorix.shoppingguide.presenter.fpresenter.contract;

/**
 * Loads a category's goods into its list page.
 */
public interface GoodsListPresenter {

    /** The 1-based position of the item the user has reached, for the floating counter. */
    void setCurrentPosition(int position);

    /** Gives the list its adapter and wires the order bar, reload button and counter. */
    void initList();

    /** Loads the first page (70002 first load, 70001 pull to refresh) or the next one (70003). */
    void loadData(int code);
}
