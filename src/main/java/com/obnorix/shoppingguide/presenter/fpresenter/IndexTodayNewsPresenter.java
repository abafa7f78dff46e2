/*
 * Runs the today tab. loadClassifyList fetches the classify list and the hot search text, stores
 * the list in the static todayClassifyList, and rebuilds the titles and pages that the pager
 * adapter, the tab layout and the deploy grid read. setupTabs creates the adapter from whatever
 * pages exist, and loadPages keeps one page per cid across refreshes. loadFloatAd shows the
 * server's ad, and toSearch opens the search page with the last hot search text.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.view.View;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;
import com.obnorix.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.obnorix.shoppingguide.model.db.Today_Classify;
import com.obnorix.shoppingguide.model.response.BaseResponse;
import com.obnorix.shoppingguide.model.response.FloatAdBean;
import com.obnorix.shoppingguide.model.response.TodayClassifyData;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;
import com.obnorix.shoppingguide.ui.fragment.IndexTodayCategoryFragment;
import com.obnorix.shoppingguide.ui.fragment.IndexTodayNewsArrivalFragment;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.obnorix.shoppingguide.ui.fragment.iview.IIndexTodayNewsFragment;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;
import com.obnorix.shoppingguide.util.web.WebLauncher;
import com.sybezo.shoppingguide.app783058.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The today tab: the classify list from the shop server as pager pages (new arrivals first, then
 * one category page per classify), their tab titles and the deploy grid, the hot search text, the
 * search page and the float ad.
 */
public class IndexTodayNewsPresenter {

    /** The classify list the server gave last; the pages follow it. */
    public static List<Today_Classify> todayClassifyList = new ArrayList<>();

    private final IIndexTodayNewsFragment view;
    /**
     * Refilled in place by loadPages. Index 0 is always the new-arrivals page, followed by one
     * entry per classify in list order.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<BaseFragment> pages = new ArrayList<>();
    /**
     * Category pages keyed by cid. Entries are added but never removed, so a classify that leaves
     * the list and comes back gets its old page.
     */
    private final Map<String, BaseFragment> categoryPages = new HashMap<>();
    /**
     * Created on the first loadPages call and kept for the life of the presenter.
     */
    private BaseFragment arrivalPage;
    /**
     * Null until setupTabs runs. loadPages hands the new lists to the adapter only once it exists.
     */
    private BaseChildFragmentAdapter adapter;
    /**
     * The last hot search text from the server, which toSearch sends as the query.
     */
    private String hotSearch = "";

    public IndexTodayNewsPresenter(IIndexTodayNewsFragment view) {
        this.view = view;
    }

    /**
     * Asks the server for the classify list. Its answer rebuilds the pages and tabs, shows the hot
     * search text and makes a pushed jump; a failure with no list yet shows the error layout, whose
     * button asks again.
     */
    public void loadClassifyList() {
        request(ApiClient.getService(ApiClient.BASE_URL).getTodayClassify(signed()),
                new Action1<BaseResponse<TodayClassifyData>>() {
                    @Override
                    public void call(BaseResponse<TodayClassifyData> response) {
                        // A null hot search view means the fragment's views are gone, so the
                        // answer is dropped before any state changes.
                        if (view.getHotSearchDescText() == null) {
                            return;
                        }
                        if (response.getStatus() != 0) {
                            showError();
                            return;
                        }
                        view.getErrorReloadLayout().setVisibility(View.GONE);
                        // Replaces the shared list before refreshTabs, which reads it through
                        // loadPages.
                        todayClassifyList = response.getData().getList();
                        hotSearch = response.getData().getHotSearch();
                        view.getHotSearchDescText().setText(hotSearch);
                        refreshTabs();
                        // Called only once the pages and tabs match the new list.
                        IndexTodayNewsFragment.jumpToPushedClassify();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showError();
                    }
                });
    }

    private void showError() {
        // A list from an earlier answer stays on screen, so a failed reload shows no error. The
        // layout appears only while nothing has loaded.
        if (view.getErrorReloadLayout() == null || !todayClassifyList.isEmpty()) {
            return;
        }
        view.getErrorReloadLayout().setVisibility(View.VISIBLE);
        view.getErrorReloadLayout().findViewById(R.id.btn_error_reload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadClassifyList();
            }
        });
    }

    /** The pages from the classify list: a classify keeps its page while it stays in the list. */
    public void loadPages() {
        if (arrivalPage == null) {
            arrivalPage = IndexTodayNewsArrivalFragment.newInstance(
                    view.getHostActivity().getString(R.string.today_arrival), view.getFragment());
        }
        titles.clear();
        pages.clear();
        titles.add(view.getHostActivity().getString(R.string.today_arrival));
        pages.add(arrivalPage);
        for (Today_Classify classify : todayClassifyList) {
            // A known cid reuses its page even if its name changed, while the title below takes
            // the new name.
            BaseFragment page = categoryPages.get(classify.getCid());
            if (page == null) {
                page = IndexTodayCategoryFragment.newInstance(classify.getName(), classify.getCid());
                categoryPages.put(classify.getCid(), page);
            }
            titles.add(classify.getName());
            pages.add(page);
        }
        // Before setupTabs there is no adapter, and setupTabs passes it these lists itself.
        if (adapter != null) {
            adapter.setData(titles, pages);
        }
    }

    public void setupTabs() {
        // loadPages must have run first. Otherwise the pager starts with no pages.
        adapter = new BaseChildFragmentAdapter(view.getFragment().getChildFragmentManager(), view.getHostActivity());
        adapter.setData(titles, pages);
        view.getViewPager().setAdapter(adapter);
        showTabTitles();
    }

    public void refreshTabs() {
        loadPages();
        showTabTitles();
    }

    private void showTabTitles() {
        // New IndicatorInfo items each time, one per title in pager order, so tab i names pager
        // page i.
        List<IndicatorInfo> items = new ArrayList<>();
        for (String title : titles) {
            IndicatorInfo item = new IndicatorInfo();
            item.setTitle(title);
            items.add(item);
        }
        view.getTabLayout().setViewPager(view.getViewPager(), items);
    }

    /** The deploy grid lists the page titles, in pager order. */
    public void setupDeployGrid() {
        view.getDeployGrid().setAdapter(new ArrayAdapter<>(view.getHostActivity(), R.layout.item_today_deploy, titles));
    }

    /** The search page of the shop server, for the hot search text. */
    public void toSearch() {
        // The query goes through ParamSigner.encode, as the request parameters do.
        WebLauncher.openUrl(view.getHostActivity(), ApiClient.url(ApiClient.BASE_URL)
                + "page/search?q=" + ParamSigner.encode(hotSearch), WebLauncher.TYPE_SEARCH);
    }

    /** The float ad shows the server's picture, when there is one; a tap opens its link. */
    public void loadFloatAd() {
        request(ApiClient.getService(ApiClient.BASE_URL).getTodayAd(signed()),
                new Action1<BaseResponse<FloatAdBean>>() {
                    @Override
                    public void call(BaseResponse<FloatAdBean> response) {
                        // The response status is not checked here. Null data, a null image or a
                        // missing ad view is what keeps the ad hidden.
                        final FloatAdBean ad = response.getData();
                        if (view.getFloatAdView() == null || ad == null || ad.getImage() == null) {
                            return;
                        }
                        view.getFloatAdView().setVisibility(View.VISIBLE);
                        // ad is final so the click listener can read its link later.
                        Glide.with(view.getHostActivity()).load(ad.getImage()).into(view.getFloatAdImage());
                        view.getFloatAdView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WebLauncher.openUrl(view.getHostActivity(), ad.getLink(), WebLauncher.TYPE_AD);
                            }
                        });
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }

    private Map<String, String> signed() {
        // An empty parameter map signed with the activity, for requests that send no parameters of
        // their own.
        return ParamSigner.sign(new HashMap<String, String>(), view.getHostActivity());
    }

    private static <T> void request(Observable<T> call, Action1<T> onAnswer, Action1<Throwable> onError) {
        // Runs the call on an IO thread and delivers both the answer and the error on the main
        // thread, where the views are changed.
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onAnswer, onError);
    }
}
