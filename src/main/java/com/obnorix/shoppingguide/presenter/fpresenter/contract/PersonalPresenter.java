/*
 * Contract of the personal tab; PersonalPresenterImpl turns the int codes of the two page openers
 * into the type query parameter of the shop server URL.
 */
package com.obnorix.shoppingguide.presenter.fpresenter.contract;

/**
 * The personal tab's data and actions.
 */
public interface PersonalPresenter {

    /** Shows the app's version name and the size of its cache. */
    void loadData();

    /** Opens an order page: 30001 cart, 30002 orders, 30003 logistics, 30004 after sale. */
    void openOrderPage(int code);

    /** Opens a personal page: 20005 footprints, 20006 suggestion, 20007 service, 20008 about. */
    void openPersonalPage(int code);

    void clearCache();

    void share();

    void checkUpdate();
}
