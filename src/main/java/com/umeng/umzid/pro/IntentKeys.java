/*
 * Holds string constants used as intent extra names; the class cannot be instantiated.
 */
package com.umeng.umzid.pro;

/**
 * Intent extra keys shared by the goods screens: {@link #GOODS_SHARE_BEAN} holds the goods share bean.
 */
public final class IntentKeys {

    public static final String GOODS_SHARE_BEAN = "goods_share_bean";

    private IntentKeys() {
    }
}
