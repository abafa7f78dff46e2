/*
 * Mutable holder pairing a picture URL with a selection flag; the flag starts false, and the
 * poster picture adapter flips it.
 */
package com.obnorix.shoppingguide.page.detail.bean;

/**
 * A picture offered for the poster, and whether it is selected.
 */
public class GoodsSelectedBean {

    private String picUrl;
    private boolean selected;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
