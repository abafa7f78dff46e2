/*
 * Shows the new-arrival goods as a two-column grid with pull-to-refresh and an error view, acting
 * as the view side of a NewsArrivalPresenter. initPresenter creates the presenter and onCreateView
 * binds the views. initView sets up the grid and marks the page prepared, and lazyLoad starts the
 * first load once the page is also visible. The floating header, counter and back-to-top views it
 * hands to the presenter are static on IndexTodayNewsFragment, and refresh and load-more also call
 * static methods there. Visibility changes log the page flags and start or end a stats page with a
 * fixed suffix.
 */
package com.obnorix.shoppingguide.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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
import com.obnorix.shoppingguide.presenter.fpresenter.NewsArrivalPresenterImpl;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.NewsArrivalPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.NewsArrivalView;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.obnorix.shoppingguide.util.SpaceItemDecoration;
import com.obnorix.shoppingguide.util.log.Logger;
import com.xckj.stat.sdk.agent.StatAgent;

public class IndexTodayNewsArrivalFragment extends BaseFragment implements ViewPager.OnPageChangeListener,
        AdapterView.OnItemClickListener, OnRefreshListener, NewsArrivalView {

    @Bind(R.id.swipe_target)
    RecyclerView recyclerNewsArrival;
    private GridLayoutManager layoutManager;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;
    private NewsArrivalPresenter presenter;
    @Bind(R.id.image_error_reminder)
    ImageView imageErrorReminder;
    @Bind(R.id.tv_error_reminder)
    TextView tvErrorReminder;
    @Bind(R.id.btn_error_reload)
    Button btnErrorReload;
    @Bind(R.id.linear_error_reload)
    LinearLayout linearErrorReload;
    //是否开始倒时器
    private boolean isBuyTimerStarted = false;
    /**
     * isTopShown is true from lazyLoad or onVisible until onInvisible. Like isBuyTimerStarted, it
     * is read only in the log lines of this class.
     */
    private boolean isTopShown = false;
    private boolean isDataLoaded = false;

    public static IndexTodayNewsArrivalFragment newInstance(String tabname, BaseFragment parentFragment) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", tabname);
        IndexTodayNewsArrivalFragment fragment = new IndexTodayNewsArrivalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInvisible() {
        // The flags are logged before super and before the reset below, so the log shows the state
        // while the page was still visible.
        Logger.log("page_status--->onInvisible\n" +
                "isShowTop--" + isTopShown + "\n" +
                "isOtherBuyTimerStart--" + isBuyTimerStarted);
        super.onInvisible();
        isTopShown = false;
        // The stats page is ended only when the inherited isStatStarted is set, pairing with
        // onPageStart in onVisible.
        if (isStatStarted) {
            StatAgent.onPageEnd();
        }
    }

    /**
     * Works only when the fragment is both visible and prepared, so calls from initView and from
     * visibility changes meet here. A null adapter marks the first load, which builds the adapter
     * and loads the list. Later visits only pass a position from the layout manager.
     */
    @Override
    protected void lazyLoad() {
        if (isVisibleToUser && isPrepared) {
            // Position 1 is reported on every qualifying call, and on later visits the last
            // visible position replaces it right away.
            presenter.updatePosition(1);
            // These flags are set on every qualifying call before the first-load check, so a
            // revisit also marks the top as shown.
            isBuyTimerStarted = true;
            isDataLoaded = true;
            isTopShown = true;
            if (recyclerNewsArrival.getAdapter() == null) {
                presenter.initAdapter();
                presenter.loadGoodsList();
            } else {
                // findLastVisibleItemPosition yields -1 (RecyclerView.NO_POSITION) if nothing is
                // visible, and it is passed on as is.
                presenter.updatePosition(layoutManager.findLastVisibleItemPosition());
            }
        }
    }

    @Override
    protected void initView() {
        recyclerNewsArrival.setHasFixedSize(true);
        // Two columns, so seven goods fill rows of 2, 2, 2 and 1.
        layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerNewsArrival.setLayoutManager(layoutManager);
        recyclerNewsArrival.addItemDecoration(new SpaceItemDecoration(10001, 8));
        // This must be set before lazyLoad, or the prepared check fails and the first load is
        // skipped.
        isPrepared = true;
        lazyLoad();
        // Registers this fragment so that a pull-down calls onRefresh; here this happens after the
        // first lazyLoad call.
        mSwipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    public void initPresenter() {
        presenter = new NewsArrivalPresenterImpl(this);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerNewsArrival;
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return mSwipeToLoadLayout;
    }

    /**
     * These getters reach static views on IndexTodayNewsFragment, so every page that calls them,
     * the category page included, gets the same instances.
     */
    @Override
    public RelativeLayout getHeaderLayout() {
        return IndexTodayNewsFragment.getFloatBtnLayout();
    }

    @Override
    public LinearLayout getFilterLayout() {
        return IndexTodayNewsFragment.getFloatBtnNumLayout();
    }

    @Override
    public TextView getTitleView() {
        return IndexTodayNewsFragment.getCurrentNumText();
    }

    @Override
    public TextView getCountView() {
        return IndexTodayNewsFragment.getTotalNumText();
    }

    @Override
    public LinearLayout getTabLayout() {
        return IndexTodayNewsFragment.getFloatBtnToTopLayout();
    }

    @Override
    public View getBannerView() {
        return IndexTodayNewsFragment.getFloatBtnView();
    }

    /**
     * Returns the bound field, which is null before binding and after onDestroyView.
     */
    @Override
    public LinearLayout getErrorReloadLayout() {
        return linearErrorReload;
    }

    /**
     * Null until initView runs.
     */
    @Override
    public GridLayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the category page, no argument is read here; only the layout is inflated.
        rootView = inflater.inflate(R.layout.fragment_today_news_arrival, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding fills the @Bind fields through the ViewBinder, using the view that super
        // returns.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onLoadMore() {
        // Load-more does not go through the presenter; it only calls the static resetData on
        // IndexTodayNewsFragment.
        IndexTodayNewsFragment.resetData();
    }

    @Override
    public void onRefresh() {
        // The static refreshList on IndexTodayNewsFragment runs before the presenter reloads the
        // list.
        IndexTodayNewsFragment.refreshList();
        presenter.loadGoodsList();
    }


    @Override
    protected void onVisible() {
        super.onVisible();
        // This is logged before isTopShown is set, so the line shows the value from before this
        // visit.
        Logger.log("page_status--->onVisible\n" +
                "isShowTop--" + isTopShown + "\n" +
                "isOtherBuyTimerStart--" + isBuyTimerStarted);
        String eventName = this.getClass().getSimpleName();
        isTopShown = true;
        // The stats suffix is a fixed string rather than a category id, appended after
        // "IndexTodayNewsArrivalFragment_cid=".
        StatAgent.onPageStart(eventName + "_cid=" + "shangxin");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the six bound fields after the base teardown.
        ButterKnife.unbind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume and pause only log the two flags and change no state.
        Logger.log("page_status--->onResume\n" +
                "isShowTop--" + isTopShown + "\n" +
                "isOtherBuyTimerStart--" + isBuyTimerStarted);
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log("page_status--->onPause\n" +
                "isShowTop--" + isTopShown + "\n" +
                "isOtherBuyTimerStart--" + isBuyTimerStarted);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

}
