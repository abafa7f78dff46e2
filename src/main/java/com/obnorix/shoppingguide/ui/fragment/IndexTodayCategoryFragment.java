/*
 * Shows one category of today's recommended goods as a two-column grid with pull-to-refresh, an
 * order bar, a loading view and an error view with a reload button. The fragment is the view side
 * of a TodayCategoryPresenter: it creates the presenter in initPresenter, hands it the widgets
 * through the TodayCategoryView getters, and drives it from lazyLoad and onRefresh. ButterKnife
 * fills the views in onCreateView, initView sets up the grid, and the first load runs only once
 * the page is both visible and prepared. Page visibility also starts and ends a stats page named
 * after the category id.
 */
package com.obnorix.shoppingguide.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.presenter.fpresenter.TodayCategoryPresenterImpl;
import com.obnorix.shoppingguide.presenter.fpresenter.GoodsPagePresenter;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.TodayCategoryPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.TodayCategoryView;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;
import com.obnorix.shoppingguide.util.SpaceItemDecoration;
import com.xckj.stat.sdk.agent.StatAgent;

/**
 * 今日推荐分类列表
 */
public class IndexTodayCategoryFragment extends BaseFragment implements OnRefreshListener,
        com.bigkoo.convenientbanner.listener.OnItemClickListener, TodayCategoryView {

    /**
     * The methods called on this instance are static on IndexTodayNewsFragment, since the
     * new-arrival page calls them through the class name. This object only serves to reach views
     * that are shared by every page calling them.
     */
    IndexTodayNewsFragment newsFragment = new IndexTodayNewsFragment();
    @Bind(R.id.swipe_target)
    BetterRecyclerView recyclerGoodsList;
    /**
     * Created in initView, and the later-visit branch of lazyLoad reads it, so that branch expects
     * initView to have run.
     */
    private GridLayoutManager layoutManager;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;
    @Bind(R.id.order_view_today_category)
    GoodsListOrderByView orderView;
    /**
     * Set in initPresenter; lazyLoad and onRefresh call it without a null check.
     */
    private TodayCategoryPresenter presenter;
    @Bind(R.id.image_error_reminder)
    ImageView imageErrorReminder;
    @Bind(R.id.tv_error_reminder)
    TextView tvErrorReminder;
    @Bind(R.id.btn_error_reload)
    Button btnErrorReload;
    @Bind(R.id.linear_error_reload)
    LinearLayout linearErrorReload;
    @Bind(R.id.linear_loading)
    LinearLayout linearLoading;
    /**
     * Stays empty unless inflateLayout finds a non-empty "cid" argument. An empty cid still works
     * and makes the stats page name end in "_cid=".
     */
    private String cid = "";

    /**
     * Only cid goes into the arguments, under the "cid" key that inflateLayout reads back.
     */
    public static IndexTodayCategoryFragment newInstance(String tabName, String cid) {
        Bundle bundle = new Bundle();
        bundle.putString("cid", cid);
        IndexTodayCategoryFragment indexClassifyDetailFragment = new IndexTodayCategoryFragment();
        indexClassifyDetailFragment.setArguments(bundle);
        return indexClassifyDetailFragment;
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // isStatStarted is inherited, and the stats page is ended only when it is set, pairing
        // with onPageStart in onVisible.
        if (isStatStarted) {
            StatAgent.onPageEnd();
        }
    }


    /**
     * Works only when the fragment is both visible to the user and prepared, so it is called from
     * both places and whichever comes last does the work. A null adapter marks the first load,
     * which builds the adapter and order view and loads goods with LOAD_FIRST. Later visits only
     * pass a position from the layout manager.
     */
    @Override
    protected void lazyLoad() {
        if (isVisibleToUser && isPrepared) {
            // Every qualifying call first reports position 1. On later visits the last visible
            // position follows it at once.
            presenter.updatePosition(1);
            if (recyclerGoodsList.getAdapter() == null) {
                presenter.initAdapter();
                presenter.initOrderView();
                presenter.loadGoods(GoodsPagePresenter.LOAD_FIRST);
            } else {
                // findLastVisibleItemPosition gives RecyclerView.NO_POSITION (-1) when no item is
                // on screen, and that value is passed on unchanged.
                presenter.updatePosition(layoutManager.findLastVisibleItemPosition());
            }
        }
    }

    @Override
    protected void initView() {
        /*RecyclerView 两列展示 */
        recyclerGoodsList.setHasFixedSize(true);
        // Two columns per row, so five goods fill rows of 2, 2 and 1.
        layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerGoodsList.setLayoutManager(layoutManager);
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(10003, 8));
        // Registers this fragment so that a pull-down calls onRefresh.
        mSwipeToLoadLayout.setOnRefreshListener(this);
        // This must be set before lazyLoad, or the prepared check fails and the first load is
        // skipped when the page is already visible.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    public void initPresenter() {
        presenter = new TodayCategoryPresenterImpl(this);
    }


    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_toady_category, container, false);
        // getArguments() is set for instances built through newInstance. The value read here is
        // the category id, not a tab name.
        String TabName = getArguments().getString("cid");
        if (!TextUtils.isEmpty(TabName)) {
            cid = TabName;
        }
        // Logs the final cid, which is still the empty default when the argument was null or
        // empty.
        Log.e("tabName------------>>>", "cid" + cid);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding runs on the view that super returns and fills the @Bind fields through the
        // ViewBinder.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh passes LOAD_REFRESH instead of the first-load LOAD_FIRST, so the presenter
        // can tell the two apart.
        presenter.loadGoods(GoodsPagePresenter.LOAD_REFRESH);
    }


    @Override
    protected void onVisible() {
        super.onVisible();
        String eventName = this.getClass().getSimpleName();
        // The page name is the simple class name plus the cid; for example, cid "25" gives
        // "IndexTodayCategoryFragment_cid=25".
        StatAgent.onPageStart(eventName + "_cid=" + cid);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every @Bind field after the base view teardown.
        ButterKnife.unbind(this);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * The getters below hand widgets to the presenter. Each returns its field as is, so a value
     * read before binding or after unbind is null.
     */
    @Override
    public BetterRecyclerView getRecyclerView() {
        return recyclerGoodsList;
    }

    @Override
    public LinearLayout getErrorReloadLayout() {
        return linearErrorReload;
    }

    @Override
    public LinearLayout getLoadingLayout() {
        return linearLoading;
    }


    @Override
    public GoodsListOrderByView getOrderView() {
        return orderView;
    }

    @Override
    public Button getReloadButton() {
        return btnErrorReload;
    }

    @Override
    public String getCid() {
        return this.cid;
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return mSwipeToLoadLayout;
    }

    @Override
    public GridLayoutManager getLayoutManager() {
        // Null until initView creates the grid manager.
        return this.layoutManager;
    }

    /**
     * The six getters from here on return views held statically by IndexTodayNewsFragment, not
     * views from this fragment's own layout.
     */
    @Override
    public RelativeLayout getHeaderLayout() {
        return newsFragment.getFloatBtnLayout();
    }

    @Override
    public LinearLayout getFilterLayout() {
        return newsFragment.getFloatBtnNumLayout();
    }

    @Override
    public TextView getTitleView() {
        return newsFragment.getCurrentNumText();
    }

    @Override
    public TextView getCountView() {
        return newsFragment.getTotalNumText();
    }

    @Override
    public LinearLayout getTabLayout() {
        return newsFragment.getFloatBtnToTopLayout();
    }

    @Override
    public View getBannerView() {
        return newsFragment.getFloatBtnView();
    }
}
