/*
 * Gives the today tab's presenter the host activity and base fragment, the title logo and hot
 * search text, and the drag float ad with its image. It also supplies the pager with its tab
 * layout and cut line indicator, the deploy grid and the error layout.
 */
package com.obnorix.shoppingguide.ui.fragment.iview;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.widget.DragFloatView;
import com.obnorix.shoppingguide.ui.widget.HackyViewPager;
import com.obnorix.shoppingguide.ui.widget.tablayout.CustomTabLayout;

/**
 * The today tab, as its presenter sees it.
 */
public interface IIndexTodayNewsFragment {

    LinearLayout getTitleLogoLayout();

    TextView getHotSearchDescText();

    ImageView getTitleLogoImage();

    Activity getHostActivity();

    BaseFragment getFragment();

    DragFloatView getFloatAdView();

    HackyViewPager getViewPager();

    View getCutLineIndicator();

    CustomTabLayout getTabLayout();

    LinearLayout getErrorReloadLayout();

    ImageView getFloatAdImage();

    GridView getDeployGrid();
}
