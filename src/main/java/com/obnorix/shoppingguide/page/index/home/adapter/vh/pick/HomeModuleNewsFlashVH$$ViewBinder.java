/*
 * Fills the five view fields of a HomeModuleNewsFlashVH from its item layout when bind runs and
 * nulls them on unbind. The background image, divider, base layout, logo and flipping news view
 * are all looked up by id in source.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.page.index.home.view.IndexHomeModuleNewsFlashView;

public class HomeModuleNewsFlashVH$$ViewBinder<T extends HomeModuleNewsFlashVH> implements ButterKnife.ViewBinder<T> {

  /**
   * Every id is required, so the layout must contain all five views. Four are cast to their field
   * types, while the divider is stored as a plain View without a cast.
   */
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    target.imgIndexHomePickModulesNewsFlashBac = finder.castView(finder.findRequiredView(source, R.id.img_index_home_pick_modules_news_flash_bac, "field 'imgIndexHomePickModulesNewsFlashBac'"), R.id.img_index_home_pick_modules_news_flash_bac, "field 'imgIndexHomePickModulesNewsFlashBac'");
    target.v_index_home_pick_modules_guidance_cut_news_flash = finder.findRequiredView(source, R.id.v_index_home_pick_modules_guidance_cut_news_flash, "field 'v_index_home_pick_modules_guidance_cut_news_flash'");
    target.relative_home_modules_news_flash_base = finder.castView(finder.findRequiredView(source, R.id.relative_home_modules_news_flash_base, "field 'relative_home_modules_news_flash_base'"), R.id.relative_home_modules_news_flash_base, "field 'relative_home_modules_news_flash_base'");
    target.image_news_flash_logo = finder.castView(finder.findRequiredView(source, R.id.image_news_flash_logo, "field 'image_news_flash_logo'"), R.id.image_news_flash_logo, "field 'image_news_flash_logo'");
    target.index_home_pick_modules_flash_view = finder.castView(finder.findRequiredView(source, R.id.index_home_pick_modules_flash_view, "field 'index_home_pick_modules_flash_view'"), R.id.index_home_pick_modules_flash_view, "field 'index_home_pick_modules_flash_view'");
  }

  /**
   * Clears the same five fields bind set, leaving the holder without views until it is bound
   * again.
   */
  @Override
  public void unbind(T target) {
    target.imgIndexHomePickModulesNewsFlashBac = null;
    target.v_index_home_pick_modules_guidance_cut_news_flash = null;
    target.relative_home_modules_news_flash_base = null;
    target.image_news_flash_logo = null;
    target.index_home_pick_modules_flash_view = null;
  }
}
