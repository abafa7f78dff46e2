/*
 * Shows one category's goods in a two-column pull-to-refresh grid and reports how long the page is
 * visible. inflateLayout reads the category tag that newInstance put into the arguments, and
 * initView builds the grid and calls lazyLoad. The CommonCategoryListPresenter made in
 * initPresenter does the loading and reaches views through this class's getters. The header and
 * bottom getters hand it floating controls obtained from IndexNineNineFragment rather than from
 * this layout. onVisible and onInvisible start and end a StatAgent session keyed by the category
 * tag.
 */
package com.obnorix.shoppingguide.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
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
import com.obnorix.shoppingguide.presenter.fpresenter.CommonCategoryListPresenter;
import com.obnorix.shoppingguide.presenter.fpresenter.GoodsPagePresenter;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.GoodsListPresenter;
import com.obnorix.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexNineNineFragment;
import com.obnorix.shoppingguide.ui.fragment.contract.CategoryListView;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;
import com.obnorix.shoppingguide.util.SpaceItemDecoration;
import com.xckj.stat.sdk.agent.StatAgent;
import com.obnorix.shoppingguide.util.log.Logger;

/**
 * 九块九 列表页面
 */

public class NineNineListFragment extends BaseChildFragment implements
        OnRefreshListener,
        com.bigkoo.convenientbanner.listener.OnItemClickListener,
        CategoryListView {

    /**
     * Prefix of the stat key built in onVisible.
     */
    private static String TAG = NineNineListFragment.class.getSimpleName();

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
    @Bind(R.id.order_view_nine_nine_list)
    GoodsListOrderByView orderView;
    @Bind(R.id.linear_loading)
    LinearLayout linearLoading;
    /**
     * Created in initView. The else branch of lazyLoad reads it, so it is null until initView has
     * run.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Empty by default, and inflateLayout keeps that default when the argument is null or empty.
     * It appears in every log line and in the stat key.
     */
    private String categoryTag = "";
    /**
     * Set by initPresenter. lazyLoad and onRefresh call it without a null check, so initPresenter
     * must run before either of them.
     */
    private GoodsListPresenter presenter;

    public static void initStatics() {
    }

    /**
     * Create instances through this method, not the constructor. inflateLayout reads the tag back
     * from the "category_tag" argument, and Android keeps arguments when it recreates the
     * fragment.
     */
    public static NineNineListFragment newInstance(String categoryTag) {
        Bundle bundle = new Bundle();
        bundle.putString("category_tag", categoryTag);
        NineNineListFragment contentFragment = new NineNineListFragment();
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // StatAgent.end pairs with the StatAgent.start in onVisible. It is called only while
        // isVisibleToUser is still true at this point.
        if (isVisibleToUser) {
            Logger.log("STAT_LOG_TAG-END-isVisible>" + IndexNineNineFragment.statRunning);
            Logger.log("STAT_LOG_TAG-onInvisible->" + categoryTag);
            StatAgent.end();
        }
    }

    public void onLazyLoad() {

    }

    /**
     * Loads only after both the view and initView are done. With no adapter the list has never
     * loaded, so the presenter is prepared and the first load starts. Otherwise the layout
     * manager's current value is passed to setCurrentPosition.
     */
    @Override
    protected void lazyLoad() {
        if (isViewCreated && isPrepared) {
            Logger.log("STAT_LOG_TAG-->" + categoryTag);
            // Position 1 is set first. The else branch replaces it with the last visible item, for
            // example 5 when items 0 to 5 are on screen.
            presenter.setCurrentPosition(1);
            if (recyclerGoodsList.getAdapter() == null) {
                // Without an activity the first load is skipped and the adapter stays null, so the
                // next lazyLoad call takes this branch again.
                if (activity != null) {
                    presenter.initList();
                    presenter.loadData(GoodsPagePresenter.LOAD_FIRST);
                }
            } else {
                presenter.setCurrentPosition(gridLayoutManager.findLastVisibleItemPosition());
            }
        }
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
    public String getCategoryTag() {
        return categoryTag;
    }

    @Override
    public GoodsListOrderByView getOrderView() {
        return orderView;
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return mSwipeToLoadLayout;
    }

    @Override
    public GridLayoutManager getLayoutManager() {
        return gridLayoutManager;
    }

    /**
     * This getter and the other header getters return what IndexNineNineFragment's static getters
     * return. They are not views from this fragment's own layout.
     */
    @Override
    public RelativeLayout getHeaderRelativeLayout() {
        return IndexNineNineFragment.getRelativeFloatBtn();
    }

    @Override
    public LinearLayout getHeaderLinearLayout() {
        return IndexNineNineFragment.getLinearFloatBtnNum();
    }

    @Override
    public TextView getHeaderTextView() {
        return IndexNineNineFragment.getTvFloatBtnNumCurrent();
    }

    @Override
    public TextView getHeaderSubTextView() {
        return IndexNineNineFragment.getTvFloatBtnNumTotal();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base onCreateView supplies the root view. Binding must follow that call so the @Bind
        // fields point into this view.
        final View view = super.onCreateView(inflater, container, savedInstanceState);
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

    /**
     * Like the header getters, the bottom layout comes from IndexNineNineFragment.
     */
    @Override
    public LinearLayout getBottomLinearLayout() {
        return IndexNineNineFragment.getLinearFloatBtnToTop();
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
    protected void initView() {
        recyclerGoodsList.setHasFixedSize(true);
        // Two columns. findLastVisibleItemPosition counts items, not rows, so item 7 sits in the
        // fourth row.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerGoodsList.setLayoutManager(gridLayoutManager);
        // The list spacing is set once here. initView must not run twice, or the decoration is
        // added again.
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(10006, 8));
        // Must be set before lazyLoad, which does nothing while isPrepared is false.
        isPrepared = true;
        lazyLoad();
        // The refresh listener is attached only after the first lazyLoad, so a pull-to-refresh
        // cannot reach the presenter before setup is done.
        mSwipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    public void initPresenter() {
        // The presenter receives this fragment as its CategoryListView and reads views through the
        // getters above.
        presenter = new CommonCategoryListPresenter(NineNineListFragment.this);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        Logger.log("STAT_LOG_TAG-isVisible->" + IndexNineNineFragment.statRunning);
        Logger.log("STAT_LOG_TAG-onVisible->" + categoryTag);
        // With the tag "shoes" the key is "NineNineListFragment_categoryTag=shoes". An empty tag
        // leaves nothing after the "=".
        StatAgent.start(TAG + "_categoryTag=" + categoryTag);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is inherited. Because attach is false, the container does not receive the view
        // here.
        this.rootView = inflater.inflate(R.layout.fragment_nine_nine_list, container, false);
        final Bundle bundle = getArguments();
        // getArguments is read without a check, so the fragment must come from newInstance.
        final String categoryTagBundle = bundle.getString("category_tag");
        if (!TextUtils.isEmpty(categoryTagBundle)) {
            this.categoryTag = categoryTagBundle;
        }
    }

    @Override
    public void onRefresh() {
        // Refresh passes a different load code from the first load in lazyLoad.
        presenter.loadData(GoodsPagePresenter.LOAD_REFRESH);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super clears the view fields through the ViewBinder's unbind.
        ButterKnife.unbind(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The lifecycle hooks from here on only log, tagged with the category, so they can be
        // matched against the stat start and end.
        Logger.log("STAT_LOG_TAG-onStart->" + categoryTag);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log("STAT_LOG_TAG-onResume->" + categoryTag);
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log("STAT_LOG_TAG-onPause->" + categoryTag);
    }

}
