/*
 * Shares a bitmap with text to one platform through the share SDK's ShareAction, using a single
 * shared instance.
 */
package com.umeng.umzid.pro;

import android.app.Activity;
import android.graphics.Bitmap;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares an image through the share SDK. Platforms: 1 WeChat friends, 2 WeChat moments, 3 QQ,
 * 4 QZone.
 */
public final class ShareUtil {

    private static final ShareUtil INSTANCE = new ShareUtil();

    private ShareUtil() {
    }

    public static ShareUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The platform number is a one-based index into SHARE_MEDIA's declared order: 1 picks
     * values()[0] and 2 picks values()[1]. A value of 0, or a number past the enum's length,
     * throws ArrayIndexOutOfBoundsException.
     */
    public void shareImage(Activity activity, int platform, Bitmap image, String text, UMShareListener listener) {
        new ShareAction(activity)
                .setPlatform(SHARE_MEDIA.values()[platform - 1])
                .withMedia(image)
                .withText(text)
                .setCallback(listener)
                .share();
    }
}
