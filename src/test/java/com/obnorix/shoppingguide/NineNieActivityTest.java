/*
 * Tests the standalone nine-nine activity against the local shop server. It covers category pages
 * listing their goods, re-sorting by the order bar, the scroll header, recovery from a server
 * error, and stat page starts paired with ends. open(tag) builds a fresh activity each time and
 * waits for either goods or the error layout.
 */
package com.obnorix.shoppingguide;

import static com.obnorix.shoppingguide.IndexActivityTest.title;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.obnorix.shoppingguide.ui.activity.NineNieActivity;
import com.obnorix.shoppingguide.ui.fragment.CommonCategoryListFragment;
import com.sybezo.shoppingguide.app783058.R;
import com.xckj.stat.sdk.agent.StatAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NineNieActivityTest {

    private NineNieActivity activity;

    @Before
    public void startShop() throws Exception {
        TestShop.start();
    }

    private CommonCategoryListFragment page(String tag) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            // Every fragment of the activity is cast, so its manager must hold only category
            // pages.
            if (((CommonCategoryListFragment) page).getCategoryTag().equals(tag)) {
                return (CommonCategoryListFragment) page;
            }
        }
        throw new AssertionError("no page " + tag);
    }

    private RecyclerView open(String tag) throws Exception {
        activity = Robolectric.buildActivity(NineNieActivity.class).setup().get();
        RecyclerView list = page(tag).getRecyclerGoodsList();
        // Either outcome ends the wait, so the same helper serves both the success tests and the
        // error test.
        TestShop.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                || page(tag).getErrorReloadLayout().getVisibility() == View.VISIBLE);
        return list;
    }

    @Test
    public void eachCategoryPageListsItsGoodsAndReSortsByTheOrderBar() throws Exception {
        RecyclerView list = open("9.9包邮");
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("纯棉短袖T恤女", title(list, 0));
        ((ViewGroup) page("9.9包邮").getOrderView()).getChildAt(2).performClick();
        TestShop.waitUntil(() -> title(list, 0).equals("数据线快充三合一"));

        list.scrollToPosition(9);
        // Scrolling to the last of the ten rows must show the header, whose sub text then reads
        // 12.
        TestShop.waitUntil(() -> NineNieActivity.getHeaderRelativeLayout().getVisibility() == View.VISIBLE);
        assertEquals("12", NineNieActivity.getHeaderSubTextView().getText().toString());
    }

    @Test
    public void refreshAndTheErrorReloadPath() throws Exception {
        // With the server unreachable, the first load fails and the page must show the error
        // layout.
        TestShop.pointAtNothing();
        RecyclerView list = open("9.9包邮");
        CommonCategoryListFragment page = page("9.9包邮");
        assertEquals(View.VISIBLE, page.getErrorReloadLayout().getVisibility());
        // The server comes back before the retry, so the reload button fetches the ten goods.
        TestShop.start();
        page.getErrorReloadButton().performClick();
        TestShop.waitUntil(() -> list.getAdapter().getItemCount() == 10);

        page.getSwipeToLoadLayout().setRefreshing(true);
        // onRefresh is called directly, after the refreshing state is set by hand as a pull would
        // set it.
        page.onRefresh();
        TestShop.waitUntil(() -> !page.getSwipeToLoadLayout().isRefreshing());
        assertEquals(View.GONE, page.getErrorReloadLayout().getVisibility());
    }

    @Test
    public void statPagesStartAndEndInPairs() throws Exception {
        List<String> before = StatAgent.openPages();
        open("9.9包邮");
        // Opening the activity starts exactly one stat page, for the visible category.
        assertEquals(before.size() + 1, StatAgent.openPages().size());
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        TestShop.waitUntil(() -> true);
        List<String> open = StatAgent.openPages();
        // After the switch the count is unchanged and the last entry is the second page, so the
        // first page's stat ended when the second's began.
        assertEquals(before.size() + 1, open.size());
        assertEquals("CommonCategoryListFragment_categoryTag=19.9包邮", open.get(open.size() - 1));
    }
}
