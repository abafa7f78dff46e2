/*
 * Robolectric tests of the rush tab, IndexDdqFragment, and of RushBuyGoodsListFragment against the
 * test shop. The tab loads the day's six rounds, builds one ViewPager page per round and selects
 * the round running now. Each page loads its goods only once it is shown. round() finds a page by
 * its indicator title rather than by index, since only the pages the pager keeps alive are in the
 * child fragment list. The last test hosts RushBuyGoodsListFragment in a bare FragmentActivity to
 * check it works without the tab.
 */
package com.obnorix.shoppingguide;

import static com.obnorix.shoppingguide.IndexActivityTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obnorix.shoppingguide.ui.activity.IndexActivity;
import com.obnorix.shoppingguide.ui.fragment.IndexDdqListFragment;
import com.obnorix.shoppingguide.ui.fragment.RushBuyGoodsListFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexDdqFragment;
import com.obnorix.shoppingguide.ui.widget.tablayout.IndicatorInfo;
import com.sybezo.shoppingguide.app783058.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class RushHourTabTest {

    /**
     * Round start times, in the same order as the tab titles. They are zero-padded HH:mm, so
     * comparing them as strings matches comparing them as times.
     */
    private static final String[] ROUNDS = {"00:00", "08:00", "10:00", "12:00", "15:00", "20:00"};

    private IndexDdqFragment tab;
    private ViewPager pager;

    @Before
    public void startShop() throws Exception {
        // Runs before every test, so a new Glide is set up and the URL is pointed back at the shop
        // even after a test that used pointAtNothing.
        TestShop.start();
    }

    private void openTab() throws Exception {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        tab = (IndexDdqFragment) IndexActivityTest.showTab(activity, R.string.tab_ddq);
        pager = tab.getViewPager();
    }

    private IndexDdqListFragment round(int position) throws Exception {
        // Passing false switches pages without animation. The wait lets page creation and
        // visibility callbacks run.
        pager.setCurrentItem(position, false);
        TestShop.waitUntil(() -> true);
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            // The cast assumes every child fragment of the tab is a round page.
            IndexDdqListFragment round = (IndexDdqListFragment) page;
            if (round.getIndicator().getTitle().equals(ROUNDS[position])) {
                return round;
            }
        }
        // No page with that title is currently alive.
        throw new AssertionError("no round " + position);
    }

    @Test
    public void theTabShowsTheRoundsOfTheDayWithTheRunningOneSelected() throws Exception {
        openTab();
        // The loading layout is checked before the main looper has run, so it is still showing.
        assertEquals(View.VISIBLE, tab.getLinearLoading().getVisibility());
        TestShop.waitUntil(() -> pager.getAdapter() != null);
        assertEquals(View.GONE, tab.getLinearLoading().getVisibility());
        assertEquals("整点限时抢-咚咚抢", ((TextView) tab.getView().findViewById(R.id.tv_title_rush_buy)).getText().toString());
        assertEquals(tab.getResources().getColor(R.color.color_tab_rush_bac),
                ((ColorDrawable) tab.getRelativeTabBac().getBackground()).getColor());

        // The tab strip's first child holds one title view per round.
        ViewGroup titles = (ViewGroup) IndexDdqFragment.getTabLayout().getChildAt(0);
        assertEquals(6, titles.getChildCount());
        assertEquals("10:00", ((TextView) titles.getChildAt(2)).getText().toString());
        // Reads the wall clock. The running round is the last one already started: at 11:30, 10:00
        // ≤ 11:30 and 12:00 > 11:30, so index 2. At 21:00 it is index 5, which has no next round
        // to compare.
        String now = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
        int running = pager.getCurrentItem();
        assertTrue(ROUNDS[running].compareTo(now) <= 0);
        assertTrue(running == 5 || ROUNDS[running + 1].compareTo(now) > 0);
        assertTrue(titles.getChildAt(running).isSelected());
    }

    @Test
    public void aRoundPageListsItsGoodsInOneColumnAndAnEmptyRoundItsEmptyView() throws Exception {
        openTab();
        TestShop.waitUntil(() -> pager.getAdapter() != null);
        IndexDdqListFragment ten = round(2);
        RecyclerView list = ten.getRecyclerGoodsList();
        TestShop.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The shop serves six goods for the 10:00 round and none for 20:00.
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("高腰阔腿牛仔裤", title(list, 0));
        // The goods are shown in a single column, so the layout manager is not a grid.
        assertTrue(!(ten.getLayoutManager() instanceof GridLayoutManager));
        assertEquals(View.GONE, ten.getEmptyView().getVisibility());

        IndexDdqListFragment last = round(5);
        TestShop.waitUntil(() -> last.getEmptyView().getVisibility() == View.VISIBLE);
        assertEquals(0, last.getRecyclerGoodsList().getAdapter().getItemCount());
    }

    @Test
    public void aRoundPageLoadsOnlyOnceItIsBothShownAndPrepared() throws Exception {
        openTab();
        TestShop.waitUntil(() -> pager.getAdapter() != null && tab.getChildFragmentManager().getFragments().size() > 1);
        // Picks a neighbour of the current page, normally the next one or the previous one when
        // the last round is running. ViewPager keeps one page on each side created by default.
        int next = pager.getCurrentItem() == 5 ? 4 : pager.getCurrentItem() + 1;
        IndexDdqListFragment waiting = null;
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            if (((IndexDdqListFragment) page).getIndicator().getTitle().equals(ROUNDS[next])) {
                waiting = (IndexDdqListFragment) page;
            }
        }
        // The neighbour already has a view but no adapter. Showing it, through round(next), is
        // what triggers its load.
        assertTrue(waiting.getView() != null && waiting.getRecyclerGoodsList().getAdapter() == null);
        assertTrue(round(next).getRecyclerGoodsList().getAdapter() != null);
    }

    @Test
    public void aRoundsErrorShowsTheErrorLayoutAndReloadLoadsThem() throws Exception {
        // With nothing answering, the rounds request fails and the error layout appears instead of
        // the pager content.
        TestShop.pointAtNothing();
        openTab();
        TestShop.waitUntil(() -> tab.getLinearErrorReload().getVisibility() == View.VISIBLE);
        TestShop.start();
        tab.getBtnErrorReload().performClick();
        TestShop.waitUntil(() -> pager.getAdapter() != null);
        assertEquals(View.GONE, tab.getLinearErrorReload().getVisibility());
        // After reloading, the pager holds all six rounds.
        assertEquals(6, pager.getAdapter().getCount());
    }

    @Test
    public void rushBuyGoodsListOpensOnItsOwnListsRefreshesAndShowsItsEmptyView() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IndicatorInfo ten = new IndicatorInfo();
        ten.setTitle("10:00");
        RushBuyGoodsListFragment page = RushBuyGoodsListFragment.newInstance(ten);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.getRecyclerGoodsList();
        TestShop.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 6);
        assertEquals("高腰阔腿牛仔裤", title(list, 0));

        // Turning refreshing on before calling onRefresh mimics a pull-down. The wait checks that
        // the reload turns it off again.
        page.getSwipeToLoadLayout().setRefreshing(true);
        page.onRefresh();
        TestShop.waitUntil(() -> !page.getSwipeToLoadLayout().isRefreshing());
        assertEquals(6, list.getAdapter().getItemCount());

        IndicatorInfo last = new IndicatorInfo();
        last.setTitle("20:00");
        RushBuyGoodsListFragment empty = RushBuyGoodsListFragment.newInstance(last);
        // replace swaps in a page for the 20:00 round, which the shop serves empty, so its empty
        // view must appear.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, empty).commitNow();
        TestShop.waitUntil(() -> empty.getEmptyView().getVisibility() == View.VISIBLE);
    }
}
