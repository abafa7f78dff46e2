/*
 * Shows one type of timed rush goods as a vertical list in which every item counts down to its
 * start. initView builds the list and adapter and calls loadRushGoods, which cancels running
 * countdowns and requests the type's goods. A successful answer goes through showGoods, which tags
 * each new start time, works out each item's seconds to go, hands the list to the adapter and
 * starts one countdown per item. Scrolling shows or hides the back-to-top button, and a tapped
 * item fetches its link and opens it. All loads share one CompositeSubscription, which is cleared
 * along with the countdowns when the view goes.
 */
package com.obnorix.shoppingguide.ui.fragment.every;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.adapter.RecEveryRushReadyListAdapter;
import com.obnorix.shoppingguide.model.EveryRushGoodsBean;
import com.obnorix.shoppingguide.model.response.ResponseEveryRush;
import com.obnorix.shoppingguide.model.response.ResponseEveryRushIntentData;
import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.network.ParamSigner;
import com.obnorix.shoppingguide.ui.fragment.base.BaseChildFragment;
import com.obnorix.shoppingguide.ui.widget.BetterRecyclerView;
import com.obnorix.shoppingguide.ui.widget.toast.ToastHelper;
import com.obnorix.shoppingguide.util.RushCountDown;
import com.obnorix.shoppingguide.util.SpaceItemDecoration;
import com.obnorix.shoppingguide.util.common.DimensionUtils;
import com.obnorix.shoppingguide.util.common.LogUtil;
import com.obnorix.shoppingguide.util.time.TimeUtils;
import com.obnorix.shoppingguide.util.web.WebLauncher;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 每日抢购--即将开始的抢购列表
 */

public class EveryRushReadyListFragment extends BaseChildFragment implements OnItemClickListener {

    /**
     * Set by the ViewBinder from swipe_target during onCreateView and nulled by
     * ButterKnife.unbind. Both bound fields must stay non-private, because the binder in this
     * package assigns them directly.
     */
    @Bind (R.id.swipe_target)
    BetterRecyclerView recyclerGoodsList;
    @Bind (R.id.linear_float_rush_to_top)
    LinearLayout linear_float_rush_to_top;

    private RecEveryRushReadyListAdapter adapter;
    private LinearLayoutManager              layoutManager;

    /**
     * Rush type sent with each request; stays empty unless the arguments carry a non-empty
     * typeString.
     */
    private String                 typeString      = "";
    private String                 banner          = "";
    /**
     * rushGoods holds the last successful answer's list, and readyGoods is the list the adapter
     * shows and the countdowns index into. showGoods puts the same bean objects into readyGoods,
     * so each tick also changes the beans in rushGoods.
     */
    private List<EveryRushGoodsBean> rushGoods       = new ArrayList<>();
    private List<EveryRushGoodsBean> readyGoods      = new ArrayList<>();
    List<RushCountDown>              countDownTimers = new ArrayList<>();
    /**
     * onDestroyView uses clear rather than unsubscribe, which leaves the composite open, so loads
     * added after the view is made again still run.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    /** A page of the type's goods ("1" rushing now, "2" coming up). */
    public static EveryRushReadyListFragment newInstance(String typeString) {
        // The type travels in the arguments, so a fragment recreated by the system reads it again
        // in inflateLayout.
        Bundle bundle = new Bundle();
        bundle.putString("typeString", typeString);
        EveryRushReadyListFragment fragment = new EveryRushReadyListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Countdowns are cancelled when the request starts, not when it answers. If the load fails,
     * the old list stays on screen without ticking.
     */
    void loadRushGoods() {

        //在加载之前先停止之前的定时器
        if (countDownTimers.size() > 0) {
            for (RushCountDown downTimer : countDownTimers) {
                downTimer.cancel();
            }
            //清空countDownTimers
            countDownTimers = new ArrayList<>();
        }

        Map params = new HashMap<>();
        params.put("", ParamSigner.encode("ddq/every"));
        params.put("", ParamSigner.encode("" + typeString));

        // The request runs on the io scheduler and its answer on the main thread, where the
        // adapter may be touched. Adding it to subscriptions lets onDestroyView drop an answer
        // that arrives after the view is gone.
        subscriptions.add(ApiClient.getService("http://api.shop.example/")
                .getEveryRush(ParamSigner.sign(params, activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseEveryRush>() {
                    @Override
                    public void call(ResponseEveryRush responseEveryRush) {
                        // Only a non-null response with status 0 changes the list. Any other
                        // status, and any error below, leaves the screen as it was; an error is
                        // only printed.
                        if (responseEveryRush != null && responseEveryRush.getStatus() == 0) {
                            rushGoods = responseEveryRush.getData();
                            showGoods(rushGoods);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }));

    }

    /**
     * The bean's count time is taken as seconds and turned into milliseconds, so 90 becomes 90000.
     * With the 10 ms interval, onTick runs often; each time it writes back the whole seconds left
     * (88500 ms left gives 88) and redraws the whole list.
     */
    private RushCountDown createCountDown(EveryRushGoodsBean goodsBean, final int position) {
        long countTimeOne = goodsBean.getCountTime() * 1000L;
        RushCountDown rushCountDown = new RushCountDown(countTimeOne, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                // position is the item's index in readyGoods when the countdown was made. It stays
                // right because loadRushGoods cancels every countdown before a new list can
                // replace readyGoods.
                readyGoods.get(position).setCountTime(millisUntilFinished / 1000);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // onFinish only redraws; the bean keeps whatever seconds the last tick wrote.
                adapter.notifyDataSetChanged();
            }
        };
        // A count at or below zero, as for a start time already past, makes CountDownTimer call
        // onFinish at once with no tick.
        rushCountDown.start();
        return rushCountDown;
    }

    private void showGoods(List<EveryRushGoodsBean> rushGoodsList) {
        List<EveryRushGoodsBean> showData = new ArrayList<>();

        String startTime = "";
        // The tag goes only on the first item of each run of equal start times, so items are
        // expected to arrive grouped by start time. A start time that comes back later in the list
        // gets a second tag.
        for (EveryRushGoodsBean rushGoods : rushGoodsList) {
            //中间加上时间标识
            if (!rushGoods.getStart_time().equals(startTime)) {
                startTime = rushGoods.getStart_time();
                // The tag is the hours and minutes: the last 8 characters are HH:mm:ss and the
                // last 3 are dropped, so a time ending "10:00:00" gives "10:00". A start time
                // shorter than 8 characters throws here.
                rushGoods.setRushRoundTag(rushGoods.getStart_time().substring(rushGoods.getStart_time().length() - 8, rushGoods.getStart_time().length() - 3));
            }
            // Seconds to start: the start time in epoch seconds minus the bean's server_time, so
            // both must be in seconds. A start time that does not parse gives 0 from toTimestamp,
            // and so a negative count.
            long countTime = TimeUtils.toTimestamp(rushGoods.getStart_time()) - rushGoods.getServer_time();
            LogUtil.debug("every_rush-test-Start_time-->" + rushGoods.getStart_time());
            LogUtil.debug("every_rush-test-countTime-->" + countTime);
            rushGoods.setCountTime(countTime);
            showData.add(rushGoods);
        }
        // readyGoods is replaced before the countdowns start, because their ticks read it by
        // index.
        readyGoods = showData;
        adapter.setData(readyGoods);
        // A new listener is set on every load. It reads the item from the adapter at click time,
        // so it follows whatever list the adapter holds then.
        adapter.setOnItemClickListener(new RecEveryRushReadyListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                openRushLink(adapter.getItem(position).getId());
            }
        });

        //启动所有的时间小勾
        for (int i = 0; i < readyGoods.size(); i++) {
            countDownTimers.add(createCountDown(readyGoods.get(i), i));
        }

    }

    //更新置顶按钮
    private void updateFloatButton(int lastPos) {
        // Runs on every scroll callback and sets a fresh click listener each time; only the last
        // one set is used.
        linear_float_rush_to_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastHelper.show("");
                recyclerGoodsList.stopScroll();
                recyclerGoodsList.scrollToPosition(0);
            }
        });
        // The button shows once the last visible position passes 4, that is from the sixth item
        // on. An empty list reports -1 and keeps it hidden.
        if (lastPos > 4) {
            linear_float_rush_to_top.setVisibility(View.VISIBLE);
        } else {
            linear_float_rush_to_top.setVisibility(View.GONE);
        }
    }

    //打开链接
    private void openRushLink(String id) {

        Map params = new HashMap<>();
        params.put("", ParamSigner.encode(""));
        params.put("", ParamSigner.encode("" + id));
        LogUtil.debug("setData--load-id->" + id);

        // Signed with getContext(), where loadRushGoods uses the activity field. The url is opened
        // only for status 0; any other answer or an error shows nothing.
        subscriptions.add(ApiClient.getService("http://api.shop.example/")
                .getEveryRushIntentData(ParamSigner.sign(params, getContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseEveryRushIntentData>() {
                    @Override
                    public void call(ResponseEveryRushIntentData responseEveryRushIntentData) {
                        if (responseEveryRushIntentData != null && responseEveryRushIntentData.getStatus() == 0) {
                            String url = responseEveryRushIntentData.getData().getUrl();
                            WebLauncher.openUrl(getContext(), url, 30000);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }));

    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (isFirstLoad) {

        }
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void refreshData() {
        // Reloads from the server and restarts every countdown; the old list stays until the
        // answer arrives.
        loadRushGoods();
        ToastHelper.show("");
    }

    @Override
    protected void lazyLoad() {
        if (isVisibleToUser && !isPrepared) {
        }
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_every_rushing_goods_list, container, false);
        // getArguments() must be non-null, which newInstance ensures; a fragment made any other
        // way throws here.
        String type = getArguments().getString("typeString");
        banner = getArguments().getString("banner");
        if (!TextUtils.isEmpty(type)) {
            typeString = type;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // Binding runs on the view the base class returns and sets the @Bind fields through the
        // ViewBinder. initView reads recyclerGoodsList, so it must not run before this.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected void initView() {
        recyclerGoodsList.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerGoodsList.setLayoutManager(layoutManager);
        // Puts 8 dp below each item, since the list is vertical.
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(SpaceItemDecoration.LINEAR, 8));
        // The adapter is made before loadRushGoods because the answer goes to adapter.setData; it
        // starts over the empty readyGoods list. isPrepared is set before lazyLoad, which checks
        // it.
        adapter = new RecEveryRushReadyListAdapter(getContext(), readyGoods);
        recyclerGoodsList.setAdapter(adapter);

        recyclerGoodsList.addOnScrollListener(new RushScrollListener());
        isPrepared = true;
        lazyLoad();
        loadRushGoods();
    }

    /**
     * onScrollStateChanged only works out values for the debug log: the screen y of
     * EveryRushingFragment's cutLineView in dp (-100 while that view is null) and the first
     * visible position. onScrolled drives the float button.
     */
    class RushScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            int top_ = -100;
            if (EveryRushingFragment.cutLineView != null) {
                int location[] = new int[2];
                EveryRushingFragment.cutLineView.getLocationOnScreen(location);
                int x = location[0];
                int y = location[1];
                top_ = DimensionUtils.px2dip(activity.getApplicationContext(), y);
            }
            int first_ = layoutManager.findFirstVisibleItemPosition();
            LogUtil.debug("" + top_);
            LogUtil.debug("vwCutLine-top-first->" + first_);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int last = layoutManager.findLastVisibleItemPosition();

            updateFloatButton(last);
        }
    }

    public void initListener() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        // Leaving the page stops its countdowns and its loads, which would start new countdowns or
        // open a link without a context.
        for (RushCountDown downTimer : countDownTimers) {
            downTimer.cancel();
        }
        subscriptions.clear();
    }
}
