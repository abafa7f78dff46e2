/*
 * Gives the three-picture poster its own layout; newInstance hands a new fragment with the share
 * data, picture URLs, QR-code flag and type to PosterFragment's withArguments.
 */
package com.obnorix.shoppingguide.page.detail.fragment;

import com.obnorix.shoppingguide.page.detail.bean.GoodsShareBean;
import com.sybezo.shoppingguide.app783058.R;

import java.util.ArrayList;

/**
 * The poster for three selected pictures.
 */
public class PosterThreeFragment extends PosterFragment {

    public static PosterThreeFragment newInstance(GoodsShareBean bean, ArrayList<String> urls, boolean showQrCode, int type) {
        return withArguments(new PosterThreeFragment(), bean, urls, showQrCode, type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_poster_three;
    }
}
