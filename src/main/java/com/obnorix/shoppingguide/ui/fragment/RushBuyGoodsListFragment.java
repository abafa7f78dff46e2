/*
 * Shows one tab's goods as a vertical pull-to-refresh list and reports how long each tab is
 * visible. newInstance packs the tab's IndicatorInfo, inflateLayout unpacks it, and initView
 * builds the list and calls lazyLoad. The DdqListPresenterImpl made in initPresenter loads data
 * and reads views back through the getters. Unlike the nine-nine page it exposes an empty view,
 * and its header and bottom getters return null. onResume and onPause write the static
 * visibleFlag.
 */
package com.obnorix.shoppingguide.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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
import com.obnorix.shoppingguide.presenter.fpresenter.DdqListPresenterImpl;
import com.obnorix.shoppingguide.presenter.fpresenter.GoodsPagePresenter;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.DdqListPresenter;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.fragment.contract.DdqListView;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;
import com.obnorix.shoppingguide.util.SpaceItemDecoration;
import com.xckj.stat.sdk.agent.StatAgent;
import com.obnorix.shoppingguide.util.log.Logger;

/**
 * 商品 列表页面
 */

public class RushBuyGoodsListFragment extends BaseFragment implements
        OnRefreshListener,
        com.bigkoo.convenientbanner.listener.OnItemClickListener,
        DdqListView {

    /**
     * Static, so one value is shared by all instances. onResume() sets it to 0 and onPause() sets it to 1.
     */
    public static int visibleFlag = 0;
    @Bind(R.id.swipe_target)
    BetterRecyclerView recyclerGoodsList;
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;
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
    @Bind(R.id.relative_empty_base)
    RelativeLayout relativeEmptyBase;
    /**
     * Set by initPresenter and used without a check by lazyLoad and onRefresh, so initPresenter
     * must run first.
     */
    private DdqListPresenter presenter;
    /**
     * Created in initView. Only the else branch of lazyLoad reads it.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Non-null default, replaced in inflateLayout by the IndicatorInfo passed to newInstance.
     * onVisible uses its title in the stat key.
     */
    private IndicatorInfo tabIndicator = new IndicatorInfo();
    private int loadCount = 0;

    /**
     * IndicatorInfo goes into the Bundle through putSerializable, and inflateLayout reads it back
     * under the same "indicator" key.
     */
    public static RushBuyGoodsListFragment newInstance(IndicatorInfo indicatorInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("indicator", indicatorInfo);
        RushBuyGoodsListFragment contentFragment = new RushBuyGoodsListFragment();
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    protected void onInvisible() {
        // isStatStarted, checked below, is an inherited flag. StatAgent.end is skipped when it is
        // false.
        super.onInvisible();
        //隐藏到后台时，统计结束
        if (isStatStarted) StatAgent.end();
    }

    /**
     * Needs both visibility and a prepared view. With no adapter it runs the first load. Otherwise
     * it only passes the layout manager's current value to setCurrentPosition.
     */
    @Override
    protected void lazyLoad() {
        // Logged on every call, including calls that do not load.
        Logger.log("isVisible-->" + isVisibleToUser);
        if (isVisibleToUser && isPrepared) {
            // Position 1 is set first. When an adapter exists it is replaced, for example by 3
            // when items 0 to 3 are visible.
            presenter.setCurrentPosition(1);
            if (recyclerGoodsList.getAdapter() == null) {
                if (activity != null) {
                    presenter.initList();
                    // 70004 is the load code for the first load here. onRefresh passes
                    // GoodsPagePresenter.LOAD_REFRESH instead.
                    presenter.loadData(70004);
                }
            } else {
                presenter.setCurrentPosition(layoutManager.findLastVisibleItemPosition());
            }
        }
    }

    @Override
    protected void initView() {
        recyclerGoodsList.setHasFixedSize(true);
        // A vertical, non-reversed list built from activity, so activity must already be set when
        // initView runs.
        layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerGoodsList.setLayoutManager(layoutManager);
        // LINEAR spacing mode with a value of 0.
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(SpaceItemDecoration.LINEAR, 0));
        // Must be set before calling lazyLoad, or that call skips loading. If the page is not
        // yet visible, loading waits until lazyLoad runs again while visible.
        isPrepared = true;
        lazyLoad();
        mSwipeToLoadLayout.setOnRefreshListener(this);
    }


    @Override
    public void initPresenter() {
        // The presenter receives this fragment as its DdqListView.
        presenter = new DdqListPresenterImpl(this);
    }

    @Override
    public Activity getAttachedActivity() {
        return activity;
    }

    @Override
    public BetterRecyclerView getRecyclerGoodsList() {
        return recyclerGoodsList;
    }

    @Override
    public IndicatorInfo getIndicator() {
        return tabIndicator;
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return mSwipeToLoadLayout;
    }

    @Override
    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    @Override
    public RelativeLayout getEmptyView() {
        // Of the two list pages, only this one exposes an empty view, bound to
        // relative_empty_base.
        return relativeEmptyBase;
    }

    /**
     * This page has no header or bottom views. This getter and the other header and bottom getters return null.
     */
    @Override
    public RelativeLayout getHeaderRelativeLayout() {
        return null;
    }

    @Override
    public LinearLayout getHeaderLinearLayout() {
        return null;
    }

    @Override
    public TextView getHeaderTextView() {
        return null;
    }

    @Override
    public TextView getHeaderSubTextView() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding follows the base onCreateView so the @Bind fields point into the view it
        // returned.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public LinearLayout getBottomLinearLayout() {
        // Returns null like the header getters, so the presenter must work without a bottom
        // layout.
        return null;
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
    public Button getErrorReloadButton() {
        return btnErrorReload;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_ddq_goods_list, container, false);
        // Replaces the default IndicatorInfo. This requires the arguments set by newInstance.
        this.tabIndicator = (IndicatorInfo) getArguments().getSerializable("indicator");
    }

    @Override
    public void onRefresh() {
        // Refresh passes LOAD_REFRESH, while the first load in lazyLoad passes 70004.
        presenter.loadData(GoodsPagePresenter.LOAD_REFRESH);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // getClass gives the runtime class, so a tab titled "Today" yields
        // "RushBuyGoodsListFragment_Today".
        StatAgent.start(getClass().getSimpleName() + "_" + tabIndicator.getTitle());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields through the ViewBinder's unbind once the view is gone.
        ButterKnife.unbind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // visibleFlag is static, so it holds the value from whichever instance resumed or paused
        // last.
        visibleFlag = 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        visibleFlag = 1;
    }

}
