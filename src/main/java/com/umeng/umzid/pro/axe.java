package com.umeng.umzid.pro;

/**
 * Intent extra keys shared by the goods screens: {@link #b} holds the goods share bean.
 */
public final class axe {

    public static final String b = "goods_share_bean";

    private axe() {
    }
}
