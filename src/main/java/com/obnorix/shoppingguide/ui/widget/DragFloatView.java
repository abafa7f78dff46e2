/*
 * Takes every touch inside it, because onInterceptTouchEvent always answers yes, so its children
 * never get touches. A touch starts as a possible click. Once it moves past the slop on either
 * axis, it becomes a drag for the rest of the gesture: the view follows the raw finger distance
 * since the last move, and lifting does not click.
 */
package com.obnorix.shoppingguide.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A floating view the user can drag inside its parent; a touch that does not move is a click.
 */
public class DragFloatView extends FrameLayout {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public DragFloatView(Context context) {
        this(context, null);
    }

    public DragFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The slop is measured from the down point, because the reference point moves only
                // after dragging has begun.
                dragging = dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop;
                if (dragging) {
                    moveBy(dx, dy);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moves the view, kept inside its parent. */
    private void moveBy(float dx, float dy) {
        View parent = (View) getParent();
        // Position is clamped to between 0 and parent size minus own size. With a parent 1080 px
        // wide and a view 200 px wide at x 900, dx 50 gives x 880; a view wider than its parent
        // stays at 0.
        setX(Math.max(0, Math.min(parent.getWidth() - getWidth(), getX() + dx)));
        setY(Math.max(0, Math.min(parent.getHeight() - getHeight(), getY() + dy)));
    }
}
