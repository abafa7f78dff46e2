/*
 * Specialises the today page presenter for one category. The cid and the order bar's current order
 * are read from the view on each load, so a reload after an order change uses the new sort.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.view.View;

import com.obnorix.shoppingguide.presenter.fpresenter.contract.TodayCategoryPresenter;
import com.obnorix.shoppingguide.ui.fragment.contract.TodayCategoryView;

/**
 * A today category page: the goods of its cid; the order bar re-sorts them.
 */
public class TodayCategoryPresenterImpl extends TodayPagePresenter<TodayCategoryView> implements TodayCategoryPresenter {

    public TodayCategoryPresenterImpl(TodayCategoryView view) {
        super(view);
    }

    @Override
    public void initOrderView() {
        reloadOnOrderChange(view.getOrderView());
    }

    @Override
    public void loadGoods(int code) {
        load(code);
    }

    @Override
    protected View loadingLayout() {
        // Unlike the today base, which has no loading layout, this page shows its own.
        return view.getLoadingLayout();
    }

    @Override
    protected String category() {
        return view.getCid();
    }

    @Override
    protected int order() {
        return view.getOrderView().getOrder();
    }
}
