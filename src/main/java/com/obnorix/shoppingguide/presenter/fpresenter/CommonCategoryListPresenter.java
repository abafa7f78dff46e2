package com.obnorix.shoppingguide.presenter.fpresenter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.obnorix.shoppingguide.adapter.GoodsListAdapter;
import com.obnorix.shoppingguide.model.GoodsBean;
import com.obnorix.shoppingguide.model.response.BaseResponse;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.GoodsListPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.CategoryListView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Loads the goods of the page's category from the shop server, in the order the order bar shows,
 * one page at a time, and drives the floating "current/total" counter.
 */
public class CommonCategoryListPresenter implements GoodsListPresenter {

    public static final int LOAD_REFRESH = 70001;
    public static final int LOAD_FIRST = 70002;
    public static final int LOAD_MORE = 70003;

    /** The counter shows once the user has reached past this many items. */
    static final int COUNTER_FROM = 6;

    private final CategoryListView view;
    private GoodsListAdapter adapter;
    private int page = 1;
    private int total = 0;
    private int currentPosition = 1;
    private boolean loading;

    public CommonCategoryListPresenter(CategoryListView view) {
        this.view = view;
    }

    @Override
    public void setCurrentPosition(int position) {
        currentPosition = position;
        showCounter(false);
    }

    @Override
    public void initList() {
        adapter = new GoodsListAdapter(view.getAttachedActivity());
        final RecyclerView list = view.getRecyclerGoodsList();
        list.setAdapter(adapter);
        view.getOrderView().setOnOrderChangeListener(new GoodsListOrderByView.OnOrderChangeListener() {
            @Override
            public void onOrderChanged(int order) {
                loadData(LOAD_FIRST);
            }
        });
        view.getErrorReloadButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData(LOAD_FIRST);
            }
        });
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                showCounter(newState != RecyclerView.SCROLL_STATE_IDLE);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int last = view.getLayoutManager().findLastVisibleItemPosition();
                currentPosition = last + 1;
                showCounter(recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE);
                if (!loading && last == adapter.getItemCount() - 1 && adapter.getItemCount() < total) {
                    loadData(LOAD_MORE);
                }
            }
        });
    }

    /**
     * Past {@link #COUNTER_FROM} the counter shows: "current/total" while the list moves, the
     * back-to-top button while it rests. The pages of a pager share the counter, so only the page
     * in view drives it.
     */
    private void showCounter(boolean scrolling) {
        View frame = view.getHeaderRelativeLayout();
        if (frame == null || adapter == null || !view.getRecyclerGoodsList().getGlobalVisibleRect(new Rect())) {
            return;
        }
        frame.setVisibility(currentPosition > COUNTER_FROM ? View.VISIBLE : View.GONE);
        view.getHeaderTextView().setText(String.valueOf(currentPosition));
        view.getHeaderSubTextView().setText(String.valueOf(total));
        view.getHeaderLinearLayout().setVisibility(scrolling ? View.VISIBLE : View.GONE);
        View toTop = view.getBottomLinearLayout();
        toTop.setVisibility(scrolling ? View.GONE : View.VISIBLE);
        toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.getRecyclerGoodsList().scrollToPosition(0);
                setCurrentPosition(1);
            }
        });
    }

    @Override
    public void loadData(final int code) {
        final int wanted = code == LOAD_MORE ? page + 1 : 1;
        loading = true;
        if (code == LOAD_FIRST) {
            view.getLoadingLayout().setVisibility(View.VISIBLE);
            view.getErrorReloadLayout().setVisibility(View.GONE);
        }
        Map<String, String> params = new HashMap<>();
        params.put("cat", ParamSigner.encode(view.getCategoryTag()));
        params.put("order", ParamSigner.encode(String.valueOf(view.getOrderView().getOrder())));
        params.put("page", ParamSigner.encode(String.valueOf(wanted)));
        ApiClient.getService(ApiClient.BASE_URL)
                .getGoodsList(ParamSigner.sign(params, view.getAttachedActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<BaseResponse.Page<GoodsBean>>>() {
                    @Override
                    public void call(BaseResponse<BaseResponse.Page<GoodsBean>> response) {
                        if (response.getStatus() == 0) {
                            showGoods(wanted, response.getData());
                        } else {
                            showError(code);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) { 
                        showError(code);
                    }
                });
    }

    private void showGoods(int wanted, BaseResponse.Page<GoodsBean> data) {
        loading = false;
        if (view.getRecyclerGoodsList() == null) {
            return;
        }
        view.getLoadingLayout().setVisibility(View.GONE);
        view.getErrorReloadLayout().setVisibility(View.GONE);
        view.getSwipeToLoadLayout().setRefreshing(false);
        page = wanted;
        total = data.getTotal();
        if (wanted == 1) {
            adapter.setData(data.getList());
            view.getRecyclerGoodsList().scrollToPosition(0);
            setCurrentPosition(1);
        } else {
            adapter.addData(data.getList());
        }
    }

    /** A failed first page shows the error layout, whose button loads again. */
    private void showError(int code) {
        loading = false;
        if (view.getRecyclerGoodsList() == null) {
            return;
        }
        view.getLoadingLayout().setVisibility(View.GONE);
        view.getSwipeToLoadLayout().setRefreshing(false);
        if (code != LOAD_MORE) {
            view.getErrorReloadLayout().setVisibility(View.VISIBLE);
        }
    }
}
