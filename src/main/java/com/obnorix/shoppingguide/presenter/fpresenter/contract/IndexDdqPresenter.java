/*
 * A one-method contract; implementations fill the tab's pager when initData is called.
 */
package com.obnorix.shoppingguide.presenter.fpresenter.contract;

/**
 * Loads the rush-hour rounds into the tab's pager.
 */
public interface IndexDdqPresenter {

    void initData();
}
