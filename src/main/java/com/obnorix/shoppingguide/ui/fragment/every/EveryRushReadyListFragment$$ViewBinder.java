/*
 * Sets the fragment's two view fields from the inflated layout. Each view is looked up by id in
 * source, must exist, and is cast to the field's type, so a missing id or a wrong view type fails
 * at bind time. unbind sets both fields back to null.
 */
package com.obnorix.shoppingguide.ui.fragment.every;


import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;

public class EveryRushReadyListFragment$$ViewBinder<T extends EveryRushReadyListFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.recyclerGoodsList = finder.castView(finder.findRequiredView(source, R.id.swipe_target, "field 'recyclerGoodsList'"), R.id.swipe_target, "field 'recyclerGoodsList'");
        target.linear_float_rush_to_top = finder.castView(finder.findRequiredView(source, R.id.linear_float_rush_to_top, "field 'linear_float_rush_to_top'"), R.id.linear_float_rush_to_top, "field 'linear_float_rush_to_top'");
    }

    @Override
    public void unbind(T target) {
        target.recyclerGoodsList = null;
        target.linear_float_rush_to_top = null;
    }
}
