/*
 * Builds a screen with a title, a custom tab row injected into a frame, a pager, and loading and
 * error views that a presenter drives through the IndexDdqView getters. inflateLayout builds the
 * root and grabs the floating-button views. createView then binds the annotated fields. initView
 * fills the title, attaches the tab row and hands off to the presenter made in initPresenter.
 * Several fields are static, so the last instance to inflate or init overwrites them for all
 * others.
 */
package com.obnorix.shoppingguide.ui.fragment.index;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.presenter.fpresenter.IndexDdqPresenterImpl;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.IndexDdqPresenter;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.fragment.view.IndexDdqView;
import com.obnorix.shoppingguide.ui.widget.HackyViewPager;
import com.obnorix.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 整点限时抢
 */
public class IndexDdqFragment extends BaseFragment implements IndexDdqView {
    /**
     * Static views from the most recent inflateLayout, shared by every instance; onDestroyView
     * does not clear them.
     */
    private static TextView tvFloatBtnNumCurrent, tvFloatBtnNumTotal;
    private static LinearLayout linearFloatBtnNum, linearFloatBtnToTop;
    private static RelativeLayout relativeFloatBtn;
    private String title = "Title";
    /**
     * Set by initView and returned by getTabLayout. Because it is static, it points at the newest
     * instance's tab row and is null until the first initView.
     */
    static CustomTabLayout tabLayout;
    public static List<IndicatorInfo> tabItems = new ArrayList<>();
    /**
     * Created in initPresenter; initView calls it, so initPresenter must have run before initView.
     */
    private IndexDdqPresenter presenter;
    /**
     * The bound fields are filled by ButterKnife.bind in createView and set back to null by
     * ButterKnife.unbind in onDestroyView.
     */
    @Bind(R.id.viewpager)
    HackyViewPager viewpager;
    @Bind(R.id.tab)
    FrameLayout tab;
    @Bind(R.id.relative_tab_bac)
    RelativeLayout relativeTabBac;
    @Bind(R.id.tv_title_rush_buy)
    TextView tvTitleRushBuy;

    @Bind(R.id.linear_loading)
    LinearLayout linearLoading;

    @Bind(R.id.image_error_reminder)
    ImageView imageErrorReminder;
    @Bind(R.id.tv_error_reminder)
    TextView tvErrorReminder;
    @Bind(R.id.btn_error_reload)
    Button btnErrorReload;
    @Bind(R.id.linear_error_reload)
    LinearLayout linearErrorReload;


    public static CustomTabLayout getTabLayout() {
        return tabLayout;
    }


    /**
     * True for every key code except KEYCODE_BACK; event is not read.
     */
    public static boolean isNotBackKey(int keyCode, KeyEvent event) {
        return keyCode != KeyEvent.KEYCODE_BACK;
    }

    /**
     * Keeps tag in the arguments under the key "tag", so it survives the framework re-creating the
     * fragment.
     */
    public static IndexDdqFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag", tag);
        IndexDdqFragment fragment = new IndexDdqFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Empty; data loading starts from initView through presenter.initData.
     */
    @Override
    protected void lazyLoad() {


    }

    @Override
    protected void initView() {
        title = "整点限时抢-咚咚抢";
        tvTitleRushBuy.setText(title);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing false stops inflate from attaching the row itself, so addView is the only attach
        // while tab still supplies the layout params.
        tab.addView(inflater.inflate(R.layout.layout_indicator_custom_tab_rush_hour, tab, false));
        tabLayout = tab.findViewById(R.id.custom_smart_text_tab_rush_hour);
        // Runs last, after the title and tab row are in place.
        presenter.initData();
    }

    @Override
    public void initPresenter() {
        presenter = new IndexDdqPresenterImpl(this);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super.createView supplies the root; binding after it makes the annotated fields point at
        // that root's views.
        View rootView = super.createView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public HackyViewPager getViewPager() {
        return viewpager;
    }

    @Override
    public BaseFragment getBaseFragment() {
        return this;
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_index_ddq, container, false);
        // The static views are found by hand because ButterKnife @Bind does not bind static
        // fields.
        tvFloatBtnNumCurrent = rootView.findViewById(R.id.tv_float_btn_num_current);
        tvFloatBtnNumTotal = rootView.findViewById(R.id.tv_float_btn_num_total);
        linearFloatBtnNum = rootView.findViewById(R.id.linear_float_btn_num);
        linearFloatBtnToTop = rootView.findViewById(R.id.linear_float_btn_to_top);
        relativeFloatBtn = rootView.findViewById(R.id.relative_float_btn);
    }

    @Override
    public LinearLayout getLinearLoading() {
        return linearLoading;
    }

    @Override
    public Button getBtnErrorReload() {
        return btnErrorReload;
    }

    @Override
    public RelativeLayout getRelativeTabBac() {
        return relativeTabBac;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears only the nine bound fields; the static views and tabLayout keep their references.
        ButterKnife.unbind(this);
    }

    @Override
    public LinearLayout getLinearErrorReload() {
        return linearErrorReload;
    }
}
