package com.obnorix.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.model.GoodsBean;
import com.obnorix.shoppingguide.model.response.BaseResponse;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.DdqListPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.DdqListView;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * A rush-hour round's goods, from the shop server; a round with no goods shows the empty view.
 */
public class DdqListPresenterImpl extends GoodsPagePresenter implements DdqListPresenter {

    private final DdqListView view;

    public DdqListPresenterImpl(DdqListView view) {
        this.view = view;
    }

    @Override
    public void setCurrentPosition(int position) {
        position(position);
    }

    @Override
    public void initList() {
        setUpList();
    }

    @Override
    public void loadData(int code) {
        load(code);
    }

    @Override
    protected Observable<BaseResponse<BaseResponse.Page<GoodsBean>>> request(int page) {
        Map<String, String> params = new HashMap<>();
        params.put("round", ParamSigner.encode(view.getIndicator().getTitle()));
        params.put("page", ParamSigner.encode(String.valueOf(page)));
        return ApiClient.getService(ApiClient.BASE_URL).getDdqGoods(ParamSigner.sign(params, activity()));
    }

    @Override
    protected View emptyView() {
        return view.getEmptyView();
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
        return "";
    }

    @Override
    protected int order() {
        return 0;
    }
}
