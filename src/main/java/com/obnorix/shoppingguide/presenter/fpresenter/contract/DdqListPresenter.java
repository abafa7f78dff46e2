package com.obnorix.shoppingguide.presenter.fpresenter.contract;

/**
 * Loads a rush-hour round's goods into its list page.
 */
public interface DdqListPresenter {

    /** The 1-based position of the item the user has reached, for the floating counter. */
    void setCurrentPosition(int position);

    /** Gives the list its adapter and wires the reload button. */
    void initList();

    /** Loads the round's goods (70004 first load, 70001 pull to refresh). */
    void loadData(int code);
}
