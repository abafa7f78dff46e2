/*
 * Fills one guidance module of the home pick list. bindData stores the module settings, parses the
 * module JSON into MGuidanceData, then lays out the paged item grid and, after that, the
 * background behind it. The pager setup picks the row count and writes baseHeight, which the
 * background step reads to size its image, so the two steps must run in that order. With more than
 * one page, one dot per page is built, and the pager's page listener restyles the dots so the
 * current page's dot is the wide selected one.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.page.index.home.adapter.PagerGuidanceAdapter;
import com.obnorix.shoppingguide.page.index.home.obj.HomePickData;
import com.obnorix.shoppingguide.page.index.home.obj.MGuidanceData;
import com.dtk.lib_base.utinity.NumberUtil;
import com.dtk.lib_view.NoViewPager;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.dtk.lib_view.imageview.ImageLoader;
import com.umeng.umzid.pro.asx;
import com.umeng.umzid.pro.asy;
import com.umeng.umzid.pro.bpr;
import com.umeng.umzid.pro.bpx;
import com.umeng.umzid.pro.brx;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 首页 - 精选好货 - 导航模块ViewHolder。
 */

public final class HomeModuleGuidanceNewVH extends RecyclerView.ViewHolder {
  /**
   * activity is handed to the pager adapter; context is the application context, used for image
   * loading and for creating dot views.
   */
  private Activity activity;
  private Context context;
  /**
   * 数据源
   */
  private HomePickData pickData;
  private String moduleTitle, moduleJsonStr, moduleBacImg, moduleBacColor;
  private PagerGuidanceAdapter pagerAdapter;
  private MGuidanceData guidanceData;
  private List<List<MGuidanceData.GuidanceItem>> guidancePages;
  private List<View> indicatorDots = new ArrayList<>();
  /**
   * baseHeight is the content area height written by setupPager, and backgroundHeight is derived
   * from it in adjustBackgroundHeight. Both are set to 0 at the start of each bind that gets
   * module data.
   */
  private int baseHeight = 0,
      backgroundHeight = 0;
  private int moduleIndex;
  private boolean isTopModule;
  /**
   * A value of 2 gives four items per row in setupPager; any other value gives five.
   */
  private int styleType;
  /**
   * Drawables for unselected and selected dots, set in buildIndicatorDots and reused by
   * updateIndicator.
   */
  private int normalDotRes, selectedDotRes;

  @Bind(R.id.frame_index_home_pick_modules_guidance_base)
  FrameLayout frame_index_home_pick_modules_guidance_base;
  /**
   * 模块的背景图/背景色部分
   */
  @Bind(R.id.img_index_home_pick_modules_guidance_bac)
  SuperDraweeView imgIndexHomePickModulesGuidanceBac;
  /**
   * 模块实际内容区域。
   */
  @Bind(R.id.linear_index_home_pick_modules_guidance_base)
  LinearLayout linear_home_modules_guidance_base;
  @Bind(R.id.vp_index_home_pick_modules_guidance)
  NoViewPager vp_index_home_pick_modules_guidance;
  @Bind(R.id.linear_banner_indicator_base)
  LinearLayout indicatorBase;

  public HomeModuleGuidanceNewVH(View view, Activity activity) {
    super(view);
    ButterKnife.bind(HomeModuleGuidanceNewVH.this, view);
    context = activity.getApplicationContext();
    this.activity = activity;
  }

  /**
   * 绑定数据
   */
  @SuppressWarnings("ConstantConditions")
  public void bindData(HomePickData pickData, int moduleIndex, boolean isTopModule, int styleType) {
    this.pickData = pickData;
    this.styleType = styleType;
    this.moduleIndex = moduleIndex;
    this.isTopModule = isTopModule;

    try {
      moduleTitle = pickData.getModuleTitle();
      moduleJsonStr = pickData.getModuleDataJsonStr();
      // If parsing throws, guidanceData keeps the empty object made on the line before and the
      // exception goes to bpr.b, so the layout below still runs; only a null result from parsing
      // skips it.
      bpx gson = new bpx();
      guidanceData = new MGuidanceData();
      guidanceData = (MGuidanceData) gson.a(moduleJsonStr, new brx<MGuidanceData>() {
      }
          .b());
    } catch (Exception e) {
      bpr.b(e);
    }

    // Heights are reset first, then setupPages sets baseHeight before updateBackground reads it;
    // swapping these calls would size the background from a stale or zero height.
    if (guidanceData != null) {
      baseHeight = 0;
      backgroundHeight = 0;
      moduleBacImg = pickData.getModuleBacImg();// 模块背景图
      moduleBacColor = pickData.getModuleBacColor();// 模块背景色
      setupPages();
      updateBackground();
    }
  }

  /**
   * 更新背景相关
   */
  private void updateBackground() {
    // Hidden first, then shown only when there is something to draw. An image URL wins over a
    // color, and a color that asx.a turns into 0 counts as no color.
    imgIndexHomePickModulesGuidanceBac.setVisibility(View.GONE);

    if (!TextUtils.isEmpty(moduleBacImg)) {
      // 不为空，显示
      adjustBackgroundHeight();
      imgIndexHomePickModulesGuidanceBac.setVisibility(View.VISIBLE);
      ImageLoader.getInstance(context).load(moduleBacImg, imgIndexHomePickModulesGuidanceBac);
    } else {
      // 图片背景为空，判断背景色
      if (!TextUtils.isEmpty(moduleBacColor)) {
        int iColor = asx.a(moduleBacColor);
        if (iColor != 0) {// 有背景色
          adjustBackgroundHeight();
          imgIndexHomePickModulesGuidanceBac.setVisibility(View.VISIBLE);
          imgIndexHomePickModulesGuidanceBac.setBackgroundColor(iColor);
        } else {
          imgIndexHomePickModulesGuidanceBac.setVisibility(View.GONE);
        }
      } else {
        imgIndexHomePickModulesGuidanceBac.setVisibility(View.GONE);
      }
    }
  }

  /**
   * 调整背景大小
   */
  private void adjustBackgroundHeight() {
    if (!isTopModule) {// 非第一个模块 加间隙
      // The background spans the content height plus fixed extras: asy.a(5.0) twice for a lower
      // module, whose content has a top and a bottom margin, but only once for the top module,
      // whose content has just a top margin (see setupPager).
      backgroundHeight = baseHeight + asy.a(5.0) + asy.a(0.0) + asy.a(5.0);
    } else {// 第一个模块
      backgroundHeight = baseHeight + asy.a(0.0) + asy.a(0.0) + asy.a(5.0);
    }
    ViewGroup.LayoutParams layoutParams = imgIndexHomePickModulesGuidanceBac.getLayoutParams();
    layoutParams.height = backgroundHeight;
    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    imgIndexHomePickModulesGuidanceBac.setLayoutParams(layoutParams);
  }

  private void setupPages() {
    guidancePages = guidanceData.getGuidanceItemSplitList();
    // A null or empty page list skips the pager setup, so baseHeight stays at its reset value of
    // 0, and clears the pages and dots of an earlier bind.
    if (guidancePages != null && guidancePages.size() > 0) {// 有数据
      setupPager();
    } else {
      vp_index_home_pick_modules_guidance.setAdapter(null);
      indicatorBase.setVisibility(View.GONE);
    }
  }

  private void setupPager() {
    // Top and lower modules differ in frame drawable and in the content's bottom margin, which
    // adjustBackgroundHeight mirrors.
    if (!isTopModule) {// 不是模块1
      frame_index_home_pick_modules_guidance_base
          .setBackgroundResource(R.drawable.shape_index_home_pick_modules_list_bac_all);
      FrameLayout.LayoutParams flp =
          (FrameLayout.LayoutParams) linear_home_modules_guidance_base.getLayoutParams();
      flp.setMargins(0, asy.a(5.0), 0, asy.a(5.0));// 左上右下
      linear_home_modules_guidance_base.setLayoutParams(flp);
    } else {// 模块1
      frame_index_home_pick_modules_guidance_base
          .setBackgroundResource(R.drawable.shape_index_home_pick_modules_list_bac_top);
      FrameLayout.LayoutParams flp =
          (FrameLayout.LayoutParams) linear_home_modules_guidance_base.getLayoutParams();
      flp.setMargins(0, asy.a(5.0), 0, 0);// 左上右下
      linear_home_modules_guidance_base.setLayoutParams(flp);
    }

    // 设置个数
    int iCount = styleType == 2 ? 4 : 5;

    // iCount is the number of items per row. The indicator starts hidden, so a single page never
    // shows dots, not even ones left from an earlier bind.
    indicatorBase.setVisibility(View.GONE);
    // Two rows by default. It drops to one row only for a single page holding at most one row of
    // items. With more than one page, dots are built and shown.
    double iRow = 2;
    // Example: styleType 2 with one page of 3 items gives iCount 4, and 3 <= 4, so one row; the
    // same page with 6 items keeps two rows.
    if (guidancePages.size() == 1) {// 1页
      if (guidancePages.get(0).size() <= iCount) {// 一行
        iRow = 1;
      }
    } else {// 多页
      buildIndicatorDots();
      indicatorBase.setVisibility(View.VISIBLE);// 显示指示器
    }

    FrameLayout.LayoutParams flp =
        (FrameLayout.LayoutParams) linear_home_modules_guidance_base.getLayoutParams();
    // The content area's argument is the pager's plus 15; both are built from the row count
    // through NumberUtil.normalize and multiplied by 75.
    baseHeight = asy.a(NumberUtil.normalize(iRow) * 75.0 + 15.0);
    flp.height = baseHeight;
    flp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    linear_home_modules_guidance_base.setLayoutParams(flp);

    LinearLayout.LayoutParams llp =
        (LinearLayout.LayoutParams) vp_index_home_pick_modules_guidance.getLayoutParams();
    llp.height = asy.a(NumberUtil.normalize(iRow) * 75.0);
    llp.width = ViewGroup.LayoutParams.MATCH_PARENT;
    vp_index_home_pick_modules_guidance.setLayoutParams(llp);

    // A new adapter is made on each bind with the current pages, title and items per row,
    // replacing the old one on the reused pager.
    pagerAdapter = new PagerGuidanceAdapter(activity, moduleTitle, guidancePages, iCount);
    vp_index_home_pick_modules_guidance.setAdapter(pagerAdapter);
    // setOnPageChangeListener keeps a single listener, so each bind replaces the previous one
    // instead of adding another.
    vp_index_home_pick_modules_guidance.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        updateIndicator(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });
  }

  // 创建指示器
  private void buildIndicatorDots() {
    try {
      // Removes dots from an earlier bind so the row holds one dot per current page; an exception
      // here is ignored.
      indicatorBase.removeAllViews();// 清除指示器
    } catch (Exception ignored) {
    }

    indicatorDots = new ArrayList<>();
    normalDotRes = R.drawable.shape_dot_guidance_n;
    selectedDotRes = R.drawable.shape_dot_guidance_s;

    for (int iIndex = 0; iIndex < guidancePages.size(); iIndex++) {
      View dotView = new View(context);
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
          new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
              ViewGroup.LayoutParams.WRAP_CONTENT));
      layoutParams.leftMargin = asy.a(1.5);
      layoutParams.rightMargin = asy.a(1.5);
      // The first dot starts selected, matching the pager's first page: width 10 versus 8 for the
      // rest, all with height 3 and 1.5 on each side.
      if (iIndex == 0) {// 第一个
        dotView.setBackgroundResource(selectedDotRes);
        layoutParams.height = asy.a(3);
        layoutParams.width = asy.a(10);
      } else {
        dotView.setBackgroundResource(normalDotRes);
        layoutParams.height = asy.a(3);
        layoutParams.width = asy.a(8);
      }
      indicatorBase.addView(dotView, layoutParams);
      indicatorDots.add(dotView);
    }
  }

  /**
   * 更新指示器
   *
   * @param selectPos 位置
   */
  private void updateIndicator(int selectPos) {
    // Relies on indicatorDots holding one view per page, as buildIndicatorDots leaves it.
    // selectPos modulo the page count picks the selected dot, e.g. 3 pages and position 4 select
    // dot 1. Each dot gets new layout params, so its size and background change together.
    if (guidancePages != null && guidancePages.size() > 0) {
      for (int iIndex = 0; iIndex < guidancePages.size(); iIndex++) {
        if ((selectPos) % guidancePages.size() == iIndex) {// 选中
          LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
              new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT));
          layoutParams.leftMargin = asy.a(1.5);
          layoutParams.rightMargin = asy.a(1.5);
          layoutParams.height = asy.a(3);
          layoutParams.width = asy.a(10);
          indicatorDots.get(iIndex).setLayoutParams(layoutParams);
          indicatorDots.get(iIndex).setBackgroundResource(selectedDotRes);
        } else {
          LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
              new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                  ViewGroup.LayoutParams.WRAP_CONTENT));
          layoutParams.leftMargin = asy.a(1.5);
          layoutParams.rightMargin = asy.a(1.5);
          layoutParams.height = asy.a(3);
          layoutParams.width = asy.a(8);
          indicatorDots.get(iIndex).setLayoutParams(layoutParams);
          indicatorDots.get(iIndex).setBackgroundResource(normalDotRes);
        }
      }
    }
  }
}
