/*
 * Keeps its titles in one LinearLayout strip inside the scroll view. setViewPager rebuilds the
 * strip from the items, points each title's click at its page, and hooks the pager's page changes
 * to select. select marks only the matching title and scrolls it to the middle, so a click and a
 * swipe both end there through the pager listener.
 */
package com.obnorix.shoppingguide.ui.widget.tablayout;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app783058.R;

import java.util.List;

/**
 * A row of tab titles joined to a ViewPager: the selected title follows the pager, and a click on
 * a title selects its page.
 */
public class CustomTabLayout extends HorizontalScrollView {

    private final LinearLayout tabStrip;
    private ViewPager viewPager;
    /**
     * One listener instance lives as long as the view, so setViewPager can remove it before adding
     * it and repeated calls never stack listeners on a pager.
     */
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public CustomTabLayout(Context context) {
        this(context, null);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport stretches the strip to the scroll view's width when the titles are
        // narrower, and weight 1 on each title shares the extra space among them.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabStrip = new LinearLayout(context);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows one title per item; the pager must already have its adapter. Called again, it shows
     * the new items.
     */
    public void setViewPager(ViewPager pager, List<IndicatorInfo> items) {
        viewPager = pager;
        tabStrip.removeAllViews();
        int padding = getResources().getDimensionPixelSize(R.dimen.tab_padding);
        for (int i = 0; i < items.size(); i++) {
            TextView title = new TextView(getContext());
            title.setText(items.get(i).getTitle());
            title.setGravity(Gravity.CENTER);
            title.setPadding(padding, 0, padding, 0);
            title.setTextColor(getResources().getColorStateList(R.color.color_tab_title));
            final int position = i;
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            tabStrip.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
        }
        pager.removeOnPageChangeListener(pageListener);
        pager.addOnPageChangeListener(pageListener);
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setSelected(i == position);
        }
        // getChildAt gives null for a page with no title, for example when there are more pages
        // than items; then every title is cleared and nothing scrolls.
        View selected = tabStrip.getChildAt(position);
        if (selected != null) {
            // Centres the title: in a 1080 px view, a title at left 900 and 200 px wide scrolls to
            // 900 - 880/2 = 460. Early titles give a negative target, which smoothScrollTo keeps
            // at 0.
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
        }
    }
}
