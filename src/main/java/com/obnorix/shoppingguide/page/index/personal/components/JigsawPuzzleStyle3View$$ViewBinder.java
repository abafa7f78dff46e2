/*
 * Binds the root layout and the three image views of JigsawPuzzleStyle3View by id from its
 * inflated layout, and drops them again on unbind.
 */
package com.obnorix.shoppingguide.page.index.personal.components;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

public class JigsawPuzzleStyle3View$$ViewBinder<T extends JigsawPuzzleStyle3View> implements ButterKnife.ViewBinder<T> {
  /**
   * All four views are required, so binding throws if the layout lacks any of them.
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
  }

  /**
   * Nulls all four references, so the target's views are unusable until it is bound again.
   */
  @Override public void unbind(T target) {
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
  }
}
