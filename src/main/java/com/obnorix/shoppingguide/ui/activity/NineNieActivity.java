/*
 * Builds the nine-nine screen from a string array of names. For each name, in order, it creates a
 * list page and a tab indicator titled with that name, so tab i always matches page i. The
 * floating counter views are looked up once in onCreate and kept in static fields, which list
 * pages read through the getters. A later onCreate replaces them, and they are null before the
 * first one.
 */
package com.obnorix.shoppingguide.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obnorix.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.obnorix.shoppingguide.ui.fragment.CommonCategoryListFragment;
import com.obnorix.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;
import com.sybezo.shoppingguide.app783058.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The nine-nine screen: one {@link CommonCategoryListFragment} page per nine-nine category, under
 * their tab titles. Its floating counter views, read through the static getters, are the pages'
 * header (frame, "current/total" box and its two numbers) and bottom (back-to-top) views; each
 * getter gives the view of the screen created last.
 */
public class NineNieActivity extends FragmentActivity {

    private static RelativeLayout headerRelativeLayout;
    private static LinearLayout headerLinearLayout;
    private static TextView headerTextView;
    private static TextView headerSubTextView;
    private static LinearLayout bottomLinearLayout;

    public static RelativeLayout getHeaderRelativeLayout() {
        return headerRelativeLayout;
    }

    public static LinearLayout getHeaderLinearLayout() {
        return headerLinearLayout;
    }

    public static TextView getHeaderTextView() {
        return headerTextView;
    }

    public static TextView getHeaderSubTextView() {
        return headerSubTextView;
    }

    public static LinearLayout getBottomLinearLayout() {
        return bottomLinearLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nine_nie);
        // These lookups come right after setContentView, because before it findViewById would find
        // nothing.
        headerRelativeLayout = findViewById(R.id.relative_float_btn);
        headerLinearLayout = findViewById(R.id.linear_float_btn_num);
        headerTextView = findViewById(R.id.tv_float_btn_num_current);
        headerSubTextView = findViewById(R.id.tv_float_btn_num_total);
        bottomLinearLayout = findViewById(R.id.linear_float_btn_to_top);

        // The array's order decides both the tab order and the page order; an empty array gives no
        // pages and no tabs.
        List<String> names = Arrays.asList(getResources().getStringArray(R.array.nine_nine_tab_name));
        List<CommonCategoryListFragment> pages = new ArrayList<>();
        List<IndicatorInfo> items = new ArrayList<>();
        for (String name : names) {
            pages.add(CommonCategoryListFragment.newInstance(name));
            // Each indicator carries only its title, the same name the page was created with.
            IndicatorInfo item = new IndicatorInfo();
            item.setTitle(name);
            items.add(item);
        }
        BaseChildFragmentAdapter adapter = new BaseChildFragmentAdapter(getSupportFragmentManager(), this);
        adapter.setData(names, pages);
        ViewPager pager = findViewById(R.id.viewpager);
        pager.setAdapter(adapter);
        FrameLayout tab = findViewById(R.id.tab);
        // attachToRoot set to true puts the indicator layout inside the tab frame, so the custom
        // tab layout is then found by id within that frame.
        getLayoutInflater().inflate(R.layout.layout_indicator_tab_nine, tab, true);
        ((CustomTabLayout) tab.findViewById(R.id.custom_smart_text_tab)).setViewPager(pager, items);
    }
}
