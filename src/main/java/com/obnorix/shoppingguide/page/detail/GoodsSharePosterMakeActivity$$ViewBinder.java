/*
 * Connects the poster-making screen's fields to views in its layout and wires the confirm button's
 * click to savePictures(). bind() must run before the activity touches any of these fields.
 * unbind() clears them again, so any code that runs after unbind sees null views.
 */
package com.obnorix.shoppingguide.page.detail;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sybezo.shoppingguide.app783058.R;

public class GoodsSharePosterMakeActivity$$ViewBinder<T extends GoodsSharePosterMakeActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Looks up each view by id in source through the finder, casts it to the field's declared type
   * and stores it on target. Every lookup is required, so a layout that lacks any of these ids
   * makes bind fail. The quoted descriptions only label that failure.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_indicator, "field 'tvIndicator'");
    target.tvIndicator = finder.castView(view, R.id.tv_indicator, "field 'tvIndicator'");
    view = finder.findRequiredView(source, R.id.rv_goods_pics, "field 'rvGoodsPics'");
    target.rvGoodsPics = finder.castView(view, R.id.rv_goods_pics, "field 'rvGoodsPics'");
    view = finder.findRequiredView(source, R.id.layout_goods_content, "field 'layoutGoodsContent'");
    target.layoutGoodsContent = finder.castView(view, R.id.layout_goods_content, "field 'layoutGoodsContent'");
    view = finder.findRequiredView(source, R.id.layout_goods_list_title, "field 'layout_goods_list_title'");
    target.layout_goods_list_title = finder.castView(view, R.id.layout_goods_list_title, "field 'layout_goods_list_title'");
    // The confirm layout is both a field and the save trigger. The debouncing listener ignores
    // further taps until the main thread has finished with the current one, so a quick double tap
    // starts only one save.
    view = finder.findRequiredView(source, R.id.layout_bottom_confirm, "field 'layoutBottomConfirm' and method 'savePictures'");
    target.layoutBottomConfirm = finder.castView(view, R.id.layout_bottom_confirm, "field 'layoutBottomConfirm'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.savePictures();
      }
    });
    view = finder.findRequiredView(source, com.sybezo.shoppingguide.app783058.R.id.checkbox, "field 'checkbox'");
    target.checkbox = finder.castView(view, com.sybezo.shoppingguide.app783058.R.id.checkbox, "field 'checkbox'");
    view = finder.findRequiredView(source, R.id.image_left_back, "field 'imageLeftBack'");
    target.imageLeftBack = finder.castView(view, R.id.image_left_back, "field 'imageLeftBack'");
    view = finder.findRequiredView(source, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
    target.tvGoodsListTitle = finder.castView(view, R.id.tv_goods_list_title, "field 'tvGoodsListTitle'");
    view = finder.findRequiredView(source, R.id.ll_title_bar, "field 'llTitleBar'");
    target.llTitleBar = finder.castView(view, R.id.ll_title_bar, "field 'llTitleBar'");
    view = finder.findRequiredView(source, R.id.share_text, "field 'share_text'");
    target.share_text = finder.castView(view, R.id.share_text, "field 'share_text'");
  }

  /**
   * Only drops the references held by target. The click listener set in bind stays on the confirm
   * view.
   */
  @Override public void unbind(T target) {
    target.tvIndicator = null;
    target.rvGoodsPics = null;
    target.layoutGoodsContent = null;
    target.layout_goods_list_title = null;
    target.layoutBottomConfirm = null;
    target.checkbox = null;
    target.imageLeftBack = null;
    target.tvGoodsListTitle = null;
    target.llTitleBar = null;
    target.share_text = null;
  }
}
