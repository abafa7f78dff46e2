/*
 * Works out each item's offsets on every layout pass, converting the dp space to pixels for the
 * list's screen. A linear list gets the whole space after each item: to the right in a horizontal
 * list, below in a vertical one.
 */
package com.obnorix.shoppingguide.util;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.obnorix.shoppingguide.util.common.DimensionUtils;

/**
 * Space between the items of a goods list, in dp. The list type {@link #LINEAR} is a one-column
 * list (or row), spaced after each item; the other list types are two-column grids, spaced on
 * every side.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public static final int LINEAR = 10010;

    private final int listType;
    private final int spaceDp;

    public SpaceItemDecoration(int listType, int spaceDp) {
        this.listType = listType;
        this.spaceDp = spaceDp;
    }

    /**
     * The context is not used; this form gives the same decoration as the two-argument one.
     */
    public SpaceItemDecoration(Context context, int listType, int spaceDp) {
        this(listType, spaceDp);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = DimensionUtils.dip2px(parent.getContext(), spaceDp);
        if (listType == LINEAR && isHorizontal(parent)) {
            outRect.set(0, 0, space, 0);
        } else if (listType == LINEAR) {
            outRect.set(0, 0, 0, space);
        } else {
            // A grid gets half the space on each side, so neighbours end up one full space apart:
            // 8 dp at density 2 is 16 px, with 8 px per side.
            outRect.set(space / 2, space / 2, space / 2, space / 2);
        }
    }

    /**
     * GridLayoutManager extends LinearLayoutManager, so a horizontal grid also counts as
     * horizontal.
     */
    private static boolean isHorizontal(RecyclerView parent) {
        return parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }
}
