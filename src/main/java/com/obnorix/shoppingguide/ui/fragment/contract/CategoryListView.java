/*
 * Adds the category tag and the order bar to the goods page contract.
 */
package com.obnorix.shoppingguide.ui.fragment.contract;

import android.support.v7.widget.GridLayoutManager;

import com.obnorix.shoppingguide.ui.widget.GoodsListOrderByView;

/**
 * A category's two-column goods list page, as its presenter sees it.
 */
public interface CategoryListView extends GoodsPageView {

    String getCategoryTag();

    GoodsListOrderByView getOrderView();

    /**
     * Narrowed to GridLayoutManager, a subclass of LinearLayoutManager, so code that uses
     * GoodsPageView still works.
     */
    @Override
    GridLayoutManager getLayoutManager();
}
