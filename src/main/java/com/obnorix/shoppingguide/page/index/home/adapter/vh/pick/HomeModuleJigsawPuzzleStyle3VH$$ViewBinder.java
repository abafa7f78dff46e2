package com.obnorix.shoppingguide.page.index.home.adapter.vh.pick;


import butterknife.ButterKnife;

import com.umeng.R;

/**
 * findRequiredView throws when an id is missing, so the layout must contain root and img1 to img3.
 * root resolves through com.umeng.R, and the images through the app's R.
 */
public class HomeModuleJigsawPuzzleStyle3VH$$ViewBinder<T extends HomeModuleJigsawPuzzleStyle3VH> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.root = finder.castView(finder.findRequiredView(source, R.id.root, "field 'root'"), R.id.root, "field 'root'");
        target.img1 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app783058.R.id.img1, "field 'img1'"), com.sybezo.shoppingguide.app783058.R.id.img1, "field 'img1'");
        target.img2 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app783058.R.id.img2, "field 'img2'"), com.sybezo.shoppingguide.app783058.R.id.img2, "field 'img2'");
        target.img3 = finder.castView(finder.findRequiredView(source, com.sybezo.shoppingguide.app783058.R.id.img3, "field 'img3'"), com.sybezo.shoppingguide.app783058.R.id.img3, "field 'img3'");
    }

    @Override
    public void unbind(T target) {
        // Drops every view reference so the holder no longer keeps the views.
        target.root = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
    }
}
