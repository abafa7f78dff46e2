package com.umeng.umzid.pro;

import com.obnorix.shoppingguide.util.common.LogUtil;

/**
 * Logs an error line of the app's modules.
 */
public final class axz {

    private axz() {
    }

    public static void c(String msg) {
        LogUtil.debug(msg);
    }
}
