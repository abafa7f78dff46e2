/*
 * Contract between the editor-says tab and its presenter: setting up, loading and refreshing the
 * web page, and routing the back key into its history.
 */
package com.obnorix.shoppingguide.presenter.fpresenter.contract;

import android.view.KeyEvent;

/**
 * Loads the editor-says page into the tab's web view.
 */
public interface IndexEditorSayPresenter {

    /** Sets up the web view, its progress and error handling, and the reload button. */
    void init();

    void loadData();

    void refreshData();

    /** Goes back in the page's history for the back key while it can; true when it did. */
    boolean onKeyDown(int keyCode, KeyEvent event);
}
