package com.umeng.socialize;

import android.app.Activity;
import android.graphics.Bitmap;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Stand-in for the share SDK (not served; no platform app is there to share to): a share is kept
 * as the last one shared and reported to its listener as started, then done.
 */
public class ShareAction {

    private static ShareAction last;

    private final Activity activity;
    private SHARE_MEDIA platform;
    private Bitmap image;
    private String text;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(Bitmap image) {
        this.image = image;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        last = this;
        // Both callbacks run at once and nothing is sent; the SDK reports onResult, onError or
        // onCancel after the platform app answers.
        listener.onStart(platform);
        listener.onResult(platform);
    }

    /** The last share. */
    public static ShareAction getLast() {
        return last;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public Bitmap getImage() {
        return image;
    }
}
