package com.obnorix.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.TodayCategoryPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.TodayCategoryView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;

/**
 * A today category page: the goods of its cid; the order bar re-sorts them.
 */
public class TodayCategoryPresenterImpl extends GoodsPagePresenter implements TodayCategoryPresenter {

    private final TodayCategoryView view;

    public TodayCategoryPresenterImpl(TodayCategoryView view) {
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
    public void initOrderView() {
        view.getOrderView().setOnOrderChangeListener(new GoodsListOrderByView.OnOrderChangeListener() {
            @Override
            public void onOrderChanged(int order) {
                load(LOAD_FIRST);
            }
        });
    }

    @Override
    public void loadGoods(int code) {
        load(code);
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
        return view.getLoadingLayout();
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
        return view.getCid();
    }

    @Override
    protected int order() {
        return view.getOrderView().getOrder();
    }
}
