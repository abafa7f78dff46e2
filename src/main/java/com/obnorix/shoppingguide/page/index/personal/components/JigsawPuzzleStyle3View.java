/*
 * Shows one home-page module as up to three images, each opening the jump target of its banner
 * item. Construction inflates the layout and binds root and img1 to img3. The caller then calls
 * bindData for each item, which parses the module's JSON into MTopBannerData, resets all three
 * images, and then loads one image and attaches one click listener per item in list order. A click
 * records a statistics event and passes the item's JumpBean with the spm value to aud.a.
 */
package com.obnorix.shoppingguide.page.index.personal.components;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.page.index.home.obj.HomePickData;
import com.obnorix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.umeng.umzid.pro.aud;
import com.umeng.umzid.pro.StatEvent;
import com.umeng.umzid.pro.StatUtil;
import com.umeng.umzid.pro.bpx;
import com.umeng.umzid.pro.brx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * 功能描述：拼图模块：样式3
 */
public class JigsawPuzzleStyle3View extends FrameLayout {
    /**
     * Application context, used by ImageLoader and StatUtil.onEvent.
     */
    private Context context;
    /**
     * Cast from the inflating context, so construction throws ClassCastException unless that
     * context is an Activity. Clicks pass it to aud.a.
     */
    private Activity activity;
    @Bind(R.id.root)
    LinearLayout root;
    @Bind(R.id.img1)
    SuperDraweeView img1;
    @Bind(R.id.img2)
    SuperDraweeView img2;
    @Bind(R.id.img3)
    SuperDraweeView img3;

    private String moduleTitle;
    private String dataJson;
    private int position;
    private HomePickData pickData;
    private MTopBannerData bannerData;

    @Override
    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context) {
        this(context, null);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JigsawPuzzleStyle3View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflating must happen before ButterKnife.bind, because the required views are looked up
        // in this hierarchy.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, this, true);
        ButterKnife.bind(this);
        context = getContext().getApplicationContext();
        activity = (Activity) getContext();
    }

    public void bindData(HomePickData homePickData, int position) {
        this.position = position;
        this.pickData = homePickData;
        // Parse errors are swallowed. bannerData is cleared first, so it then stays null.
        bannerData = null;
        try {
            moduleTitle = this.pickData.getModuleTitle();
            dataJson = this.pickData.getModuleDataJsonStr();
            bannerData = new bpx().a(dataJson, new brx<MTopBannerData>() {
            }.b());
        } catch (Exception e) {
        }
        // Every view starts empty, so a view this item does not fill shows nothing of a previous one.
        for (SuperDraweeView image : Arrays.asList(img1, img2, img3)) {
            image.setImageDrawable(null);
            image.setOnClickListener(null);
        }
        // Nothing is loaded when parsing failed or the list is null or empty, which leaves all
        // three views blank.
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            List<com.dtk.lib_view.imageview.SuperDraweeView> superDraweeViews = new ArrayList<>();
            superDraweeViews.add(img1);
            superDraweeViews.add(img2);
            superDraweeViews.add(img3);
            // Only the first three items are shown and any beyond that are skipped. With fewer
            // items, the remaining views stay empty.
            for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
                if (i < superDraweeViews.size()) {
                    MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                    ImageLoader.getInstance(context).loadImage(item.getBannerImgUrl(), superDraweeViews.get(i), 0.0f);
                    // finalI copies the loop index because the lambda can only capture an
                    // effectively final value. It ties the event name to this image's slot.
                    int finalI = i;
                    // The listener captures item, so each image keeps its own banner after the
                    // loop moves on.
                    superDraweeViews.get(i).setOnClickListener(view -> {
                        JumpBean jumpBean = item.getJumpBean();
                        // Items without a JumpBean ignore the click.
                        if (jumpBean != null) {
                            //进行跳转
                            int jumpType = jumpBean.getJump_type();
                            StatEvent tracker = new StatEvent();
                            tracker.setType("click");
                            // The name counts from 1, so a click on img2 logs 首页轮播banner2.
                            tracker.setName("首页轮播banner" + (finalI + 1));
                            tracker.setRoute("首页/首页顶部分类1");
                            Properties properties = new Properties();
                            // Type 1 logs the goods category with the jump value under gid. Any
                            // other type logs the normal category, with properties returned by
                            // StatUtil.a for the bean.
                            if (jumpType == 1) {
                                tracker.setCategory("goods");
                                properties.put("gid", jumpBean.getJump_value());
                            } else {
                                tracker.setCategory("normal");
                                properties = StatUtil.a(properties, jumpBean);
                            }
                            tracker.setProperties(properties);
                            StatUtil.onEvent(context, tracker.getType(), tracker.getName(), tracker.getRoute(), tracker.getCategory(), tracker.getProperties());

                            // spm is derived from the route and name that were just logged.
                            String spm = StatUtil.a(false, tracker
                                    .getRoute(), tracker.getName());
                            aud.a(activity, jumpBean, spm);
                        }
                    });
                }
            }
        }
    }
}
