/*
 * Read-only bean for the today tab's classify answer. hot_search and list follow the server's
 * keys, and list stays null when the key is absent.
 */
package com.obnorix.shoppingguide.model.response;

import com.obnorix.shoppingguide.model.db.Today_Classify;

import java.util.List;

/**
 * The today tab's classify list, and the hot search text for its title bar.
 */
public class TodayClassifyData {

    private String hot_search;
    private List<Today_Classify> list;

    public String getHotSearch() {
        return hot_search;
    }

    public List<Today_Classify> getList() {
        return list;
    }
}
