package com.obnorix.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.NewsArrivalPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.NewsArrivalView;

/**
 * The new arrivals page: the newest goods of all categories, one page; at the end of the list the
 * page is told ({@link NewsArrivalView#onLoadMore()}) instead of paging.
 */
public class NewsArrivalPresenterImpl extends GoodsPagePresenter implements NewsArrivalPresenter {

    /** The order bar's "newest first". */
    private static final int ORDER_NEWEST = 1;

    private final NewsArrivalView view;

    public NewsArrivalPresenterImpl(NewsArrivalView view) {
        this.view = view;
    }

    @Override
    public void updatePosition(int position) {
        position(position);
    }

    @Override
    public void initAdapter() {
        setUpList();
    }

    @Override
    public void loadGoodsList() {
        load(LOAD_FIRST);
    }

    @Override
    protected void onListEnd() {
        view.onLoadMore();
    }

    @Override
    protected Activity activity() {
        return view.getHostActivity();
    }

    @Override
    protected RecyclerView list() {
        return view.getRecyclerView();
    }

    @Override
    protected LinearLayoutManager layoutManager() {
        return view.getLayoutManager();
    }

    @Override
    protected SwipeToLoadLayout swipeLayout() {
        return view.getSwipeToLoadLayout();
    }

    @Override
    protected View loadingLayout() {
        return null;
    }

    @Override
    protected View errorLayout() {
        return view.getErrorReloadLayout();
    }

    @Override
    protected View counterFrame() {
        return view.getHeaderLayout();
    }

    @Override
    protected View counterNumbers() {
        return view.getFilterLayout();
    }

    @Override
    protected TextView counterCurrent() {
        return view.getTitleView();
    }

    @Override
    protected TextView counterTotal() {
        return view.getCountView();
    }

    @Override
    protected View counterToTop() {
        return view.getTabLayout();
    }

    @Override
    protected View toTopButton() {
        return view.getBannerView();
    }

    @Override
    protected String category() {
        return "";
    }

    @Override
    protected int order() {
        return ORDER_NEWEST;
    }
}
