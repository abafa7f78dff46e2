/*
 * Lists the goods of one rush-hour round through ListPagePresenter. It replaces the request so
 * that it sends the round and the page number instead of a category and an order. A round with no
 * goods shows the view's empty view.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.view.View;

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
public class DdqListPresenterImpl extends ListPagePresenter<DdqListView> implements DdqListPresenter {

    public DdqListPresenterImpl(DdqListView view) {
        super(view);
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
        // The round is sent as the title of the view's indicator. No category or order is sent, so
        // category() and order() play no part in this list.
        params.put("round", ParamSigner.encode(view.getIndicator().getTitle()));
        params.put("page", ParamSigner.encode(String.valueOf(page)));
        // Each parameter is encoded on its own, and then the whole map is signed with the activity
        // before the call.
        return ApiClient.getService(ApiClient.BASE_URL).getDdqGoods(ParamSigner.sign(params, activity()));
    }

    @Override
    protected View emptyView() {
        return view.getEmptyView();
    }
}
