/*
 * Shows a home-page module of up to four images, each opening its own jump target when tapped. The
 * holder is built from the item view and an Activity, and bindData is called with the module data
 * and its position. bindData sizes the root, parses the module JSON into MTopBannerData, clears
 * all four slots and loads each banner item's image into its slot. A tap records a click event
 * through StatUtil and then passes the item's JumpBean to aud.a.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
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
import com.umeng.umzid.pro.gf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 *
 * 首页-拼图（四图）
 *
 */

public final class HomeModuleJigsawPuzzleStyle4VH extends RecyclerView.ViewHolder {

    /**
     * Application context for the width call, image loading and the click event; the aud.a jump
     * call gets activity.
     */
    private Context context;

    private Activity activity;

    /*数据*/
    private int position;

    private HomePickData pickData;

    private String moduleTitle;

    private String moduleDataJson;

    private MTopBannerData bannerData;

    /*View*/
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

    /**
     * The view fields are usable only after ButterKnife.bind, and activity must be non-null here.
     */
    public HomeModuleJigsawPuzzleStyle4VH(View itemView, Activity activity) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = activity.getApplicationContext();
        this.activity = activity;
    }

    /**
     * Fills up to four image slots from the module's banner list. Items past the fourth are
     * ignored. Slots without an item are left empty, and so are all of them
     * for missing, empty or unparseable data.
     */
    public void bindData(HomePickData pickData, int position) {
        Log.i("==========","====xxxx========"+root.getLayoutParams());
        // Null params are replaced with RecyclerView params of width gf.f(context) and height -2,
        // which is WRAP_CONTENT. Existing RecyclerView params get that width in place, and params
        // of any other type are left as they are. Unlike the three-image holder, no try guards
        // this.
        if (root.getLayoutParams() == null) {
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(gf.f(context), -2);
            root.setLayoutParams(params);
        }else if (root.getLayoutParams() != null && root.getLayoutParams() instanceof RecyclerView.LayoutParams){
            ((RecyclerView.LayoutParams) root.getLayoutParams()).width = gf.f(context);
        }
        this.position = position;
        this.pickData = pickData;
        // Cleared before parsing, so a parse failure, only logged below, leaves all four slots
        // empty rather than showing stale banners.
        bannerData = null;
        try {
            moduleTitle = this.pickData.getModuleTitle();
            moduleDataJson = this.pickData.getModuleDataJsonStr();
            bpx gson = new bpx();
            bannerData = gson.a(moduleDataJson, new brx<MTopBannerData>() {
            }.b());
        } catch (Exception e) {
            Log.i("========","========"+e.getMessage());
        }
        // Every slot starts empty, so a slot this module does not fill shows nothing of a previous
        // one.
        for (SuperDraweeView image : Arrays.asList(img1, img2, img3, img4)) {
            image.setImageDrawable(null);
            image.setOnClickListener(null);
        }
        if (bannerData != null && bannerData.getBannerItemList() != null && !bannerData.getBannerItemList().isEmpty()) {
            List<SuperDraweeView> images = new ArrayList<>();
            images.add(img1);
            images.add(img2);
            images.add(img3);
            images.add(img4);
            for (int i = 0; i < bannerData.getBannerItemList().size(); i++) {
                // Items map to img1 to img4 in list order. Six items fill all four slots with
                // items 0 to 3 and drop items 4 and 5, and three items leave img4 empty.
                if (i < images.size()) {
                    final MTopBannerData.BannerItem item = bannerData.getBannerItemList().get(i);
                    ImageLoader.with(context)
                            .load(item.getBannerImgUrl(), images.get(i), 0.0F);
                    // The tap on index 3 is tracked under the name 首页轮播banner4.
                    final int finalI = i;
                    images.get(i).setOnClickListener(view -> {
                        //跳转操作
                        JumpBean jumpBean = item.getJumpBean();
                        // A null JumpBean makes the tap do nothing.
                        if (jumpBean != null) {
                            int jumpType = jumpBean.getJump_type();
                            //埋点
                            StatEvent trackEntity = new StatEvent();
                            trackEntity.setType("click");
                            trackEntity.setName("首页轮播banner" + (finalI + 1));
                            trackEntity.setRoute("首页/首页顶部分类1");
                            Properties properties = new Properties();
                            // Jump type 1 is tracked as "goods" with the jump value under "gid".
                            // Other types are tracked as "normal" with properties filled by StatUtil.a.
                            if (jumpType == 1) {
                                //商详页跳转传入id
                                trackEntity.setCategory("goods");
                                // Properties rejects a null value, so a goods jump needs a
                                // non-null jump value.
                                properties.put("gid", jumpBean.getJump_value());
                            } else {
                                trackEntity.setCategory("normal");
                                // Whatever StatUtil.a returns becomes the event's properties.
                                properties = StatUtil.a(properties, jumpBean);
                            }
                            trackEntity.setProperties(properties);
                            // The event is sent before aud.a runs, so it is recorded even if the
                            // jump call throws.
                            StatUtil.onEvent(context,
                                    trackEntity.getType(), trackEntity.getName(), trackEntity.getRoute(), trackEntity.getCategory(), trackEntity.getProperties());
                            //跳转
                            String currModuleName = trackEntity.getRoute();
                            String currModuleRank = trackEntity.getName();
                            // Route and banner name serve as module name and rank, and the string
                            // StatUtil.a builds from them with false goes to aud.a with the
                            // Activity and JumpBean.
                            String preModuleRank = StatUtil.a(false, currModuleName, currModuleRank);
                            aud.a(activity, jumpBean, preModuleRank);

                        }
                    });
                }
            }
        }
    }


    /**
     * 调整模块背景色
     *
     * @param colorValue:色值
     */
    public void setRootBackgroundColor(int colorValue) {
        // Takes a colour int such as one from Color, not a colour resource id.
        root.setBackgroundColor(colorValue);
    }
}
