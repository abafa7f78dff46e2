/*
 * Connects HomeModuleJigsawPuzzleStyle2VH to its layout. bind looks up the root layout and four
 * image views by id, each one required, and casts them into the target's fields; unbind nulls the
 * same five fields.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;

import android.view.View;

import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

    public class HomeModuleJigsawPuzzleStyle2VH$$ViewBinder<T extends HomeModuleJigsawPuzzleStyle2VH>
        implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;

    // These ids must match the @Bind annotations in HomeModuleJigsawPuzzleStyle2VH, or findRequiredView
    // throws.
    view = finder.findRequiredView(source, R.id.root, "field 'root'");
    // castView casts to the field's declared type, so a view of another type under one of these
    // ids fails at bind time.
    target.root = finder.castView(view, R.id.root, "field 'root'");
    view = finder.findRequiredView(source, R.id.img1, "field 'img1'");
    target.img1 = finder.castView(view, R.id.img1, "field 'img1'");
    view = finder.findRequiredView(source, R.id.img2, "field 'img2'");
    target.img2 = finder.castView(view, R.id.img2, "field 'img2'");
    view = finder.findRequiredView(source, R.id.img3, "field 'img3'");
    target.img3 = finder.castView(view, R.id.img3, "field 'img3'");
    view = finder.findRequiredView(source, R.id.img4, "field 'img4'");
    target.img4 = finder.castView(view, R.id.img4, "field 'img4'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the fields bind set, so the holder no longer keeps its views.
    target.root = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
  }
}
