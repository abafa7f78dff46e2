/*
 * Binds the root layout and the RecyclerView of JigsawPuzzleStyle2View by id from its inflated
 * layout, and releases them again on unbind.
 */
package com.obnorix.shoppingguide.page.index.personal.components;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

public class JigsawPuzzleStyle2View$$ViewBinder<T extends JigsawPuzzleStyle2View> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // Both views are required, and binding throws if either is missing.
    target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"),
        R.id.root, "field 'root'");
    target.recyclerView = finder.castView(finder.findRequiredView(source,
        R.id.recycerview, "field 'recyclerView'"),
        R.id.recycerview, "field 'recyclerView'");
  }

  /**
   * Clears both references, so the target no longer holds its views after unbinding.
   */
  @Override public void unbind(T target) {
    target.root = null;
    target.recyclerView = null;
  }
}
