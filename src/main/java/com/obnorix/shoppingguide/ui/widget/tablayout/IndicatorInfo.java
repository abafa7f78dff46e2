/*
 * Carries only a tab title, null until set; being Serializable lets it go into a Bundle.
 */
package com.obnorix.shoppingguide.ui.widget.tablayout;

import java.io.Serializable;

/**
 * One tab of a {@link CustomTabLayout}; fragments also receive it in their arguments.
 */
public class IndicatorInfo implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
