/*
 * Renders one home-page module as a staggered grid whose cells come from DetailsStillsAdapter.
 * Construction inflates the layout and binds root and recyclerView, and after that the caller
 * drives everything through bindData. bindData parses the module's JSON into MTopBannerData only
 * to decide whether the grid is built, and then gives the raw HomePickData to the adapter. A
 * banner click records a statistics event and then passes the jump target to aud.a together with
 * the spm value.
 */
package com.obnorix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.page.index.home.adapter.vh.pick.grid.DetailsStillsAdapter;
import com.obnorix.shoppingguide.page.index.home.adapter.vh.pick.grid.GridSpacingItemDecoration;
import com.obnorix.shoppingguide.page.index.home.obj.HomePickData;
import com.obnorix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.aud;
import com.umeng.umzid.pro.StatEvent;
import com.umeng.umzid.pro.StatUtil;
import com.umeng.umzid.pro.bpx;
import com.umeng.umzid.pro.brx;

import java.util.Properties;

/**
 * 功能描述：拼图模块：样式2
 */
public class JigsawPuzzleStyle2View extends FrameLayout {
    /**
     * Application context, given to the adapter and to StatUtil.onEvent.
     */
    private Context context;
    /**
     * The hosting context cast to Activity, so construction throws ClassCastException when the
     * view is inflated with any other context.
     */
    private Activity activity;
    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.recycerview)
    RecyclerView recyclerView;

    private String moduleTitle;
    private String dataJson;
    private int position;
    private HomePickData pickData;
    private MTopBannerData bannerData;
    private int spanCount;
    /**
     * Kept across binds so that the spacing decoration is added to the RecyclerView only once.
     */
    private GridSpacingItemDecoration spacingDecoration;

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle2View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflation must come before ButterKnife.bind, because binding looks the views up in the
        // inflated hierarchy.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, this, true);
        ButterKnife.bind(this);
        context = getContext().getApplicationContext();
        activity = (Activity) getContext();
    }

    public void bindData(HomePickData homePickData, int spanCount) {
        this.spanCount = spanCount;
        this.pickData = homePickData;
        // Any exception here, such as from a null pickData or bad JSON, is swallowed. What follows
        // depends only on bannerData.
        try {
            moduleTitle = this.pickData.getModuleTitle();
            dataJson = this.pickData.getModuleDataJsonStr();
            bannerData = new bpx().a(dataJson, new brx<MTopBannerData>() {
            }.b());
        } catch (Exception e) {
        }
        // The grid is set up only when the parsed list has at least one item. Otherwise the
        // RecyclerView keeps whatever layout manager and adapter it had.
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            // A fresh layout manager and adapter are created on every bind, using the spanCount
            // passed in.
            StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);

            DetailsStillsAdapter adapter = new DetailsStillsAdapter(context);
            recyclerView.setAdapter(adapter);
            if (spacingDecoration == null) {
                // The span count and the 0 spacing are fixed when the decoration is first created,
                // and later binds reuse that decoration.
                spacingDecoration = new GridSpacingItemDecoration(spanCount, 0, true);
                recyclerView.a(spacingDecoration);
            }
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            recyclerView.setHasFixedSize(true);
            // The adapter receives the whole HomePickData, not the parsed bannerData.
            adapter.setData(homePickData, spanCount);
            adapter.setOnBannerClickListener(new DetailsStillsAdapter.OnBannerClickListener() {

                @Override
                public void onBannerClick(MTopBannerData.BannerItem item, int position) {
                    JumpBean jumpBean = item.getJumpBean();
                    if (jumpBean != null) {
                        int jumpType = jumpBean.getJump_type();
                        StatEvent tracker = new StatEvent();
                        tracker.setType("click");
                        // The position is zero-based, so the first banner is named 首页轮播banner1.
                        tracker.setName("首页轮播banner" + (position + 1));
                        tracker.setRoute("首页/首页顶部分类1");
                        Properties properties = new Properties();
                        // Jump type 1 is logged in the goods category with the jump value as gid.
                        // Every other type is logged as normal, with properties that StatUtil.a
                        // builds from the bean.
                        if (jumpType == 1) {
                            tracker.setCategory("goods");
                            properties.put("gid", jumpBean.getJump_value());
                        } else {
                            tracker.setCategory("normal");
                            properties = StatUtil.a(properties, jumpBean);
                        }
                        tracker.setProperties(properties);
                        StatUtil.onEvent(context, tracker.getType(), tracker.getName(), tracker.getRoute(), tracker.getCategory(),
                                tracker.getProperties());

                        // The spm string is built from the same route and name that were just
                        // logged.
                        String spm = StatUtil.a(false, tracker.getRoute(),
                                tracker.getName());
                        aud.a(activity, jumpBean, spm);
                    }
                }
            });
        }
    }
}
