/*
 * Holds the paging state that the goods list pages share. load calls request for page 1 or for the
 * next page on an IO thread, and the answer, back on the main thread, replaces or extends the
 * adapter and updates page and total. Subclasses supply the views through the abstract getters and
 * must call setUpList before any load, because the adapter is created there. Scrolling updates
 * currentPosition and the counter, and reaching the last item calls onListEnd while no load is
 * running.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.obnorix.shoppingguide.adapter.GoodsListAdapter;
import com.obnorix.shoppingguide.model.GoodsBean;
import com.obnorix.shoppingguide.model.response.BaseResponse;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;
import com.sybezo.shoppingguide.app783058.R;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * What the goods list pages share: the goods of a category from the shop server, in an order, one
 * page at a time, into a {@link GoodsListAdapter}; the loading and error layouts (whose button loads
 * again); pull to refresh; and the floating counter that the pages of a pager share ("current/total"
 * while the list moves, back-to-top while it rests).
 */
public abstract class GoodsPagePresenter {

    /**
     * Codes for load. Any other code is treated like LOAD_FIRST, and only LOAD_MORE asks for the
     * page after the current one.
     */
    public static final int LOAD_REFRESH = 70001;
    public static final int LOAD_FIRST = 70002;
    public static final int LOAD_MORE = 70003;

    /** The counter shows once the user has reached past this many items. */
    static final int COUNTER_FROM = 6;

    /**
     * Created in setUpList. Answers to load and onListEnd both use it, so setUpList must run
     * first.
     */
    protected GoodsListAdapter adapter;
    /**
     * The last page loaded, counted from 1. Only a successful answer changes it, so a failed
     * next-page load asks for the same page again.
     */
    private int page = 1;
    private int total = 0;
    private int currentPosition = 1;
    /**
     * Set from the start of load until its answer or failure, so reaching the list end does not
     * start a second request.
     */
    private boolean loading;

    protected abstract Activity activity();

    protected abstract RecyclerView list();

    protected abstract LinearLayoutManager layoutManager();

    protected abstract SwipeToLoadLayout swipeLayout();

    /** The loading layout, or null where the page has none. */
    protected abstract View loadingLayout();

    protected abstract View errorLayout();

    protected abstract View counterFrame();

    protected abstract View counterNumbers();

    protected abstract TextView counterCurrent();

    protected abstract TextView counterTotal();

    protected abstract View counterToTop();

    /** The view whose click returns the list to the top. */
    protected abstract View toTopButton();

    /** The category the page lists: "" for all goods. */
    protected String category() {
        return "";
    }

    /** The order the page lists in (see the order bar): 0 as listed. */
    protected int order() {
        return 0;
    }

    /** Gives the list its adapter and wires the reload button and the counter. */
    protected void setUpList() {
        adapter = new GoodsListAdapter(activity());
        list().setAdapter(adapter);
        errorLayout().findViewById(R.id.btn_error_reload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                load(LOAD_FIRST);
            }
        });
        list().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The numbers show while the list is dragged or settling, and the back-to-top view
                // replaces them once it rests.
                showCounter(newState != RecyclerView.SCROLL_STATE_IDLE);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // For example, with items 0 to 9 visible, the counter reads 10. With 40 items
                // loaded and item 39 visible while no load runs, onListEnd is called.
                int last = layoutManager().findLastVisibleItemPosition();
                currentPosition = last + 1;
                showCounter(recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE);
                // last >= 0 keeps an empty list, where both sides are -1, from counting as
                // reaching its end.
                if (!loading && last >= 0 && last == adapter.getItemCount() - 1) {
                    onListEnd();
                }
            }
        });
    }

    /** Choosing another order on the bar loads the first page in that order. */
    protected void reloadOnOrderChange(GoodsListOrderByView orderView) {
        orderView.setOnOrderChangeListener(new GoodsListOrderByView.OnOrderChangeListener() {
            @Override
            public void onOrderChanged(int order) {
                load(LOAD_FIRST);
            }
        });
    }

    /** At the end of the list the next page loads, while there is one. */
    protected void onListEnd() {
        // With 40 items out of a total of 95, the next page loads. With 95 out of 95, nothing
        // happens. total comes from the last successful answer.
        if (adapter.getItemCount() < total) {
            load(LOAD_MORE);
        }
    }

    /** The 1-based position of the item the user has reached. */
    protected void position(int position) {
        currentPosition = position;
        showCounter(false);
    }

    /**
     * Past {@link #COUNTER_FROM} the counter shows. The pages of a pager share it, so only the page
     * in view drives it.
     */
    private void showCounter(boolean scrolling) {
        View frame = counterFrame();
        // getGlobalVisibleRect returns false when the list has no visible area on screen, which
        // stops a page out of view from writing to the counter.
        if (frame == null || adapter == null || !list().getGlobalVisibleRect(new Rect())) {
            return;
        }
        // With COUNTER_FROM at 6, position 7 and above shows the frame and 6 or below hides it.
        frame.setVisibility(currentPosition > COUNTER_FROM ? View.VISIBLE : View.GONE);
        counterCurrent().setText(String.valueOf(currentPosition));
        counterTotal().setText(String.valueOf(total));
        counterNumbers().setVisibility(scrolling ? View.VISIBLE : View.GONE);
        counterToTop().setVisibility(scrolling ? View.GONE : View.VISIBLE);
        // Set again on every call, replacing the previous listener. position(1) after the jump
        // makes the counter 1, which hides the frame.
        toTopButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list().scrollToPosition(0);
                position(1);
            }
        });
    }

    /** The empty view, shown when the page has no goods, or null where the page has none. */
    protected View emptyView() {
        return null;
    }

    /** The request for a page of the goods. */
    protected Observable<BaseResponse<BaseResponse.Page<GoodsBean>>> request(int page) {
        Map<String, String> params = new HashMap<>();
        params.put("cat", ParamSigner.encode(category()));
        params.put("order", ParamSigner.encode(String.valueOf(order())));
        params.put("page", ParamSigner.encode(String.valueOf(page)));
        return ApiClient.getService(ApiClient.BASE_URL).getGoodsList(ParamSigner.sign(params, activity()));
    }

    /**
     * Loads the first page or the next one (70003): a first load (70002, or the page's own code)
     * shows the loading layout, pull to refresh (70001) the refreshing list.
     */
    protected void load(final int code) {
        // LOAD_MORE asks for page + 1. Every other code starts again at 1, so a refresh or an
        // order change replaces the list.
        final int wanted = code == LOAD_MORE ? page + 1 : 1;
        loading = true;
        // A refresh already shows the pull-to-refresh indicator and a next-page load keeps the
        // list in place, so only the other codes show the loading layout.
        if (code != LOAD_REFRESH && code != LOAD_MORE) {
            setVisible(loadingLayout(), true);
            setVisible(errorLayout(), false);
        }
        // The request runs on an IO thread and both handlers run on the main thread, where views
        // can be touched. Status 0 counts as success and any other status as an error.
        request(wanted)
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
        // A null list means the page's views are gone when the answer arrives. loading is cleared
        // before this check, so later loads are not blocked.
        if (list() == null) {
            return;
        }
        setVisible(loadingLayout(), false);
        setVisible(errorLayout(), false);
        swipeLayout().setRefreshing(false);
        page = wanted;
        total = data.getTotal();
        // Page 1 replaces the items, scrolls to the top and resets the counter. Later pages are
        // appended.
        if (wanted == 1) {
            adapter.setData(data.getList());
            list().scrollToPosition(0);
            position(1);
        } else {
            adapter.addData(data.getList());
        }
        // Checked after the data is set, so the empty view shows only when the whole list has no
        // items.
        setVisible(emptyView(), adapter.getItemCount() == 0);
    }

    /** A failed first page shows the error layout, whose button loads again. */
    private void showError(int code) {
        loading = false;
        if (list() == null) {
            return;
        }
        setVisible(loadingLayout(), false);
        swipeLayout().setRefreshing(false);
        // A failed next page keeps the items already shown. A failed first load or refresh shows
        // the error layout.
        if (code != LOAD_MORE) {
            setVisible(errorLayout(), true);
        }
    }

    /**
     * Null views are skipped, so pages without a loading or empty view can return null.
     */
    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
