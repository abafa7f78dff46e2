/*
 * Hosts a pager of two NineNineListFragment pages with a matching tab strip, and logs statistics
 * as the fragment becomes visible or hidden. inflateLayout builds the root and stores the
 * floating-button views in static fields that other classes read through the static getters.
 * createView binds the annotated fields. initView then injects the tab row, builds the adapter
 * over the child fragments and links the strip to the pager. The visibility callbacks write START
 * and END logs and toggle the shared statRunning flag.
 */
package com.obnorix.shoppingguide.ui.fragment.index;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.obnorix.shoppingguide.ui.fragment.NineNineListFragment;
import com.obnorix.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;
import com.obnorix.shoppingguide.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IndexNineNineFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Page titles from the nine_nine_tab_name array. initView passes the first two to
     * NineNineListFragment.newInstance, so the array needs at least two entries.
     */
    private String[] tabNames;
    private BaseChildFragmentAdapter adapter;
    @Bind(R.id.tab)
    FrameLayout tab;
    @Bind(R.id.view_cut_line)
    View viewCutLine;
    @Bind(R.id.linear_tab)
    LinearLayout linearTab;
    private CustomTabLayout tabLayout;
    @Bind(R.id.viewpager)
    ViewPager viewpager;
    private List<IndicatorInfo> tabItems = new ArrayList<>();
    /**
     * An instance field, so the page fragments outlive a destroyed view and are reused when
     * initView runs again.
     */
    private List<BaseChildFragment> childFragments = new ArrayList<>();
    /**
     * Statistics flag. It is true from onVisible until onInvisible runs with isStatStarted set, and
     * it is shared by all instances.
     */
    public static boolean statRunning = false; //统计日志

    private static RelativeLayout relativeFloatBtn;
    private static TextView tvFloatBtnNumCurrent, tvFloatBtnNumTotal;
    private static LinearLayout linearFloatBtnNum, linearFloatBtnToTop;

    /**
     * Each static getter returns the view from the latest inflateLayout, or null if none has run.
     */
    public static RelativeLayout getRelativeFloatBtn() {
        return relativeFloatBtn;
    }

    public static TextView getTvFloatBtnNumCurrent() {
        return tvFloatBtnNumCurrent;
    }

    public static TextView getTvFloatBtnNumTotal() {
        return tvFloatBtnNumTotal;
    }

    public static LinearLayout getLinearFloatBtnToTop() {
        return linearFloatBtnToTop;
    }

    public static LinearLayout getLinearFloatBtnNum() {
        return linearFloatBtnNum;
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // The END log and the flag reset happen only when isStatStarted is set.
        if (isStatStarted) {
            Logger.log("STAT_LOG_TAG-END->tab_nine");
            statRunning = false;
        }
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        tab.addView(inflater.inflate(R.layout.layout_indicator_tab_nine, tab, false));
        tabLayout = tab.findViewById(R.id.custom_smart_text_tab);
        tabNames = getResources().getStringArray(R.array.nine_nine_tab_name);
        // A rebuilt view keeps the pages that the child fragment manager still holds.
        if (childFragments.isEmpty()) {
            childFragments.add(NineNineListFragment.newInstance(tabNames[0]));
            childFragments.add(NineNineListFragment.newInstance(tabNames[1]));
        }
        // A fresh adapter is made on every initView. It is built on the child fragment manager so
        // the pages are nested in this fragment.
        adapter = new BaseChildFragmentAdapter(getChildFragmentManager(), activity);
        List<String> tabStrList = Arrays.asList(tabNames);
        adapter.setData(tabStrList, childFragments);
        viewpager.setAdapter(adapter);
        // Cleared first so a second initView does not double the titles; two names give the strip
        // two items.
        tabItems.clear();
        for (String tag : tabStrList) {
            IndicatorInfo item = new IndicatorInfo();
            item.setTitle(tag);
            tabItems.add(item);
        }
        tabLayout.setViewPager(viewpager, tabItems);
        // Keeps up to two pages on each side of the current one, so with two pages both stay
        // created while swiping.
        viewpager.setOffscreenPageLimit(2);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.createView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_index_nine_nine, container, false);
        tvFloatBtnNumCurrent = rootView.findViewById(R.id.tv_float_btn_num_current);
        tvFloatBtnNumTotal = rootView.findViewById(R.id.tv_float_btn_num_total);
        linearFloatBtnNum = rootView.findViewById(R.id.linear_float_btn_num);
        linearFloatBtnToTop = rootView.findViewById(R.id.linear_float_btn_to_top);
        relativeFloatBtn = rootView.findViewById(R.id.relative_float_btn);
    }

    /**
     * Marks statistics as running and logs START before NineNineListFragment.initStatics is
     * called.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        statRunning = true;
        Logger.log("STAT_LOG_TAG-START->tab_nine");
        NineNineListFragment.initStatics();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * These lifecycle logs share the STAT_LOG_TAG prefix with the START and END entries.
     */
    @Override
    public void onStart() {
        super.onStart();
        Logger.log("STAT_LOG_TAG-onStart->tab_nine");
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.log("STAT_LOG_TAG-onResume->tab_nine");
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.log("STAT_LOG_TAG-onPause->tab_nine");
    }
}
