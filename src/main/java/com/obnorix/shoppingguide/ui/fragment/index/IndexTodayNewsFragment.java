/*
 * Shows a view pager of classify pages with a tab strip. It also has a drop-down grid, the deploy
 * pop, for picking a page, plus a search row and error and float views, all filled by an
 * IndexTodayNewsPresenter. inflateLayout stores many views in static fields and initPresenter
 * stores the presenter statically. That lets the static entry points refreshList, resetData,
 * jumpToPushedClassify and handleBackKey be called without an instance, and they act on whichever
 * instance inflated or created last. initView wires the clicks and asks the presenter to load
 * data, so both the ButterKnife fields and the static views must be set before it runs.
 */
package com.obnorix.shoppingguide.ui.fragment.index;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.common.preference.PushCidPreference;
import com.obnorix.shoppingguide.model.db.Today_Classify;
import com.obnorix.shoppingguide.presenter.fpresenter.IndexTodayNewsPresenter;
import com.obnorix.shoppingguide.ui.activity.IndexActivity;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.fragment.iview.IIndexTodayNewsFragment;
import com.obnorix.shoppingguide.ui.widget.DragFloatView;
import com.obnorix.shoppingguide.ui.widget.HackyViewPager;
import com.obnorix.shoppingguide.ui.widget.tablayout.CustomTabLayout;
import com.obnorix.shoppingguide.util.log.Logger;
import com.xckj.stat.sdk.agent.StatAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * #首页-今日上新
 */
public class IndexTodayNewsFragment extends BaseFragment implements IIndexTodayNewsFragment, View.OnClickListener {
    /**
     * jumpToPushedClassify sets this to whether a push jump is taking place, and onDestroyView
     * resets it to false.
     */
    public static boolean todayPopShown = false;

    /**
     * This is public and static so other classes can move the pager. It holds the pager of the
     * most recently inflated instance.
     */
    public static HackyViewPager viewPager;

    private static LinearLayout todayPopLayout;
    private static ImageView deployImage;
    private static GridView deployGrid;
    private static Animation rotateAnimation, popAnimation, popDismissAnimation;
    private static TextView chosenTypeText;
    private static View popCloseView;
    /**
     * 0 while the pop counts as hidden and 1 while it is shown. toggleDeployPop writes it, and the
     * deploy click listener branches on it.
     */
    private static int popState;

    private static TextView currentNumText;
    private static TextView totalNumText;
    private static LinearLayout floatBtnNumLayout;
    private static LinearLayout floatBtnToTopLayout;
    private static RelativeLayout floatBtnLayout;
    private static View cutLineView;

    private CustomTabLayout tabLayout;

    private static IndexTodayNewsPresenter presenter;

    @Bind(R.id.image_title_today_logo)
    ImageView imageTitleTodayLogo;
    @Bind(R.id.linear_title_search_rec)
    LinearLayout linearTitleTodayRec;
    @Bind(R.id.linear_index_title_logo)
    LinearLayout linearIndexTitleLogo;

    @Bind(R.id.tv_title_today_hot_search_desc)
    TextView tvTitleTodayHotSearchDesc;
    @Bind(R.id.linear_today_deploy)
    LinearLayout linearTodayDeploy;
    @Bind(R.id.linear_tab)
    LinearLayout linearTab;
    @Bind(R.id.tab)
    FrameLayout tab;
    @Bind({R.id.image_error_reminder})
    ImageView imageErrorReminder;
    @Bind({R.id.tv_error_reminder})
    TextView tvErrorReminder;
    @Bind({R.id.btn_error_reload})
    Button btnErrorReload;
    @Bind({R.id.linear_error_reload})
    LinearLayout linearErrorReload;
    @Bind({R.id.image_float_index_ad})
    ImageView imageFloatIndexAd;
    @Bind({R.id.drag_float_view_index_ad})
    DragFloatView dragFloatViewIndexAd;
    @Bind({R.id.view_cut_line_indicator})
    View viewCutLineIndicator;

    /**
     * These static getters hand out views stored by the last inflateLayout call, and they return
     * null before any inflate.
     */
    public static RelativeLayout getFloatBtnLayout() {
        return floatBtnLayout;
    }

    public static View getCutLineView() {
        return cutLineView;
    }

    public static LinearLayout getFloatBtnNumLayout() {
        return floatBtnNumLayout;
    }

    public static TextView getCurrentNumText() {
        return currentNumText;
    }

    public static TextView getTotalNumText() {
        return totalNumText;
    }

    public static LinearLayout getFloatBtnToTopLayout() {
        return floatBtnToTopLayout;
    }

    /**
     * Returns the same view as getFloatBtnLayout, typed as plain View.
     */
    public static View getFloatBtnView() {
        return floatBtnLayout;
    }

    /**
     * Needs initPresenter to have run first, because presenter is read without a null check.
     */
    public static void refreshList() {
        presenter.loadPages();
    }

    /**
     * Reloads in the same order as initView, except that refreshTabs replaces setupTabs and the
     * float ad is not reloaded.
     */
    public static void resetData() {
        presenter.loadClassifyList();
        presenter.loadPages();
        presenter.refreshTabs();
    }

    /**
     * Does work only when the layout has been inflated and IndexActivity.isFromPush is set. It
     * closes the pop, finds the page of the pushed classify id and scrolls there. The loop has no
     * break, so the last matching entry wins: with cids a, b, c and pushed cid b, currentPage
     * becomes 2. With no match, or an empty list, the pager goes to page 0.
     */
    public static void jumpToPushedClassify() {
        todayPopShown = todayPopLayout != null && IndexActivity.isFromPush;
        if (todayPopShown) {
            toggleDeployPop(false);
            int currentPage = 0;
            List<Today_Classify> todayClassifyList = new ArrayList<>();
            todayClassifyList = IndexTodayNewsPresenter.todayClassifyList;
            Logger.log("push-todayClassifyList-->" + todayClassifyList.size());
            if (todayClassifyList != null && todayClassifyList.size() > 0) {
                String cid = PushCidPreference.getPushCid(activity.getApplicationContext());
                for (int i = 0; i < todayClassifyList.size(); i++) {
                    if (todayClassifyList.get(i).getCid().equals(cid)) {
                        // the first page comes before the classify pages
                        currentPage = i + 1;
                    }
                }
            }
            Logger.log("push-currentPage-->" + currentPage);
            // The flag is cleared before scrolling, so later calls do nothing until another push
            // sets it again.
            IndexActivity.isFromPush = false;
            viewPager.setCurrentItem(currentPage, true);
        }
    }

    /**
     * Uses the grid position as the pager index with no offset, unlike jumpToPushedClassify, which
     * adds one.
     */
    private void selectPage(int position) {
        toggleDeployPop(false);
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Returns false only for a back key while the pop is hidden. A back key that closes the pop,
     * and every other key, report true. Needs inflateLayout to have run, because todayPopLayout is
     * read without a null check.
     */
    public static boolean handleBackKey(int keyCode, KeyEvent event) {
        boolean handled = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (todayPopLayout.isShown()) {
                toggleDeployPop(false);
            } else {
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Runs every time the pop opens, so the presenter sets up the grid again and the click
     * listener is replaced each time. A tap closes the pop, scrolls to the tapped page and hides
     * the float button layout.
     */
    private void bindDeployGrid() {
        presenter.setupDeployGrid();
        deployGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectPage(position);
                floatBtnLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Records a stat event, closes the pop if it is showing, and then hands off to the presenter
     * to open search.
     */
    private void openSearch() {
        StatAgent.onEvent(activity, "linear_click_index_to_search", "index_to_search");
        toggleDeployPop(false);
        presenter.toSearch();
    }

    private IndexTodayNewsFragment.VisibilityCallback visibilityCallback;

    /**
     * Stores spellName under the key tag in the fragment arguments, which Android keeps across
     * fragment recreation.
     */
    public static IndexTodayNewsFragment newInstance(String spellName) {
        Bundle args = new Bundle();
        args.putString("tag", spellName);
        IndexTodayNewsFragment frag = new IndexTodayNewsFragment();
        frag.setArguments(args);
        return frag;
    }

    /**
     * Opening always runs. Closing does work only while todayPopLayout is shown, so closing a
     * hidden pop leaves popState and the views unchanged. rotateAnimation must be non-null on
     * entry for reset to succeed, and the deploy click listener assigns it before the first open.
     */
    private static void toggleDeployPop(boolean show) {
        if (show) {
            rotateAnimation.reset();
            rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_rorate_deploy_0_180);
            deployImage.startAnimation(rotateAnimation);
            todayPopLayout.setVisibility(View.VISIBLE);
            popAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_pop_rdgp_show);
            deployGrid.startAnimation(popAnimation);
            chosenTypeText.setVisibility(View.VISIBLE);
            popState = 1;
        } else {
            if (todayPopLayout.isShown()) {
                rotateAnimation.reset();
                rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_rorate_deploy_180_360);
                deployImage.startAnimation(rotateAnimation);
                popAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_pop_rdgp_dismiss);
                deployGrid.startAnimation(popAnimation);
                popDismissAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_pop_layout_dismiss);
                // The layout is hidden only when the grid's dismiss animation ends, so it stays on
                // screen while the grid animates out. The chosen-type text disappears as soon as
                // that animation starts.
                popAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        chosenTypeText.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        popCloseView.setClickable(true);
                        todayPopLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                // popState becomes 0 as soon as closing starts, not when the animation ends.
                popState = 0;
            }
        }
    }

    /**
     * Left empty; data is loaded in initView instead.
     */
    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void initView() {
        // The tab layout is inflated with attachToRoot false and then added by hand, which is why
        // tabLayout is looked up inside tab only after addView.
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout
                .layout_indicator_custom_tab_new, tab, false);

        tab.addView(tabView);
        tabLayout = tab.findViewById(R.id.custom_smart_text_tab);

        // Needs initPresenter to have set presenter already.
        presenter.loadClassifyList();
        presenter.loadPages();
        presenter.setupTabs();
        presenter.loadFloatAd();

        linearTitleTodayRec.setOnClickListener(this);
        // Starts with the pop counted as hidden. Because popState is static, this also discards a
        // value left by an earlier instance.
        popState = 0;
        popCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleDeployPop(false);
            }
        });

        linearTodayDeploy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned on every click before toggleDeployPop runs, so rotateAnimation is
                // non-null when toggleDeployPop calls reset on it.
                rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_rorate_deploy_0_180);
                deployImage.setAnimation(rotateAnimation);
                // On open, the grid is set up before showing it. On close, the pager is also made
                // non-focusable.
                if (popState == 0) {
                    bindDeployGrid();
                    toggleDeployPop(true);
                } else if (popState == 1) {
                    toggleDeployPop(false);
                    viewPager.setFocusable(false);
                }
            }
        });

    }

    @Override
    public void initPresenter() {
        // The presenter is static and shared with the static entry points, so each new instance
        // replaces the one they use.
        presenter = new IndexTodayNewsPresenter(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // ButterKnife fills the @Bind fields from the view that super returns, so binding must
        // come after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        ButterKnife.bind(this, view);

        Logger.logTag("Frag_status------->", "onCreateView");

        return view;
    }

    @Override
    public LinearLayout getTitleLogoLayout() {
        return linearIndexTitleLogo;
    }

    @Override
    public void onClick(View view) {
        // Only the search row is registered with this listener in initView, and any other id falls
        // through to default.
        switch (view.getId()) {
            case R.id.linear_title_search_rec:
                openSearch();
                break;
            default:
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public TextView getHotSearchDescText() {
        return tvTitleTodayHotSearchDesc;
    }

    @Override
    public ImageView getTitleLogoImage() {
        return imageTitleTodayLogo;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // rootView is a base-class field. The finds below fill the static views, replacing those
        // of any earlier instance.
        rootView = inflater.inflate(R.layout
                .fragment_index_today, container,
                false);

        viewPager = rootView.findViewById(R.id.viewpager);
        todayPopLayout = rootView.findViewById(R.id.layout_today_pop);
        deployImage = rootView.findViewById(R.id.img_today_deploy);
        deployGrid = rootView.findViewById(R.id.grid_today_deploy_pop);
        chosenTypeText = rootView.findViewById(R.id.tv_today_chose_type);
        popCloseView = rootView.findViewById(R.id.view_pop_close);
        currentNumText = rootView.findViewById(R.id.tv_float_btn_num_current);
        totalNumText = rootView.findViewById(R.id.tv_float_btn_num_total);
        floatBtnNumLayout = rootView.findViewById(R.id.linear_float_btn_num);
        floatBtnToTopLayout = rootView.findViewById(R.id.linear_float_btn_to_top);
        floatBtnLayout = rootView.findViewById(R.id.relative_float_btn);
        titleTodayNewLayout = rootView.findViewById(R.id.linear_title_today_new);
        cutLineView = rootView.findViewById(R.id.view_cut_line);
    }

    private static LinearLayout titleTodayNewLayout;


    @Override
    protected void onVisible() {
        super.onVisible();
        Logger.log("STAT_LOG_TAG-START->tab_today");
        // Forwards visibility to visibilityCallback only when one is set.
        if (visibilityCallback != null) {
            visibilityCallback.onVisibilityChanged(true);
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();

        if (visibilityCallback != null) {
            visibilityCallback.onVisibilityChanged(false);

        }
        // The end log line is written only when isVisibleToUser, a base-class field, is true at
        // this point.
        if (isVisibleToUser) {
            Logger.log("STAT_LOG_TAG-END->tab_today");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the @Bind fields are cleared; the static views from inflateLayout remain set.
        ButterKnife.unbind(this);
        Logger.logTag("Frag_status------->", "onDestroyView");
        // As the view goes away, this replaces the stored push classify id with -1 and clears
        // todayPopShown.
        PushCidPreference.setPushCid(activity.getApplicationContext(), "-1");
        todayPopShown = false;

    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public DragFloatView getFloatAdView() {
        return dragFloatViewIndexAd;
    }

    @Override
    public HackyViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public View getCutLineIndicator() {
        return viewCutLineIndicator;
    }

    @Override
    public CustomTabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.logTag("Frag_status------->", "onResume");
    }

    /**
     * Receives true from onVisible and false from onInvisible.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }

    @Override
    public LinearLayout getErrorReloadLayout() {
        return linearErrorReload;
    }

    @Override
    public ImageView getFloatAdImage() {
        return imageFloatIndexAd;
    }

    /**
     * Returns the static grid stored by inflateLayout, the same grid that bindDeployGrid attaches
     * its click listener to.
     */
    @Override
    public GridView getDeployGrid() {
        return deployGrid;
    }
}
