/*
 * Read-only bean holding the ad's image and link exactly as the server sends them.
 */
package com.obnorix.shoppingguide.model.response;

/**
 * The today tab's float ad: its picture and the page it opens; no picture, no ad.
 */
public class FloatAdBean {

    private String image;
    private String link;

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
