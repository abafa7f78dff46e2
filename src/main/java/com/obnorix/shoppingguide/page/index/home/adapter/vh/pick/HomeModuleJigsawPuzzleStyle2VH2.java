/*
 * Shows a module's pictures in a staggered vertical grid inside a RecyclerView, using the module
 * index as the column count. bindData first widens the list to gf.f(context) when it sits in a
 * LinearLayout, then parses the module JSON into MTopBannerData. If that data holds items, it sets
 * up the layout manager, a new DetailsStillsAdapter fed with the whole pick data, and a click
 * listener. A click with a jump target reports a click event and then passes the target to aud.a,
 * as in HomeModuleJigsawPuzzleStyle2VH.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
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
import com.umeng.umzid.pro.gf;

import java.util.Properties;

/**
 * @desc 首页-精选好货-拼图模块2型VH2ViewHolder。
 */

public final class HomeModuleJigsawPuzzleStyle2VH2 extends RecyclerView.ViewHolder {
  private Context context;
  private Activity activity;

  private int moduleIndex;
  private HomePickData pickData;
  private String moduleTitle;
  private String moduleJsonStr;
  private MTopBannerData bannerData;

  @Bind(R.id.recycerview)
  RecyclerView recyclerView;
  private GridSpacingItemDecoration spacingDecoration;

  public HomeModuleJigsawPuzzleStyle2VH2(View view, Activity activity) {
    super(view);
    ButterKnife.bind(this, view);
    context = activity.getApplicationContext();
    this.activity = activity;
  }

  /**
   * 绑定数据
   *
   * @param pickData    数据源
   * @param moduleIndex 列数
   */
  @SuppressWarnings("ConstantConditions")
  public void bindData(HomePickData pickData, int moduleIndex) {
    if (recyclerView != null) {
      // The width is written into the existing params object only when they are LinearLayout
      // params; other params are left unchanged.
      if (recyclerView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        lp.width = gf.f(context);
      }
    }

    this.moduleIndex = moduleIndex;
    this.pickData = pickData;

    // bannerData is not cleared first, so if parsing throws, the result of the previous bind on
    // this holder stays and still decides the block below.
    try {
      this.moduleTitle = this.pickData.getModuleTitle();
      this.moduleJsonStr = this.pickData.getModuleDataJsonStr();
      bpx gson = new bpx();
      bannerData = (MTopBannerData) gson
          .a(moduleJsonStr, new brx<MTopBannerData>() {
          }.b());
    } catch (Exception ignored) {
    }

    if (bannerData != null && bannerData.getBannerItemList() != null
        && !bannerData.getBannerItemList().isEmpty()) {

      // A column count of 0 becomes 1 so the grid has at least one column; that value also goes to
      // the spacing and to the adapter.
      if (this.moduleIndex == 0) {
        this.moduleIndex = 1;
      }

      // 绑定recycler
      StaggeredGridLayoutManager mLayoutManager =
          new StaggeredGridLayoutManager(this.moduleIndex, // 列
              StaggeredGridLayoutManager.VERTICAL);
      recyclerView.setLayoutManager(mLayoutManager);
      DetailsStillsAdapter detailsStillsAdapter = new DetailsStillsAdapter(context);
      recyclerView.setAdapter(detailsStillsAdapter);
      // The spacing decoration is added once per holder and keeps the column count of the bind
      // that created it, so decorations do not stack on rebinds.
      if (spacingDecoration == null) {
        spacingDecoration = new GridSpacingItemDecoration(this.moduleIndex, 0, true);
        recyclerView.addItemDecoration(spacingDecoration);
      }
      recyclerView.setItemAnimator(new DefaultItemAnimator());
      recyclerView.setHasFixedSize(true);

      // The adapter receives the whole pickData and the column count; the parsed bannerData here
      // only decides whether the grid is set up.
      detailsStillsAdapter.setData(pickData, this.moduleIndex);

      detailsStillsAdapter.setOnItemClickListener(new DetailsStillsAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(MTopBannerData.BannerItem bannerItem, int iIndex) {
          JumpBean jumpBean = bannerItem.getJumpBean();
          if (jumpBean != null) {
            int iType = jumpBean.getJump_type();

            StatEvent event = new StatEvent();
            event.setType("click");
            event.setName("首页轮播banner" + (iIndex + 1));
            event.setRoute("首页" + "/" + "首页顶部分类1");

            Properties properties = new Properties();
            // Type 1 reports a goods click with gid; other types use the properties StatUtil.a
            // builds from the jump target.
            if (iType == 1) {
              event.setCategory("goods");
              properties.put("gid", jumpBean.getJump_value());// 商品id
            } else {
              event.setCategory("normal");
              properties = StatUtil.a(properties, jumpBean);
            }
            event.setProperties(properties);
            StatUtil.onEvent(context, event.getType(), event.getName(), event.getRoute(), event.getCategory(), event.getProperties());// 上报

            String sourceIm = StatUtil.a(false, event.getRoute(), event.getName());
            aud.a(activity, jumpBean, sourceIm);// 跳转
          }
        }
      });
    }
  }

  /**
   * Colors the list's background; bindData never sets this color.
   */
  public void setRecyclerBackground(int color) {
    recyclerView.setBackgroundColor(color);
  }
}
