/*
 * Tests the nine-nine tab of the home activity against the local shop server: ordering,
 * pull-to-refresh, error recovery, the floating counter with back-to-top, stat pages across the
 * pager, and rebuilding the tab's view. launch() builds the activity, takes the first pager page,
 * and waits for goods or the error layout. Tests that need a failing server redirect it before
 * calling launch().
 */
package com.obnorix.shoppingguide;

import static com.obnorix.shoppingguide.IndexActivityTest.lastOpenPage;
import static com.obnorix.shoppingguide.IndexActivityTest.nineNinePage;
import static com.obnorix.shoppingguide.IndexActivityTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.obnorix.shoppingguide.ui.activity.IndexActivity;
import com.obnorix.shoppingguide.ui.fragment.NineNineListFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexNineNineFragment;
import com.sybezo.shoppingguide.app783058.R;
import com.xckj.stat.sdk.agent.StatAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NineNineTabTest {

    private IndexActivity activity;
    private NineNineListFragment page;
    private RecyclerView list;

    @Before
    public void startShop() throws Exception {
        TestShop.start();
    }

    private void launch() throws Exception {
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        page = nineNinePage(activity, 0);
        list = page.getRecyclerGoodsList();
        // Either outcome ends the wait, so the error test can reuse the same launch.
        TestShop.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                || page.getErrorReloadLayout().getVisibility() == View.VISIBLE);
    }

    @Test
    public void choosingAnOrderReloadsTheListInThatOrder() throws Exception {
        launch();
        ((ViewGroup) page.getOrderView()).getChildAt(3).performClick();
        // Tapping the fourth order button reorders the list; the first two titles confirm the new
        // order, and the order view must then report 3.
        TestShop.waitUntil(() -> title(list, 0).equals("一次性手套100只"));
        assertEquals("钢化膜2片装", title(list, 1));
        assertEquals(3, page.getOrderView().getOrder());
    }

    @Test
    public void pullToRefreshReloadsAndStopsRefreshing() throws Exception {
        launch();
        page.getSwipeToLoadLayout().setRefreshing(true);
        page.onRefresh();
        // Once the layout stops refreshing, the count must still be ten, so the refreshed goods
        // replace the old rows instead of adding to them.
        TestShop.waitUntil(() -> !page.getSwipeToLoadLayout().isRefreshing());
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void aServerErrorShowsTheErrorLayoutAndReloadLoadsAgain() throws Exception {
        TestShop.pointAtNothing();
        launch();
        assertEquals(View.VISIBLE, page.getErrorReloadLayout().getVisibility());
        // The adapter exists even after a failed load, holding no rows.
        assertEquals(0, list.getAdapter().getItemCount());

        TestShop.start();
        // The server is back, so the reload button must fetch the ten goods and hide the error
        // layout.
        page.getErrorReloadButton().performClick();
        TestShop.waitUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(View.GONE, page.getErrorReloadLayout().getVisibility());
    }

    @Test
    public void theCounterFollowsTheScrollAndBackToTopReturnsToTheTop() throws Exception {
        launch();
        list.scrollToPosition(9);
        TestShop.waitUntil(() -> true);
        
        // Scrolling to the tenth row is expected to grow the list to 12 rows before the counter is
        // read.
        TestShop.waitUntil(() -> list.getAdapter().getItemCount() == 12);
        // The counter's views are reached through static getters on IndexNineNineFragment, without
        // the fragment instance; they must show row 10 of 12.
        assertEquals(View.VISIBLE, IndexNineNineFragment.getRelativeFloatBtn().getVisibility());
        assertEquals("10", IndexNineNineFragment.getTvFloatBtnNumCurrent().getText().toString());
        assertEquals("12", IndexNineNineFragment.getTvFloatBtnNumTotal().getText().toString());

        IndexNineNineFragment.getLinearFloatBtnToTop().performClick();
        // Back to top scrolls to the start, and once row 0 is bound the counter must be hidden
        // again.
        TestShop.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(View.GONE, IndexNineNineFragment.getRelativeFloatBtn().getVisibility());
    }

    @Test
    public void statPagesFollowThePagerInPairs() throws Exception {
        List<String> before = StatAgent.openPages();
        launch();
        assertEquals(before.size() + 1, StatAgent.openPages().size());
        // The stat page name joins the page's class name with its category tag.
        assertEquals("NineNineListFragment_categoryTag=9.9包邮", lastOpenPage());

        ((ViewPager) page.getParentFragment().getView().findViewById(R.id.viewpager)).setCurrentItem(1);
        TestShop.waitUntil(() -> true);
        // Switching pages ends the first page's stat before starting the second, so the open count
        // does not grow.
        assertEquals(before.size() + 1, StatAgent.openPages().size());
        assertEquals("NineNineListFragment_categoryTag=19.9包邮", lastOpenPage());
        assertTrue(IndexNineNineFragment.statRunning);
    }

    @Test
    public void aRebuiltViewKeepsItsTwoPagesAndTwoTabs() throws Exception {
        launch();
        Fragment tab = page.getParentFragment();
        // Detaching and reattaching destroys and recreates the tab's view while the fragment
        // instance is kept.
        activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        TestShop.waitUntil(() -> true);
        // The rebuilt view must not duplicate pages: the pager adapter, the tab strip's first
        // child and the child fragment manager each still hold exactly two.
        assertEquals(2, ((ViewPager) tab.getView().findViewById(R.id.viewpager)).getAdapter().getCount());
        assertEquals(2, ((ViewGroup) ((ViewGroup) tab.getView().findViewById(R.id.custom_smart_text_tab)).getChildAt(0)).getChildCount());
        assertEquals(2, tab.getChildFragmentManager().getFragments().size());
    }
}
