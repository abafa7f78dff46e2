/*
 * Copies root and the three image views of a three-image home item into a
 * HomeModuleJigsawPuzzleStyle3VH on bind and sets those four fields back to null on unbind, so the
 * holder can use them only between the two calls.
 */
package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;


import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

/**
 * findRequiredView throws when an id is missing, so the layout must contain root and img1 to img3.
 */
public class HomeModuleJigsawPuzzleStyle3VH$$ViewBinder<T extends HomeModuleJigsawPuzzleStyle3VH> implements ButterKnife.ViewBinder<T> {
    /**
     * Each view found in source is cast to the type of its target field, so a layout view of
     * another type fails here at bind time.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.img1 = finder.castView(finder.findRequiredView(source, R.id.img1, "field 'img1'"), R.id.img1, "field 'img1'");
        target.img2 = finder.castView(finder.findRequiredView(source, R.id.img2, "field 'img2'"), R.id.img2, "field 'img2'");
        target.img3 = finder.castView(finder.findRequiredView(source, R.id.img3, "field 'img3'"), R.id.img3, "field 'img3'");
    }

    @Override
    public void unbind(T target) {
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
    }
}
