/*
 * Runs the shared TodayPagePresenter load with a fixed newest-first order; endTold latches the
 * end-of-list notice so that repeated onListEnd calls after one load reach the view only once.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import com.obnorix.shoppingguide.presenter.fpresenter.contract.NewsArrivalPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.NewsArrivalView;

/**
 * The new arrivals page: the newest goods of all categories, one page; at the end of the list the
 * page is told ({@link NewsArrivalView#onLoadMore()}) once, until the list loads again, instead of
 * paging.
 */
public class NewsArrivalPresenterImpl extends TodayPagePresenter<NewsArrivalView> implements NewsArrivalPresenter {

    /** The order bar's "newest first". */
    private static final int ORDER_NEWEST = 1;

    /**
     * Set by the first onListEnd after a load and cleared by loadGoodsList; for example, load,
     * end, end tells the view once, and a further load then lets the next end tell it again.
     */
    private boolean endTold;

    public NewsArrivalPresenterImpl(NewsArrivalView view) {
        super(view);
    }

    @Override
    public void loadGoodsList() {
        endTold = false;
        load(LOAD_FIRST);
    }

    @Override
    protected void onListEnd() {
        if (!endTold) {
            endTold = true;
            view.onLoadMore();
        }
    }

    @Override
    protected int order() {
        return ORDER_NEWEST;
    }
}
