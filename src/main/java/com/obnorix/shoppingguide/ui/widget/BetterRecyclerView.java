/*
 * Decides on each move whether to claim the drag. The down point is kept, and a move that has gone
 * further sideways than the touch slop and than its vertical distance, on a list that cannot
 * scroll sideways, is refused so the parent can take it. Every other event goes to RecyclerView as
 * usual.
 */
package com.obnorix.shoppingguide.ui.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * RecyclerView that takes a drag only in a direction it scrolls in, so that a sideways swipe over a
 * vertical list still reaches the pager around it.
 */
public class BetterRecyclerView extends RecyclerView {

    private final int touchSlop;
    private float startX;
    private float startY;

    public BetterRecyclerView(Context context) {
        this(context, null);
    }

    public BetterRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = e.getX();
            startY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && getLayoutManager() != null) {
            float dx = Math.abs(e.getX() - startX);
            float dy = Math.abs(e.getY() - startY);
            // With a slop of 8 px, a move of 20 px across and 5 px down on a vertical list is
            // refused; 5 across and 20 down is kept.
            if (dx > touchSlop && dx > dy && !getLayoutManager().canScrollHorizontally()) {
                return false;
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
