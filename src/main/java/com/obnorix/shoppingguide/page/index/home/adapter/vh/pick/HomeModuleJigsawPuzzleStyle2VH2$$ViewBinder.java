/*
 * Connects HomeModuleJigsawPuzzleStyle2VH2 to its layout by finding the required view with id
 * recycerview and casting it into recyclerView; unbind sets that field back to null.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

    public class HomeModuleJigsawPuzzleStyle2VH2$$ViewBinder<T extends HomeModuleJigsawPuzzleStyle2VH2>
        implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;

    view = finder.findRequiredView(source, R.id.recycerview, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycerview, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.recyclerView = null;
  }
}
