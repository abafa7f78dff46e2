/*
 * Runs a category goods list through ListPagePresenter. The category comes from the view's tag and
 * the sort order from its order bar, and changing the order reloads the first page.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import com.obnorix.shoppingguide.presenter.fpresenter.contract.GoodsListPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.CategoryListView;

/**
 * A category list page (its category tag as the category): the order bar re-sorts it.
 */
public class CommonCategoryListPresenter extends ListPagePresenter<CategoryListView> implements GoodsListPresenter {

    public CommonCategoryListPresenter(CategoryListView view) {
        super(view);
    }

    @Override
    public void setCurrentPosition(int position) {
        position(position);
    }

    @Override
    public void initList() {
        setUpList();
        reloadOnOrderChange(view.getOrderView());
    }

    @Override
    public void loadData(int code) {
        load(code);
    }

    @Override
    protected String category() {
        return view.getCategoryTag();
    }

    @Override
    protected int order() {
        // Read again on every request, so the reload the bar triggers goes out with the newly
        // chosen order.
        return view.getOrderView().getOrder();
    }
}
