/*
 * Hosts a two-page pager of EveryRushReadyListFragment children under a banner image and a pair of
 * tab headers, and keeps each header's height, background, icon and text colour in step with the
 * current page. inflateLayout inflates the layout, stores the pager, divider and swipe layout in
 * static fields and reads the banner argument; onCreateView then binds the annotated header views.
 * initView builds the children and the adapter, routes header clicks and page changes to the same
 * styling methods, and loads the banner. A refresh on the swipe layout reloads whichever child is
 * showing, and the visibility callbacks toggle the shared isTabActive flag with debug logs.
 */
package com.obnorix.shoppingguide.ui.fragment.every;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bumptech.glide.Glide;
import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.obnorix.shoppingguide.ui.fragment.NineNineListFragment;
import com.obnorix.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.util.common.DimensionUtils;
import com.obnorix.shoppingguide.util.common.LogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 每日抢购模块Fragment
 */

public class EveryRushingFragment extends BaseFragment implements View.OnClickListener, OnRefreshListener {

    /**
     * Static, so it holds the divider of the most recently inflated instance and can be reached
     * from other classes without a reference to this fragment.
     */
    public static View              cutLineView;
    @Bind(R.id.linear_rushing_base)
    LinearLayout                    linear_rushing_base;
    @Bind(R.id.iv_every_rushing_banner)
    ImageView                       iv_every_rushing_banner;
    @Bind(R.id.iv_rushing_icon)
    ImageView                       iv_rushing_icon;
    @Bind(R.id.tv_rushing_title)
    TextView                        tv_rushing_title;
    @Bind(R.id.linear_to_rush_base)
    LinearLayout                    linear_to_rush_base;
    @Bind(R.id.iv_to_rush_icon)
    ImageView                       iv_to_rush_icon;
    @Bind(R.id.tv_to_rush_title)
    TextView                        tv_to_rush_title;
    /**
     * Also static and assigned in inflateLayout; initView turns off its refresh gesture but still
     * registers this fragment as its refresh listener.
     */
    public static SwipeToLoadLayout swipeLayout;
    /**
     * Shared flag, set on every onVisible and cleared in onInvisible only while isStatStarted is
     * true.
     */
    public static boolean           isTabActive  = false;
    /**
     * Static pager used by setPage and by all tab logic; it stays null until inflateLayout has
     * run.
     */
    static ViewPager pager_everyRushing;

    private String[] tabNames;
    private String bannerUrl;
    private BaseChildFragmentAdapter pagerAdapter;
    /**
     * Holds the two children added in initView, so indexes 0 and 1 line up with the pager
     * positions that onRefresh switches on.
     */
    private List<BaseChildFragment>  childFragments = new ArrayList<>();

    /**
     * Both strings go into the arguments bundle, which lets them outlive re-creation of the
     * fragment by the system.
     */
    public static EveryRushingFragment newInstance(String tag, String banner) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putString("banner", banner);
        EveryRushingFragment fragment = new EveryRushingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Needs a fragment to have been inflated first; header styling then follows through
     * onPageSelected when the page actually changes.
     */
    public static void setPage(int position) {
        pager_everyRushing.setCurrentItem(position);
    }

    /**
     * Moves the pager and also styles the headers directly, so the headers are set even when
     * setCurrentItem reports no page change.
     */
    private void switchToTab(int posIndex) {
        pager_everyRushing.setCurrentItem(posIndex);
        // Position 0 is the rushing tab; any other index, which here can only be 1, selects the
        // ready tab.
        if (posIndex == 0) {
            selectRushingTab();
        } else {
            selectReadyTab();
        }
    }

    /**
     * Mirror of selectRushingTab: the ready header gets 40 dip and the rushing header 35, so the
     * chosen tab stands 5 dip taller, and each background, icon and text colour swaps to its
     * selected or normal resource.
     */
    private void selectReadyTab() {
        LinearLayout.LayoutParams hotLayoutParams = (LinearLayout.LayoutParams) linear_rushing_base.getLayoutParams();
        // The new height takes effect only once the params are passed back through
        // setLayoutParams, which requests a new layout pass.
        hotLayoutParams.height = DimensionUtils.dip2px(activity.getApplicationContext(), 35.0);
        linear_rushing_base.setLayoutParams(hotLayoutParams);
        LinearLayout.LayoutParams readyLayoutParams = (LinearLayout.LayoutParams) linear_to_rush_base.getLayoutParams();
        readyLayoutParams.height = DimensionUtils.dip2px(activity.getApplicationContext(), 40.0);
        linear_to_rush_base.setLayoutParams(readyLayoutParams);

        linear_rushing_base.setBackgroundResource(R.drawable.shape_radius_top_right_left_normal);
        linear_to_rush_base.setBackgroundResource(R.drawable.shape_radius_top_right_left_selected);
        iv_to_rush_icon.setBackgroundResource(R.drawable.icon_every_tab_top_watch_selected);
        iv_rushing_icon.setBackgroundResource(R.drawable.icon_every_tab_top_hot_normal);

        tv_rushing_title.setTextColor(getResources().getColor(R.color.color_tab_every_top_normal));
        tv_to_rush_title.setTextColor(getResources().getColor(R.color.color_tab_every_top_selected));
    }

    /**
     * Gives the rushing header the selected look: 40 dip tall against 35 for the ready header,
     * with the selected background, hot icon and selected text colour.
     */
    private void selectRushingTab() {
        LinearLayout.LayoutParams hotLayoutParams = (LinearLayout.LayoutParams) linear_rushing_base.getLayoutParams();
        hotLayoutParams.height = DimensionUtils.dip2px(activity.getApplicationContext(), 40.0);
        linear_rushing_base.setLayoutParams(hotLayoutParams);
        LinearLayout.LayoutParams readyLayoutParams = (LinearLayout.LayoutParams) linear_to_rush_base.getLayoutParams();
        readyLayoutParams.height = DimensionUtils.dip2px(activity.getApplicationContext(), 35.0);
        linear_to_rush_base.setLayoutParams(readyLayoutParams);

        linear_rushing_base.setBackgroundResource(R.drawable.shape_radius_top_right_left_selected);
        linear_to_rush_base.setBackgroundResource(R.drawable.shape_radius_top_right_left_normal);
        iv_to_rush_icon.setBackgroundResource(R.drawable.icon_every_tab_top_watch_normal);
        iv_rushing_icon.setBackgroundResource(R.drawable.icon_every_tab_top_hot_selected);

        tv_rushing_title.setTextColor(getResources().getColor(R.color.color_tab_every_top_selected));
        tv_to_rush_title.setTextColor(getResources().getColor(R.color.color_tab_every_top_normal));
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView() {
        //禁止在BaseFragment里面做下拉刷新
        swipeLayout.setRefreshEnabled(false);
        tabNames = getResources().getStringArray(R.array.nine_nine_tab_name);
        // The two children differ only in the argument string, "1" or "2".
        childFragments.add(EveryRushReadyListFragment.newInstance("1"));
        childFragments.add(EveryRushReadyListFragment.newInstance("2"));
        pagerAdapter = new BaseChildFragmentAdapter(getChildFragmentManager(), activity);
        // Arrays.asList wraps the array as a fixed-size list instead of copying it.
        List tabNameList = Arrays.asList(tabNames);
        pagerAdapter.setData(tabNameList, childFragments);
        pager_everyRushing.setAdapter(pagerAdapter);
        // A limit of 2 keeps the fragments of both pages alive while the user moves between the
        // two tabs.
        pager_everyRushing.setOffscreenPageLimit(2);
        pager_everyRushing.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes use the same index rule as switchToTab, so the header styling does not
                // depend on whether the page was changed by a swipe or by a tap.
                if (position == 0) {
                    selectRushingTab();
                } else {
                    selectReadyTab();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping a header selects its page: the ready header maps to page 1 and the rushing
        // header to page 0.
        linear_to_rush_base.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchToTab(1);
            }
        });
        linear_rushing_base.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchToTab(0);
            }
        });
        // Sets the initial page and styling; this changes the layout params of bound views, so
        // ButterKnife must already have filled those fields.
        switchToTab(0);
        // Glide loads the URL taken from the "banner" argument in inflateLayout into the bound
        // banner view.
        Glide.with(getContext()).load(bannerUrl).into(iv_every_rushing_banner);
        // Because refresh was turned off above, onRefresh runs only after refresh is enabled on
        // this layout again.
        swipeLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        // Switches on the page being shown; with two pages only 0 and 1 occur, and any other value
        // falls through to default and does nothing.
        switch (pager_everyRushing.getCurrentItem()) {
            case 0:
                // Page 0 asks its child's root view for a new layout pass before calling
                // refreshData, so the child must already have a view.
                childFragments.get(pager_everyRushing.getCurrentItem()).getView().requestLayout();
                childFragments.get(pager_everyRushing.getCurrentItem()).refreshData();
                break;
            // Page 1 instead casts its child to EveryRushReadyListFragment to call loadRushGoods.
            case 1:
                ((EveryRushReadyListFragment) childFragments.get(1)).loadRushGoods();
                break;
            default:
                break;
        }
    }

    public void onRefreshHook() {

    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false the container only supplies layout params, and the inflated view
        // is kept in rootView.
        rootView = inflater.inflate(R.layout.fragment_every_rushing, container, false);
        pager_everyRushing = rootView.findViewById(R.id.vp_every_rushing);
        cutLineView = rootView.findViewById(R.id.view_cut_line);
        swipeLayout = rootView.findViewById(R.id.swipeToLoadLayout);
        // getArguments holds a value only when arguments were set, as newInstance does.
        bannerUrl = getArguments().getString("banner");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs after the base onCreateView, so the annotated fields are filled from the
        // view that method returns.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        isTabActive = true;
        LogUtil.debug("STAT_LOG_TAG-START->tab_nine");
        // Each time the fragment becomes visible it marks the tab active and calls
        // NineNineListFragment.initStatics.
        NineNineListFragment.initStatics();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Both the end log and the reset of isTabActive depend on isStatStarted; when it is false
        // the flag keeps its current value.
        if (isStatStarted) {
            LogUtil.debug("STAT_LOG_TAG-END->tab_nine");
            isTabActive = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound header fields through the ViewBinder; the static pager, divider and
        // swipe layout fields are not touched here.
        ButterKnife.unbind(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        // The lifecycle callbacks here and below only write debug logs tagged for the nine tab.
        LogUtil.debug("STAT_LOG_TAG-onStart->tab_nine");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.debug("STAT_LOG_TAG-onResume->tab_nine");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.debug("STAT_LOG_TAG-onPause->tab_nine");
    }
}
