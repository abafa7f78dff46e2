package com.umeng.socialize.bean;

/**
 * Stand-in for the share SDK's platforms (not served).
 */
public enum SHARE_MEDIA {
    /**
     * Four platforms here; the SDK's SHARE_MEDIA has many more, such as SINA.
     */
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE
}
