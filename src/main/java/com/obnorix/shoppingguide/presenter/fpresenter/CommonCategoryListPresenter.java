package com.obnorix.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.GoodsListPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.CategoryListView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;

/**
 * A category list page (its category tag as the category): the order bar re-sorts it.
 */
public class CommonCategoryListPresenter extends GoodsPagePresenter implements GoodsListPresenter {

    private final CategoryListView view;

    public CommonCategoryListPresenter(CategoryListView view) {
        this.view = view;
    }

    @Override
    public void setCurrentPosition(int position) {
        position(position);
    }

    @Override
    public void initList() {
        setUpList();
        view.getOrderView().setOnOrderChangeListener(new GoodsListOrderByView.OnOrderChangeListener() {
            @Override
            public void onOrderChanged(int order) {
                load(LOAD_FIRST);
            }
        });
    }

    @Override
    public void loadData(int code) {
        load(code);
    }

    @Override
    protected Activity activity() {
        return view.getAttachedActivity();
    }

    @Override
    protected RecyclerView list() {
        return view.getRecyclerGoodsList();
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
        return view.getHeaderRelativeLayout();
    }

    @Override
    protected View counterNumbers() {
        return view.getHeaderLinearLayout();
    }

    @Override
    protected TextView counterCurrent() {
        return view.getHeaderTextView();
    }

    @Override
    protected TextView counterTotal() {
        return view.getHeaderSubTextView();
    }

    @Override
    protected View counterToTop() {
        return view.getBottomLinearLayout();
    }

    @Override
    protected View toTopButton() {
        return view.getBottomLinearLayout();
    }

    @Override
    protected String category() {
        return view.getCategoryTag();
    }

    @Override
    protected int order() {
        return view.getOrderView().getOrder();
    }
}
