/*
 * Shows a news-flash home module made of a base layout, a flipping list of news items, a logo and
 * an optional background. The base layout's margins and drawable depend on whether the module sits
 * at the bottom. bindData parses the module JSON into MNewsFlashData and, only when that succeeds,
 * runs updateFlashView, then updateBackground, then loads the icon. The background height is built
 * from the same margins updateFlashView gives the base layout.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.page.index.home.obj.HomePickData;
import com.obnorix.shoppingguide.page.index.home.obj.MNewsFlashData;
import com.obnorix.shoppingguide.page.index.home.view.IndexHomeModuleNewsFlashView;
import com.umeng.umzid.pro.asx;
import com.umeng.umzid.pro.asy;
import com.umeng.umzid.pro.avc;
import com.umeng.umzid.pro.bpx;
import com.umeng.umzid.pro.brx;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 首页-新品快报
 *
 */

public class HomeModuleNewsFlashVH extends RecyclerView.ViewHolder {

    private Activity activity;
    /**
     * Application context passed to avc.b; initFlipper gets activity instead.
     */
    private Context context;

    /*数据*/
    private int position;

    private HomePickData pickData;

    private String moduleTitle;

    private String moduleDataJson;

    /*[顶部]图标*/
    private String iconUrl;
    /*[背景]背景颜色*/
    private String backgroundColor;
    /*[背景]背景图*/
    private String backgroundImageUrl;

    /**
     * Reset to 0 on each successful bind and set only when a background image or colour is shown.
     */
    private int backgroundHeight = 0;


    private MNewsFlashData newsFlashData;

    private List<MNewsFlashData.NewsFlashItem> newsFlashItems = new ArrayList<>();

    /**
     * Read from the data and multiplied by 1000 before reaching the flipper, so 3 becomes 3000.
     */
    private int flipperTime = 0;

    /*[变量]顶部间距是否为0*/
    private boolean isBottom = false;

    /*新品快报*/
    @Bind(R.id.relative_home_modules_news_flash_base)
    RelativeLayout relative_home_modules_news_flash_base;

    @Bind(R.id.v_index_home_pick_modules_guidance_cut_news_flash)
    View v_index_home_pick_modules_guidance_cut_news_flash;

    @Bind(R.id.image_news_flash_logo)
    ImageView image_news_flash_logo;

    @Bind(R.id.index_home_pick_modules_flash_view)
    IndexHomeModuleNewsFlashView index_home_pick_modules_flash_view;

    @Bind(R.id.img_index_home_pick_modules_news_flash_bac)
    ImageView imgIndexHomePickModulesNewsFlashBac;


    public HomeModuleNewsFlashVH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.activity = activity;
        this.context = activity.getApplicationContext();
    }

    public void bindData(HomePickData pickData, int position, boolean isBottom) {
        this.position = position;
        this.pickData = pickData;
        // Stored first because updateFlashView and updateBackgroundHeight both branch on it.
        this.isBottom = isBottom;
        try {
            moduleTitle = this.pickData.getModuleTitle();
            moduleDataJson = this.pickData.getModuleDataJsonStr();
            bpx gson = new bpx();
            // Reset just before parsing, so malformed JSON leaves it null and the views keep
            // whatever the previous bind showed.
            newsFlashData = null;
            newsFlashData = gson.a(moduleDataJson, new brx<MNewsFlashData>() {
            }.b());
        } catch (Exception e) {

        }
        // The URL and colour fields are set before the update calls because updateBackground reads
        // them.
        if (newsFlashData != null) {
            backgroundHeight = 0;
            this.backgroundImageUrl = pickData.getModuleBacImg();
            this.iconUrl = pickData.getIcon();
            this.backgroundColor = pickData.getModuleBacColor();
            updateFlashView();
            updateBackground();
            avc.b(context, iconUrl, image_news_flash_logo);
        }
    }


    /*调整背景*/
    private void updateBackground() {
        //[背景图]
        if (!TextUtils.isEmpty(backgroundImageUrl)) {
            // A background image wins over a colour, so when both are set the colour string is not
            // used.
            updateBackgroundHeight();
            imgIndexHomePickModulesNewsFlashBac.setVisibility(View.VISIBLE);
            avc.b(context, backgroundImageUrl, imgIndexHomePickModulesNewsFlashBac);
        } else if (!TextUtils.isEmpty(backgroundColor)) {
            //[纯色]
            int colorValue = asx.a(backgroundColor);
            // A value of 0 is treated as no colour, so any string asx.a maps to 0 hides the
            // background view.
            if (colorValue != 0) {
                updateBackgroundHeight();
                imgIndexHomePickModulesNewsFlashBac.setVisibility(View.VISIBLE);
                imgIndexHomePickModulesNewsFlashBac.setBackgroundColor(colorValue);
            } else {
                imgIndexHomePickModulesNewsFlashBac.setVisibility(View.GONE);
            }
        } else {
            imgIndexHomePickModulesNewsFlashBac.setVisibility(View.GONE);
        }
    }

    /*根据top，bac和bottom计算背景图高度*/
    private void updateBackgroundHeight() {

        // The three terms follow the base layout: a fixed asy.a(40.0), then its top margin of
        // asy.a(5.0), or asy.a(0.0) at the bottom, then its bottom margin of asy.a(5.0).
        if (!isBottom) {
            backgroundHeight = asy.a(40.0) + asy.a(5.0) + asy.a(5.0);
        } else {
            backgroundHeight = asy.a(40.0) + asy.a(0.0) + asy.a(5.0);
        }
        // The background view must already have layout params, since they are modified here rather
        // than created.
        ViewGroup.LayoutParams layoutParams = imgIndexHomePickModulesNewsFlashBac.getLayoutParams();
        layoutParams.height = backgroundHeight;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        imgIndexHomePickModulesNewsFlashBac.setLayoutParams(layoutParams);
    }


    //新品快报相关(更新轮播新品快报)
    private void updateFlashView() {
        //新品快报相关
        if (!isBottom) {
            relative_home_modules_news_flash_base.setBackgroundResource(R.drawable.shape_index_home_pick_modules_list_bac_all);
            v_index_home_pick_modules_guidance_cut_news_flash.setVisibility(View.GONE);
            // The base layout's parent must give it FrameLayout params, or this cast throws.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) relative_home_modules_news_flash_base.getLayoutParams();
            layoutParams.topMargin = layoutParams.bottomMargin = asy.a(5.0);
            relative_home_modules_news_flash_base.setLayoutParams(layoutParams);
        } else {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) relative_home_modules_news_flash_base.getLayoutParams();
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = asy.a(5.0);
            relative_home_modules_news_flash_base.setLayoutParams(layoutParams);
            relative_home_modules_news_flash_base.setBackgroundResource(R.drawable.shape_index_home_pick_modules_list_bac_bottom);
            v_index_home_pick_modules_guidance_cut_news_flash.setVisibility(View.VISIBLE);
        }
        // Read before the size check, so flipperTime and newsFlashItems reflect this data even
        // when the list is empty.
        flipperTime = newsFlashData.getFlipperTime();
        newsFlashItems = newsFlashData.getNewsFlashItemList();
        // A null or empty list skips flipper setup entirely, leaving the flipper with whatever it
        // showed before.
        if (newsFlashItems != null && newsFlashItems.size() > 0) {
            index_home_pick_modules_flash_view.initFlipper(activity, flipperTime * 1000);
            index_home_pick_modules_flash_view.setData(newsFlashItems, 0);
            index_home_pick_modules_flash_view.getInAnimation().setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            index_home_pick_modules_flash_view.setOnItemClickListener(indexOnClick -> {
            });
        }
    }
}
