/*
 * Tests the home activity against the local shop server. It also provides helpers that the other
 * test classes reuse: finding a tab by its title, the nine-nine tab's page for a pager position, a
 * list row's title, and the stat page opened last.
 */
package com.obnorix.shoppingguide;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obnorix.shoppingguide.ui.activity.IndexActivity;
import com.obnorix.shoppingguide.ui.fragment.NineNineListFragment;
import com.sybezo.shoppingguide.app783058.R;
import com.xckj.stat.sdk.agent.StatAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Before
    public void startShop() throws Exception {
        // This runs before every test, so each activity built afterwards reads from this server.
        TestShop.start();
    }

    /** Shows the tab with this title and returns it. */
    static Fragment showTab(IndexActivity activity, int title) {
        LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.linear_index_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Tabs are matched by their visible label, not by index. The fragment is then looked
            // up by the tag "tab" plus the matched index, so the activity must tag its tabs that
            // way.
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals(activity.getString(title))) {
                tabs.getChildAt(i).performClick();
                return activity.getSupportFragmentManager().findFragmentByTag("tab" + i);
            }
        }
        throw new AssertionError("no tab " + activity.getString(title));
    }

    /** The page of the nine-nine tab at the given pager position. */
    static NineNineListFragment nineNinePage(IndexActivity activity, int position) {
        Fragment tab = showTab(activity, R.string.tab_nine_nine);
        // Every child fragment of the tab is cast, so the tab must hold only NineNineListFragment
        // pages. Each page's category tag is compared with the array entry at the given position.
        for (Fragment page : tab.getChildFragmentManager().getFragments()) {
            if (((NineNineListFragment) page).getCategoryTag().equals(
                    activity.getResources().getStringArray(R.array.nine_nine_tab_name)[position])) {
                return (NineNineListFragment) page;
            }
        }
        throw new AssertionError("no page " + position);
    }

    static String title(RecyclerView list, int position) {
        // The row must be bound on screen; a position without a view holder throws
        // NullPointerException here.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_goods_title)).getText().toString();
    }

    @Test
    public void startShowsTheNineNineGoodsFromTheShopServer() throws Exception {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        final RecyclerView list = nineNinePage(activity, 0).getRecyclerGoodsList();
        // The goods arrive asynchronously, so the count is read only after the adapter has items.
        TestShop.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("纯棉短袖T恤女", title(list, 0));
    }

    @Test
    public void leavingATabEndsItsStatPageBeforeTheNewTabStartsOne() throws Exception {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        showTab(activity, R.string.tab_today);
        // Waiting for a page name ending in this tag means the today tab's stat page has been
        // started before the snapshot is taken.
        TestShop.waitUntil(() -> lastOpenPage().endsWith("_cid=shangxin"));
        List<String> today = StatAgent.openPages();

        showTab(activity, R.string.tab_ddq);
        TestShop.waitUntil(() -> lastOpenPage().startsWith("IndexDdqListFragment"));
        // Returning to today must end the ddq page and open today's again, leaving the same open
        // list as before the switch.
        showTab(activity, R.string.tab_today);
        TestShop.waitUntil(() -> true);
        assertEquals(today, StatAgent.openPages());
    }

    /** The stat page started last and not yet ended, or "". */
    static String lastOpenPage() {
        List<String> pages = StatAgent.openPages();
        // An empty list gives "", so the callers' endsWith and startsWith checks simply stay false
        // instead of throwing.
        return pages.isEmpty() ? "" : pages.get(pages.size() - 1);
    }
}
