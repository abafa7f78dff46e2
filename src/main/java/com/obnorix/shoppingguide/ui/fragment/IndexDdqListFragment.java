/*
 * Shows a vertical list for one tab described by an IndicatorInfo, with pull-to-refresh and
 * loading, error and empty panels, while DdqListPresenterImpl fetches and fills the data.
 * newInstance stores the IndicatorInfo in the arguments and inflateLayout reads it back. The
 * fragment then serves as the DdqListView whose getters hand the presenter the bound views.
 * Loading is lazy: lazyLoad starts the first load only once the views are prepared and the page is
 * visible. Visibility drives a StatAgent session named after the tab title, and resume and pause
 * set a shared visibleState flag.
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
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.presenter.fpresenter.DdqListPresenterImpl;
import com.obnorix.shoppingguide.presenter.fpresenter.GoodsPagePresenter;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.DdqListPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.DdqListView;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;
import com.obnorix.shoppingguide.util.SpaceItemDecoration;
import com.obnorix.shoppingguide.util.log.Logger;
import com.xckj.stat.sdk.agent.StatAgent;

public class IndexDdqListFragment extends BaseFragment implements OnRefreshListener,
        OnItemClickListener, DdqListView {

    /**
     * Static, so one value is shared by every instance. It becomes 0 when any instance resumes and
     * 1 when any instance pauses, so the latest lifecycle event across all instances decides it.
     */
    public static int visibleState = 0;

    /**
     * 主 presenter
     */
    private DdqListPresenter presenter;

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
     * 加载loading page
     */
    @Bind(R.id.linear_loading)
    LinearLayout linearLoading;
    /**
     * 空布局
     */
    @Bind(R.id.relative_empty_base)
    RelativeLayout relativeEmptyBase;
    /**
     * 布局管理器
     */
    private LinearLayoutManager layoutManager;

    private int pageOffset = 0;

    /**
     * inflateLayout overwrites this default with the argument value. newInstance therefore needs a
     * non-null IndicatorInfo, because onVisible calls getTitle on it.
     */
    private IndicatorInfo indicator = new IndicatorInfo();

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_ddq_goods_list, container, false);
        // getArguments() must be non-null here; newInstance provides it.
        indicator = (IndicatorInfo) getArguments().getSerializable("indicator");
    }

    @Override
    protected void initView() {
        recyclerGoodsList.setHasFixedSize(true);
        // A vertical, non-reversed list with one item per row, unlike the two-column grid of the
        // category list.
        layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerGoodsList.setLayoutManager(layoutManager);
        //设置分割线
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(SpaceItemDecoration.LINEAR, 0));
        //宣称页面初始化完成，开始调用lazyLoad()方法
        isPrepared = true;
        // isPrepared is set first so this call can pass the gate in lazyLoad; a page that is
        // already visible starts its first load here.
        lazyLoad();
        //下拉刷新监听
        mSwipeToLoadLayout.setOnRefreshListener(this);
    }

    /**
     * 实现懒加载抽象方法
     */
    @Override
    protected void lazyLoad() {
        Logger.log("isVisible-->" + isVisibleToUser);
        //页面可见 && 页面视图初始化完成--可以加载数据了
        if (isVisibleToUser && isPrepared) {
            // 1 is the starting position for a fresh list. An existing adapter means the list was
            // filled before, so the presenter gets the last visible row instead.
            presenter.setCurrentPosition(1);
            //列表还没有适配器时初始化并加载数据
            if (recyclerGoodsList.getAdapter() == null) {
                // The first load needs an attached activity as well as a missing adapter. The load
                // mode passed here differs from the refresh mode that onRefresh uses.
                if (activity != null) {
                    presenter.initList();
                    presenter.loadData(70004);
                }
            } else {
                presenter.setCurrentPosition(layoutManager.findLastVisibleItemPosition());
            }

        }
    }

    @Override
    public void initPresenter() {
        // Must run before lazyLoad or onRefresh, because both call through presenter.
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
        return indicator;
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
        return relativeEmptyBase;
    }

    @Override
    public RelativeLayout getHeaderRelativeLayout() {
        // This screen has no header or bottom views, so each of these getters hands the presenter
        // null.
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
    public LinearLayout getBottomLinearLayout() {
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fields are bound from the root view that super.onCreateView returns, so they stay
        // null until this call completes.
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
        // Refresh reuses the LOAD_REFRESH constant from GoodsPagePresenter, even though the
        // presenter here is a DdqListPresenter.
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
    protected void onVisible() {
        super.onVisible();
        // The session name joins the runtime class name and the tab title, e.g. title "Today"
        // gives "IndexDdqListFragment_Today".
        StatAgent.start(getClass().getSimpleName() + "_" + indicator.getTitle());
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // The session ends only while the inherited isStatStarted flag says one is running.
        if (isStatStarted) {
            StatAgent.end();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls every bound field, so the view getters return null until the view is
        // created again.
        super.onDestroyView();
        //取消butterKnife绑定
        ButterKnife.unbind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        visibleState = 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        visibleState = 1;
    }

    public static IndexDdqListFragment newInstance(IndicatorInfo indicatorInfo) {
        Bundle args = new Bundle();
        // The "indicator" key must match the one read in inflateLayout.
        args.putSerializable("indicator", indicatorInfo);
        // Passing the IndicatorInfo as a Serializable in the arguments keeps it available when the
        // framework re-creates the fragment.
        IndexDdqListFragment fragment = new IndexDdqListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
