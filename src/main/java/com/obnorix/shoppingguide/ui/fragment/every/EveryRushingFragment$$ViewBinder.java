/*
 * Connects each annotated view field of an EveryRushingFragment to the view found under its layout
 * id inside the given source, and clears those fields again. bind looks up all seven ids with
 * findRequiredView, then castView converts each view to the field's declared type; the quoted
 * field text names the field in the error raised when a required view is missing or has the wrong
 * type. unbind sets the same seven fields back to null.
 */
package com.obnorix.shoppingguide.ui.fragment.every;


import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

/**
 * ButterKnife finds this binder from the target's class name plus the $$ViewBinder suffix, and the
 * type bound on T lets it serve subclasses of the fragment too.
 */
public class EveryRushingFragment$$ViewBinder<T extends EveryRushingFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Each field is looked up and cast in the same step, so a wrong view type fails here at
        // bind time rather than at first use.
        target.iv_every_rushing_banner = finder.castView(finder.findRequiredView(source, R.id.iv_every_rushing_banner, "field 'iv_every_rushing_banner'"), R.id.iv_every_rushing_banner, "field 'iv_every_rushing_banner'");
        target.linear_rushing_base = finder.castView(finder.findRequiredView(source, R.id.linear_rushing_base, "field 'linear_rushing_base'"), R.id.linear_rushing_base, "field 'linear_rushing_base'");
        target.iv_rushing_icon = finder.castView(finder.findRequiredView(source, R.id.iv_rushing_icon, "field 'iv_rushing_icon'"), R.id.iv_rushing_icon, "field 'iv_rushing_icon'");
        target.tv_rushing_title = finder.castView(finder.findRequiredView(source, R.id.tv_rushing_title, "field 'tv_rushing_title'"), R.id.tv_rushing_title, "field 'tv_rushing_title'");
        target.linear_to_rush_base = finder.castView(finder.findRequiredView(source, R.id.linear_to_rush_base, "field 'linear_to_rush_base'"), R.id.linear_to_rush_base, "field 'linear_to_rush_base'");
        target.iv_to_rush_icon = finder.castView(finder.findRequiredView(source, R.id.iv_to_rush_icon, "field 'iv_to_rush_icon'"), R.id.iv_to_rush_icon, "field 'iv_to_rush_icon'");
        target.tv_to_rush_title = finder.castView(finder.findRequiredView(source, R.id.tv_to_rush_title, "field 'tv_to_rush_title'"), R.id.tv_to_rush_title, "field 'tv_to_rush_title'");
    }

    /**
     * Only the fragment's references are cleared; the views themselves are left as they are.
     */
    @Override
    public void unbind(T target) {
        target.iv_every_rushing_banner = null;
        target.linear_rushing_base = null;
        target.iv_rushing_icon = null;
        target.tv_rushing_title = null;
        target.linear_to_rush_base = null;
        target.iv_to_rush_icon = null;
        target.tv_to_rush_title = null;
    }
}
