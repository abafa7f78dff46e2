/*
 * Builds the rush-hour screen. initData shows the loading layout and sends the current time. On
 * the main thread it then either builds one tab and one list page per round or shows the error
 * layout. The tab items live in IndexDdqFragment's static tabItems, which each successful answer
 * clears and refills. The shared tab layout is bound to the pager only after the pager has its
 * adapter.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.view.View;

import com.obnorix.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.obnorix.shoppingguide.model.RushRound;
import com.obnorix.shoppingguide.model.response.BaseResponse;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.IndexDdqPresenter;
import com.obnorix.shoppingguide.ui.fragment.IndexDdqListFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexDdqFragment;
import com.obnorix.shoppingguide.ui.fragment.view.IndexDdqView;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;
import com.sybezo.shoppingguide.app783058.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The rush-hour rounds of the day from the shop server, for the time now: one tab and one round
 * page each, the running round selected. The loading layout shows meanwhile; a failure shows the
 * error layout, whose button loads again.
 */
public class IndexDdqPresenterImpl implements IndexDdqPresenter {

    private final IndexDdqView view;

    public IndexDdqPresenterImpl(IndexDdqView view) {
        this.view = view;
    }

    @Override
    public void initData() {
        view.getLinearLoading().setVisibility(View.VISIBLE);
        view.getLinearErrorReload().setVisibility(View.GONE);
        // Set on every call. A click runs initData again, which shows the loading layout and sends
        // a new request.
        view.getBtnErrorReload().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        Map<String, String> params = new HashMap<>();
        // The time is 24-hour HH:mm in the device's time zone, so five past nine in the evening is
        // sent as 21:05. Locale.US keeps the digits ASCII.
        params.put("time", ParamSigner.encode(new SimpleDateFormat("HH:mm", Locale.US).format(new Date())));
        ApiClient.getService(ApiClient.BASE_URL)
                .getDdqRounds(ParamSigner.sign(params, view.getHostActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseResponse<List<RushRound>>>() {
                    @Override
                    public void call(BaseResponse<List<RushRound>> response) {
                        // Status 0 is success. Any other status, like a thrown error, goes to
                        // showError.
                        if (response.getStatus() == 0) {
                            showRounds(response.getData());
                        } else {
                            showError();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showError();
                    }
                });
    }

    private void showRounds(List<RushRound> rounds) {
        // A null pager means the fragment's views are gone, so the answer is dropped.
        if (view.getViewPager() == null) {
            return;
        }
        view.getLinearLoading().setVisibility(View.GONE);
        view.getRelativeTabBac().setBackgroundResource(R.color.color_tab_rush_bac);
        // Cleared before refilling, so rounds from an earlier answer do not stay behind as extra
        // tabs.
        IndexDdqFragment.tabItems.clear();
        List<String> titles = new ArrayList<>();
        List<IndexDdqListFragment> pages = new ArrayList<>();
        int current = 0;
        for (RushRound round : rounds) {
            IndicatorInfo item = new IndicatorInfo();
            item.setTitle(round.getRound());
            // titles.size() before the add is the index this round gets. With rounds A, B
            // (current) and C, the result is 1. If several rounds are current the last one wins,
            // and if none is, the first stays selected.
            current = round.isCurrent() ? titles.size() : current;
            IndexDdqFragment.tabItems.add(item);
            titles.add(round.getRound());
            // Each page gets the same IndicatorInfo object as its tab.
            pages.add(IndexDdqListFragment.newInstance(item));
        }
        BaseChildFragmentAdapter adapter = new BaseChildFragmentAdapter(
                view.getBaseFragment().getChildFragmentManager(), view.getHostActivity());
        adapter.setData(titles, pages);
        view.getViewPager().setAdapter(adapter);
        // false jumps to the running round without animating.
        view.getViewPager().setCurrentItem(current, false);
        // Binds the tab layout to the pager with the refilled tabItems, after the adapter is set.
        IndexDdqFragment.getTabLayout().setViewPager(view.getViewPager(), IndexDdqFragment.tabItems);
    }

    private void showError() {
        if (view.getViewPager() == null) {
            return;
        }
        view.getLinearLoading().setVisibility(View.GONE);
        // The tabs and pages from an earlier answer stay as they were.
        view.getLinearErrorReload().setVisibility(View.VISIBLE);
    }
}
