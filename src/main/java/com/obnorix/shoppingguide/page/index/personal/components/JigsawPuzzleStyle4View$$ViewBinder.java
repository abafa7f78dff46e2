/*
 * Binds the root layout and the four image views of JigsawPuzzleStyle4View by id from its inflated
 * layout, and clears them on unbind.
 */
package com.obnorix.shoppingguide.page.index.personal.components;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

/**
 * Generic over the view type, so subclasses of JigsawPuzzleStyle4View are bound by the same code.
 */
public class JigsawPuzzleStyle4View$$ViewBinder<T extends JigsawPuzzleStyle4View> implements ButterKnife.ViewBinder<T> {
  /**
   * Every view is required, and binding throws if any of the five is missing from the inflated layout.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"),
        R.id.root, "field 'root'");
    target.img1 = finder.castView(finder.findRequiredView(source,
        R.id.img1, "field 'img1'"),
        R.id.img1, "field 'img1'");
    target.img2 = finder.castView(finder.findRequiredView(source,
        R.id.img2, "field 'img2'"),
        R.id.img2, "field 'img2'");
    target.img3 = finder.castView(finder.findRequiredView(source,
        R.id.img3, "field 'img3'"),
        R.id.img3, "field 'img3'");
    target.img4 = finder.castView(finder.findRequiredView(source,
        R.id.img4, "field 'img4'"),
        R.id.img4, "field 'img4'");
  }

  /**
   * Sets each of the five bound fields back to null, which releases the views.
   */
  @Override public void unbind(T target) {
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
  }
}
