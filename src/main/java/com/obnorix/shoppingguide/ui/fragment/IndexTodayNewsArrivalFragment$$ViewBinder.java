/*
 * Fills the six view fields of an IndexTodayNewsArrivalFragment from its layout and clears them
 * again. bind finds each view by id with findRequiredView, which fails with the quoted field
 * description if the id is absent. castView then converts the view to the field's type. unbind
 * nulls the same six fields and matches ButterKnife.unbind in the fragment's onDestroyView.
 */
package com.obnorix.shoppingguide.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app783058.R;

public class IndexTodayNewsArrivalFragment$$ViewBinder<T extends IndexTodayNewsArrivalFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The arrival list is a plain RecyclerView bound from swipe_target, the same id the category
    // page uses for its grid.
    view = finder.findRequiredView(source, R.id.swipe_target, "field 'recyclerNewsArrival'");
    target.recyclerNewsArrival = finder.castView(view, R.id.swipe_target, "field 'recyclerNewsArrival'");
    view = finder.findRequiredView(source, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
    target.mSwipeToLoadLayout = finder.castView(view, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'");
    view = finder.findRequiredView(source, R.id.image_error_reminder, "field 'imageErrorReminder'");
    target.imageErrorReminder = finder.castView(view, R.id.image_error_reminder, "field 'imageErrorReminder'");
    view = finder.findRequiredView(source, R.id.tv_error_reminder, "field 'tvErrorReminder'");
    target.tvErrorReminder = finder.castView(view, R.id.tv_error_reminder, "field 'tvErrorReminder'");
    view = finder.findRequiredView(source, R.id.btn_error_reload, "field 'btnErrorReload'");
    target.btnErrorReload = finder.castView(view, R.id.btn_error_reload, "field 'btnErrorReload'");
    view = finder.findRequiredView(source, R.id.linear_error_reload, "field 'linearErrorReload'");
    target.linearErrorReload = finder.castView(view, R.id.linear_error_reload, "field 'linearErrorReload'");
  }

  @Override
  public void unbind(T target) {
    // Nulling releases the views, so afterwards getRecyclerView and the fragment's other view
    // getters return null.
    target.recyclerNewsArrival = null;
    target.mSwipeToLoadLayout = null;
    target.imageErrorReminder = null;
    target.tvErrorReminder = null;
    target.btnErrorReload = null;
    target.linearErrorReload = null;
  }
}
