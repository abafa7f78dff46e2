/*
 * Shows a module of up to four pictures, each of which opens a target when tapped. bindData parses
 * the module JSON into MTopBannerData, empties all four image slots, then loads the pictures of
 * the first four items into img1 to img4 in order and attaches a click listener to each. A click
 * with a jump target reports a click event through StatUtil and then passes the target to aud.a
 * with a source string built from the same route and name. setRootBackground lets the caller color
 * the area behind the pictures.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.page.index.home.obj.HomePickData;
import com.obnorix.shoppingguide.page.index.home.obj.MTopBannerData;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.SuperDraweeView;
import com.dtk.lib_view.imageview.ImageLoader;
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
 * @desc 首页-精选好货-拼图模块2型ViewHolder。
 */

public final class HomeModuleJigsawPuzzleStyle2VH extends RecyclerView.ViewHolder {
  private Context context;
  private Activity activity;

  private int moduleIndex;
  private HomePickData pickData;
  private String moduleTitle;
  private String moduleJsonStr;
  private MTopBannerData bannerData;

  @Bind(R.id.root)
  LinearLayout root;
  @Bind(R.id.img1)
  SuperDraweeView img1;
  @Bind(R.id.img2)
  SuperDraweeView img2;
  @Bind(R.id.img3)
  SuperDraweeView img3;
  @Bind(R.id.img4)
  SuperDraweeView img4;

  public HomeModuleJigsawPuzzleStyle2VH(View view, Activity activity) {
    super(view);
    ButterKnife.bind(this, view);
    context = activity.getApplicationContext();
    this.activity = activity;
  }

  /**
   * 绑定数据
   *
   * @param pickData    数据源
   */
  @SuppressWarnings("ConstantConditions")
  public void bindData(HomePickData pickData, int moduleIndex) {
    this.moduleIndex = moduleIndex;
    this.pickData = pickData;

    // bannerData is cleared before parsing, so a failure here leaves no data from a previous bind.
    bannerData = null;
    try {
      this.moduleTitle = this.pickData.getModuleTitle();
      this.moduleJsonStr = this.pickData.getModuleDataJsonStr();
      // A parse error is swallowed, so bad JSON only leaves the slots empty.
      bpx gson = new bpx();
      bannerData = (MTopBannerData) gson
          .a(moduleJsonStr, new brx<MTopBannerData>() {
          }.b());
    } catch (Exception ignored) {
    }

    // Every slot starts empty, so a slot this module does not fill shows nothing of a previous one.
    for (SuperDraweeView image : Arrays.asList(img1, img2, img3, img4)) {
      image.setImageDrawable(null);
      image.setOnClickListener(null);
    }
    if (bannerData != null && bannerData.getBannerItemList() != null
        && !bannerData.getBannerItemList().isEmpty()) {
      // Only the first four items are shown, and extra items are skipped. With fewer items, the
      // remaining images stay empty.
      List<SuperDraweeView> dvList = new ArrayList<>();
      dvList.add(img1);
      dvList.add(img2);
      dvList.add(img3);
      dvList.add(img4);
      for (int j = 0; j < bannerData.getBannerItemList().size(); j++) {
        if (j < dvList.size()) {
          MTopBannerData.BannerItem bannerItem = bannerData.getBannerItemList().get(j);
          ImageLoader.getInstance(context).load(bannerItem.getBannerImgUrl(), dvList.get(j), 5.0F);
          // A copy of j, fixed for this iteration, so the listener can capture it. The event name
          // uses it one-based, so the third picture's name ends in 3.
          int iIndex = j;
          dvList.get(j).setOnClickListener(v -> {
            JumpBean jumpBean = bannerItem.getJumpBean();
            // An item without a jump target can still be tapped, but the tap does nothing.
            if (jumpBean != null) {
              int iType = jumpBean.getJump_type();

              StatEvent event = new StatEvent();
              event.setType("click");
              event.setName("首页轮播banner" + (iIndex + 1));
              event.setRoute("首页" + "/" + "首页顶部分类1");

              Properties properties = new Properties();
              // Jump type 1 is reported as a goods click carrying the jump value under gid; any
              // other type uses the properties StatUtil.a builds from the jump target.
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
          });
        }
      }
    }
  }

  /**
   * Colors the root layout behind all four pictures; the holder itself never sets this color.
   */
  public void setRootBackground(int color) {
    root.setBackgroundColor(color);
  }
}
