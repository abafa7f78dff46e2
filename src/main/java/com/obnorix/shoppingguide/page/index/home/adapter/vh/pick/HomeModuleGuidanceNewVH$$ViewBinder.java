/*
 * Connects the guidance module holder to its layout. bind looks up five views by resource id in
 * the given source and assigns each one, cast to its field's type, to the matching field of the
 * target; unbind sets those same five fields back to null. bind must run before the holder touches
 * any of these fields, as HomeModuleGuidanceNewVH's constructor arranges.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

/**
 * @desc 首页 - 精选好货 - 导航模块ViewHolder的视图绑定。
 */
public class HomeModuleGuidanceNewVH$$ViewBinder<T extends HomeModuleGuidanceNewVH>
    implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    // Every lookup is required, so a layout lacking any of these ids makes findRequiredView throw
    // and stops the bind; the string only names the field in that error.
    View view;
    view = finder.findRequiredView(source, R.id.img_index_home_pick_modules_guidance_bac, "field 'imgIndexHomePickModulesGuidanceBac'");
    target.imgIndexHomePickModulesGuidanceBac = finder.castView(view, R.id.img_index_home_pick_modules_guidance_bac, "field 'imgIndexHomePickModulesGuidanceBac'");
    view = finder.findRequiredView(source, R.id.frame_index_home_pick_modules_guidance_base, "field 'frame_index_home_pick_modules_guidance_base'");
    target.frame_index_home_pick_modules_guidance_base = finder.castView(view, R.id.frame_index_home_pick_modules_guidance_base, "field 'frame_index_home_pick_modules_guidance_base'");
    view = finder.findRequiredView(source, R.id.linear_index_home_pick_modules_guidance_base, "field 'linear_home_modules_guidance_base'");
    target.linear_home_modules_guidance_base = finder.castView(view, R.id.linear_index_home_pick_modules_guidance_base, "field 'linear_home_modules_guidance_base'");
    view = finder.findRequiredView(source, R.id.vp_index_home_pick_modules_guidance, "field 'vp_index_home_pick_modules_guidance'");
    target.vp_index_home_pick_modules_guidance = finder.castView(view, R.id.vp_index_home_pick_modules_guidance, "field 'vp_index_home_pick_modules_guidance'");
    view = finder.findRequiredView(source, R.id.linear_banner_indicator_base, "field 'indicatorBase'");
    target.indicatorBase = finder.castView(view, R.id.linear_banner_indicator_base, "field 'indicatorBase'");
  }

  @Override
  public void unbind(T target) {
    // Nulls exactly the fields bind set, so the target no longer holds its views.
    target.imgIndexHomePickModulesGuidanceBac = null;
    target.frame_index_home_pick_modules_guidance_base = null;
    target.linear_home_modules_guidance_base = null;
    target.vp_index_home_pick_modules_guidance = null;
    target.indicatorBase = null;
  }
}
