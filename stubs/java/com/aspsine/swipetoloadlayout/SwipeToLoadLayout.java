package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Stand-in for SwipeToLoadLayout (not served): pull to refresh hands on to the support library's
 * {@link SwipeRefreshLayout}, whose one child (the swipe_target) is the scrolling content.
 */
public class SwipeToLoadLayout extends SwipeRefreshLayout {

    public SwipeToLoadLayout(Context context) {
        super(context);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(final com.aspsine.swipetoloadlayout.OnRefreshListener listener) {
        super.setOnRefreshListener(listener == null ? null : new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh();
            }
        });
    }

    /**
     * This stub disables the whole view; SwipeToLoadLayout's setRefreshEnabled turns off only
     * refreshing, not load more.
     */
    public void setRefreshEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}
