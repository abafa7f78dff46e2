/*
 * Robolectric tests of the every-rush fragments, run against the test shop that TestShop starts
 * before each test; the tests add the shop's base URL in front of image and page paths. Each
 * fragment goes into a bare FragmentActivity's content frame with commitNow, so its view exists
 * when the add returns. Its goods arrive later, so every check on loaded data first waits through
 * TestShop.waitUntil. A ready-list page's countDownTimers list serves as the sign that goods have
 * loaded, and a change in which list object it holds as the sign that a reload has happened. The
 * tests cover tab switching and refresh, round tags, cancelling countdowns, and the item and
 * back-to-top buttons.
 */
package com.obnorix.shoppingguide.ui.fragment.every;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obnorix.shoppingguide.TestShop;
import com.obnorix.shoppingguide.model.EveryRushGoodsBean;
import com.obnorix.shoppingguide.ui.activity.WebPageActivity;
import com.obnorix.shoppingguide.util.RushCountDown;
import com.sybezo.shoppingguide.app783058.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EveryRushTest {

    private String server;
    /**
     * A plain FragmentActivity with no layout of its own, brought to resumed by setup(); fragments
     * are added to android.R.id.content.
     */
    private FragmentActivity host;

    @Before
    public void startShop() throws Exception {
        server = TestShop.start();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Adds a ready-list page of the given type and returns once its countdown list is non-empty.
     * Another test checks that the page keeps one countdown per goods item, so a non-empty list
     * means the first load has been shown.
     */
    private EveryRushReadyListFragment openPage(String type) throws Exception {
        EveryRushReadyListFragment page = EveryRushReadyListFragment.newInstance(type);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TestShop.waitUntil(() -> page.countDownTimers.size() > 0);
        return page;
    }

    @Test
    public void theRushingFragmentSwitchesItsTabsShowsTheBannerAndRefreshesThePageInView() throws Exception {
        // The second argument is a banner image address on the test shop.
        EveryRushingFragment rushing = EveryRushingFragment.newInstance("every", server + "img/banner.png");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, rushing).commitNow();
        ViewPager pager = (ViewPager) rushing.getView().findViewById(R.id.vp_every_rushing);
        TextView rushingTitle = (TextView) rushing.getView().findViewById(R.id.tv_rushing_title);
        TextView readyTitle = (TextView) rushing.getView().findViewById(R.id.tv_to_rush_title);
        int selected = host.getResources().getColor(R.color.color_tab_every_top_selected);
        // The rushing tab starts selected. Selection shows only through the title colour and, as
        // checked below, through the taller parent row.
        assertEquals(selected, rushingTitle.getCurrentTextColor());

        rushing.getView().findViewById(R.id.linear_to_rush_base).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(selected, readyTitle.getCurrentTextColor());
        assertEquals(host.getResources().getColor(R.color.color_tab_every_top_normal), rushingTitle.getCurrentTextColor());
        // The selected tab's parent row must get a greater layout height than the other's; the
        // instanceof test only keeps the cast from failing.
        assertTrue(readyTitle.getParent() instanceof View
                && ((View) readyTitle.getParent()).getLayoutParams().height
                > ((View) rushingTitle.getParent()).getLayoutParams().height);

        ImageView banner = (ImageView) rushing.getView().findViewById(R.id.iv_every_rushing_banner);
        // The banner picture comes from the shop, so the test waits for the ImageView to get a
        // drawable instead of checking at once.
        TestShop.waitUntil(() -> banner.getDrawable() != null);

        // Takes the page-1 fragment from the pager's adapter so the test can watch what onRefresh
        // does to it.
        EveryRushReadyListFragment ready = (EveryRushReadyListFragment) pager.getAdapter().instantiateItem(pager, 1);
        TestShop.waitUntil(() -> ready.countDownTimers.size() > 0);
        List<RushCountDown> before = ready.countDownTimers;
        rushing.onRefresh();
        // The refresh must put a new list object in countDownTimers, because the wait compares
        // references; a list cleared and refilled in place would never end it. Doing this for page
        // 1 here and for page 0 below shows that onRefresh reloads whichever page is in view.
        TestShop.waitUntil(() -> ready.countDownTimers != before);

        rushing.getView().findViewById(R.id.linear_rushing_base).performClick();
        assertEquals(0, pager.getCurrentItem());
        EveryRushReadyListFragment now = (EveryRushReadyListFragment) pager.getAdapter().instantiateItem(pager, 0);
        TestShop.waitUntil(() -> now.countDownTimers.size() > 0);
        List<RushCountDown> shown = now.countDownTimers;
        rushing.onRefresh();
        TestShop.waitUntil(() -> now.countDownTimers != shown);
    }

    @Test
    public void roundTagsOnlyWhereTheStartChangesAndOneCountdownPerItem() throws Exception {
        EveryRushReadyListFragment page = openPage("1");
        // With an empty start, the first item always counts as a change, so it must carry a tag.
        String start = "";
        int goods = page.recyclerGoodsList.getAdapter().getItemCount();
        for (int i = 0; i < goods; i++) {
            EveryRushGoodsBean item = ((com.obnorix.shoppingguide.adapter.RecEveryRushReadyListAdapter)
                    page.recyclerGoodsList.getAdapter()).getItem(i);
            boolean changes = !item.getStart_time().equals(start);
            // start_time has the form yyyy-MM-dd HH:mm:ss, so characters 11 to 15 are the hour and
            // minute; a start ending in 08:00:00 gives the tag 08:00. An item with the same start
            // as the item before it must have a null tag.
            assertEquals(changes ? item.getStart_time().substring(11, 16) : null, item.getRushRoundTag());
            start = item.getStart_time();
        }
        // One countdown per item, whether or not the item carries a tag.
        assertEquals(goods, page.countDownTimers.size());
    }

    @Test
    public void aReloadCancelsTheCountdownsBeforeStartingNewOnes() throws Exception {
        EveryRushReadyListFragment page = openPage("1");
        List<RushCountDown> first = page.countDownTimers;
        for (RushCountDown timer : first) {
            // Before the reload, every countdown of the first load is running.
            assertTrue(shadowOf(timer).hasStarted());
        }
        page.refreshData();
        // Waits for both a new list and its full length, since the new list may be put in place
        // before all its countdowns are added.
        TestShop.waitUntil(() -> page.countDownTimers != first && page.countDownTimers.size() == first.size());
        for (RushCountDown timer : first) {
            // Every old countdown must have been cancelled, not merely dropped from the list.
            assertFalse(shadowOf(timer).hasStarted());
        }
    }

    @Test
    public void leavingThePageCancelsItsCountdowns() throws Exception {
        EveryRushReadyListFragment page = openPage("1");
        // commitNow runs the removal and the page's teardown before returning, so the countdowns
        // can be checked at once, with no wait.
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        for (RushCountDown timer : page.countDownTimers) {
            assertFalse(shadowOf(timer).hasStarted());
        }
    }

    @Test
    public void tappingAnItemOpensItsLinkAndBackToTopShowsPastTheFifthItem() throws Exception {
        EveryRushReadyListFragment page = openPage("1");
        // The first row must be bound before it can be clicked.
        TestShop.waitUntil(() -> page.recyclerGoodsList.findViewHolderForAdapterPosition(0) != null);
        String id = ((com.obnorix.shoppingguide.adapter.RecEveryRushReadyListAdapter)
                page.recyclerGoodsList.getAdapter()).getItem(0).getId();
        page.recyclerGoodsList.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestShop.waitUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent link = shadowOf(host).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), link.getComponent().getClassName());
        // The item opens WebPageActivity, with the shop's goods page for that item's id passed in
        // the EXTRA_URL extra.
        assertEquals(server + "page/goods?id=" + id, link.getStringExtra(WebPageActivity.EXTRA_URL));

        View toTop = page.linear_float_rush_to_top;
        // Position 4 is the fifth item, and the back-to-top button must still be GONE there; only
        // scrolling to position 5, the sixth item, may show it.
        page.recyclerGoodsList.scrollToPosition(4);
        TestShop.waitUntil(() -> true);
        assertEquals(View.GONE, toTop.getVisibility());
        page.recyclerGoodsList.scrollToPosition(5);
        TestShop.waitUntil(() -> toTop.getVisibility() == View.VISIBLE);
        toTop.performClick();
        // After the click the list must be back at the top, so the first row is bound again.
        TestShop.waitUntil(() -> page.recyclerGoodsList.findViewHolderForAdapterPosition(0) != null);
        assertNotNull(page.recyclerGoodsList.findViewHolderForAdapterPosition(0));
    }
}
