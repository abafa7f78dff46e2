/*
 * Shows one category's goods in a two-column grid, with pull-to-refresh, a sort and filter bar,
 * and loading and error panels, while CommonCategoryListPresenter does the loading. newInstance
 * stores the category tag, inflateLayout reads it back, and the fragment passes itself to the
 * presenter as the CategoryListView. That view's getters expose the bound views, plus header and
 * bottom views taken from NineNieActivity. Data loads lazily: lazyLoad fetches the first page only
 * once the views are prepared and the page is visible, and pull-to-refresh reloads through the
 * same presenter. Visibility changes start and end a StatAgent session keyed by the category tag.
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
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.presenter.fpresenter.CommonCategoryListPresenter;
import com.obnorix.shoppingguide.presenter.fpresenter.GoodsPagePresenter;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.GoodsListPresenter;
import com.obnorix.shoppingguide.ui.activity.NineNieActivity;
import com.obnorix.shoppingguide.ui.fragment.contract.CategoryListView;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexNineNineFragment;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;
import com.obnorix.shoppingguide.util.SpaceItemDecoration;
import com.obnorix.shoppingguide.util.log.Logger;
import com.xckj.stat.sdk.agent.StatAgent;

/**
 * 各种分类列表页面
 * <p>
 * 支持可以筛选排序的商品列表
 */
public class CommonCategoryListFragment extends BaseFragment implements OnRefreshListener, OnItemClickListener, CategoryListView {
    /**
     * Simple class name, used as the prefix of the StatAgent session name in onVisible.
     */
    private static String logTag = CommonCategoryListFragment.class.getSimpleName();

    /**
     * 主 presenter
     */
    private GoodsListPresenter presenter;

    @Bind(R.id.swipe_target)
    BetterRecyclerView recyclerGoodsList;
    /**
     * SwipeToLoadLayout
     */
    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;
    /**
     * 错误重新加载页面箭头图片
     */
    @Bind(R.id.image_error_reminder)
    ImageView imageErrorReminder;
    /**
     * 错误、空数据重新加载提示语
     */
    @Bind(R.id.tv_error_reminder)
    TextView tvErrorReminder;
    /**
     * 错误重新加载按钮
     */
    @Bind(R.id.btn_error_reload)
    Button btnErrorReload;
    /**
     * 错误重新加载布局
     */
    @Bind(R.id.linear_error_reload)
    LinearLayout linearErrorReload;
    /**
     * 筛选、排序操作栏
     */
    @Bind(R.id.order_view_nine_nine_list)
    GoodsListOrderByView orderView;
    /**
     * 加载loading page
     */
    @Bind(R.id.linear_loading)
    LinearLayout linearLoading;
    /**
     * 网格布局管理器
     */
    private GridLayoutManager layoutManager;

    /**
     * 当前分类标签
     */
    private String categoryTag = "";

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_nine_nine_list, container, false);
        // getArguments() must be non-null here, which newInstance ensures. A null or empty value
        // leaves categoryTag at its empty default.
        String category = getArguments().getString("category_tag");
        if (!TextUtils.isEmpty(category)) {
            categoryTag = category;
        }
    }

    @Override
    protected void initView() {
        recyclerGoodsList.setHasFixedSize(true);
        //开启两列网格模式
        layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerGoodsList.setLayoutManager(layoutManager);
        //设置分割线
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(10006, 8));
        //宣称页面初始化完成，开始调用lazyLoad()方法
        isPrepared = true;
        // isPrepared is set just before this call so it can pass the gate in lazyLoad. If the page
        // is already visible, the first load starts here; otherwise this call does nothing.
        lazyLoad();
        //下拉刷新监听
        mSwipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    protected void lazyLoad() {
        //页面可见 && 页面视图初始化完成--可以加载数据了
        if (isVisibleToUser && isPrepared) {
            Logger.log("STAT_LOG_TAG-->" + categoryTag);
            // 1 is the position for a fresh list. If an adapter already exists, the else branch
            // overwrites it with the last visible item, e.g. 23 for a grid scrolled to show items
            // up to 23, so the presenter learns where the user had scrolled.
            presenter.setCurrentPosition(1);
            //列表还没有适配器时初始化并加载数据
            if (recyclerGoodsList.getAdapter() == null) {
                // The first load needs an attached activity as well as a missing adapter; with no
                // activity, this call loads nothing.
                if (activity != null) {
                    presenter.initList();
                    presenter.loadData(GoodsPagePresenter.LOAD_FIRST);
                }
            } else {
                presenter.setCurrentPosition(layoutManager.findLastVisibleItemPosition());
            }

        }
    }

    @Override
    public void initPresenter() {
        // Must run before lazyLoad or onRefresh, because both call through presenter.
        presenter = new CommonCategoryListPresenter(this);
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
        return layoutManager;
    }

    @Override
    public RelativeLayout getHeaderRelativeLayout() {
        // The header and bottom views come from static accessors on NineNieActivity, not from this
        // fragment's layout, so what they return depends on that activity's state.
        return NineNieActivity.getHeaderRelativeLayout();
    }

    @Override
    public LinearLayout getHeaderLinearLayout() {
        return NineNieActivity.getHeaderLinearLayout();
    }

    @Override
    public TextView getHeaderTextView() {
        return NineNieActivity.getHeaderTextView();
    }

    @Override
    public TextView getHeaderSubTextView() {
        return NineNieActivity.getHeaderSubTextView();
    }

    @Override
    public LinearLayout getBottomLinearLayout() {
        return NineNieActivity.getBottomLinearLayout();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife.bind fills the annotated fields from the root view that super.onCreateView
        // returns, so the fields are unset until this point.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        //绑定butterKnife
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Reloads with the refresh mode, not the first-load mode that lazyLoad uses.
        presenter.loadData(GoodsPagePresenter.LOAD_REFRESH);
    }

    /**
     * 轮播图片点击监听
     *
     * @param position 点击位置
     */
    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onVisible() {
        super.onVisible();
        Logger.log("STAT_LOG_TAG-isVisible->" + IndexNineNineFragment.statRunning);
        Logger.log("STAT_LOG_TAG-onVisible->" + categoryTag);
        // The session name joins logTag and the tag, e.g. tag "shoes" gives
        // "CommonCategoryListFragment_categoryTag=shoes".
        StatAgent.start(logTag + "_categoryTag=" + categoryTag);
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // StatAgent.end runs only while the inherited isStatStarted flag is set, so a hide event
        // with no matching session ends nothing.
        if (isStatStarted) {
            Logger.log("STAT_LOG_TAG-END-isVisible>" + IndexNineNineFragment.statRunning);
            Logger.log("STAT_LOG_TAG-onInvisible->" + categoryTag);
            StatAgent.end();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        // After unbind every bound view field is null until the next onCreateView, so a presenter
        // call to the view getters in that window receives null.
        super.onDestroyView();
        //取消butterKnife绑定
        ButterKnife.unbind(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart, onResume and onPause only log with the category tag; they do not affect loading
        // or stats.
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

    /**
     * 根据分类标签创建列表页面
     *
     * @param categoryTag 分类标签
     * @return 新的页面实例
     */
    public static CommonCategoryListFragment newInstance(String categoryTag) {
        // The "category_tag" key must match the one read in inflateLayout.
        Bundle args = new Bundle();
        args.putString("category_tag", categoryTag);
        CommonCategoryListFragment fragment = new CommonCategoryListFragment();
        // The tag travels in the arguments Bundle because arguments are kept when the framework
        // re-creates the fragment.
        fragment.setArguments(args);
        return fragment;
    }
}
