/*
 * Robolectric tests of the today tab, IndexTodayNewsFragment. launch builds IndexActivity,
 * optionally from a push intent, and shows the today tab. It then waits until the pager has seven
 * pages and the hot search text has loaded. Several tests read and set the fragment's static views
 * and fields and IndexActivity.isFromPush directly, so each test sets the static values it depends
 * on. page and shownPage find the child fragment actually on screen, because the child fragment
 * list also holds neighbour pages.
 */
package com.obnorix.shoppingguide;

import static com.obnorix.shoppingguide.IndexActivityTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obnorix.shoppingguide.model.db.Today_Classify;
import com.obnorix.shoppingguide.presenter.fpresenter.IndexTodayNewsPresenter;
import com.obnorix.shoppingguide.ui.activity.IndexActivity;
import com.obnorix.shoppingguide.ui.activity.WebPageActivity;
import com.obnorix.shoppingguide.ui.fragment.IndexTodayCategoryFragment;
import com.obnorix.shoppingguide.ui.fragment.IndexTodayNewsArrivalFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.obnorix.shoppingguide.ui.widget.DragFloatView;
import com.sybezo.shoppingguide.app783058.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TodayTabTest {

    private IndexActivity activity;
    private IndexTodayNewsFragment today;

    @Before
    public void startShop() throws Exception {
        TestShop.start();
    }

    private void launch(Intent intent) throws Exception {
        activity = Robolectric.buildActivity(IndexActivity.class, intent).setup().get();
        today = (IndexTodayNewsFragment) IndexActivityTest.showTab(activity, R.string.tab_today);
        // Seven pages is the new arrivals page plus the six classifies the shop serves. Non-empty
        // hot search text shows that a second request has also finished.
        TestShop.waitUntil(() -> today.getViewPager().getAdapter().getCount() == 7
                && today.getHotSearchDescText().length() > 0);
    }

    private void launch() throws Exception {
        launch(new Intent());
    }

    private ViewGroup tabTitles() {
        return (ViewGroup) today.getTabLayout().getChildAt(0);
    }

    /** Shows the pager page at this position and returns it. */
    private <T> T page(Class<T> type, int position) throws Exception {
        today.getViewPager().setCurrentItem(position, false);
        TestShop.waitUntil(() -> shownPage() != null);
        return type.cast(shownPage());
    }

    private Fragment shownPage() {
        for (Fragment page : today.getChildFragmentManager().getFragments()) {
            // A page counts as shown only if it is marked visible, is resumed, and sits at the
            // pager's current position in the adapter.
            if (page.getUserVisibleHint() && page.isResumed() && today.getViewPager().getAdapter()
                    .getItemPosition(page) == today.getViewPager().getCurrentItem()) {
                return page;
            }
        }
        return null;
    }

    private static RecyclerView loaded(RecyclerView list, int count) throws Exception {
        // Waits for the exact count, so an earlier or partial list does not pass.
        TestShop.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    @Test
    public void classifiesFromTheServerBecomePagerTabsAfterTheNewArrivals() throws Exception {
        launch();
        assertEquals(7, tabTitles().getChildCount());
        // The new arrivals page comes first, then the classifies in the order they were served.
        assertEquals("新品", ((TextView) tabTitles().getChildAt(0)).getText().toString());
        assertEquals("女装", ((TextView) tabTitles().getChildAt(1)).getText().toString());
        assertEquals("数码", ((TextView) tabTitles().getChildAt(6)).getText().toString());
        assertEquals("加厚抽纸24包", today.getHotSearchDescText().getText().toString());

        tabTitles().getChildAt(2).performClick();
        assertEquals(2, today.getViewPager().getCurrentItem());
    }

    @Test
    public void theDeployGridPicksAPageAndTheBackKeyClosesIt() throws Exception {
        launch();
        View pop = today.getView().findViewById(R.id.layout_today_pop);
        today.getView().findViewById(R.id.linear_today_deploy).performClick();
        assertEquals(View.VISIBLE, pop.getVisibility());
        GridView grid = today.getDeployGrid();
        assertEquals(7, grid.getAdapter().getCount());
        assertEquals("美妆", grid.getAdapter().getItem(4));

        // Makes the float button visible first, so the grid click's hiding of it can be seen.
        IndexTodayNewsFragment.getFloatBtnLayout().setVisibility(View.VISIBLE);
        // Position 4 in the grid selects pager page 4 and closes the pop.
        grid.performItemClick(grid, 4, 4);
        assertEquals(4, today.getViewPager().getCurrentItem());
        assertEquals(View.GONE, IndexTodayNewsFragment.getFloatBtnLayout().getVisibility());
        TestShop.waitUntil(() -> pop.getVisibility() == View.GONE);

        today.getView().findViewById(R.id.linear_today_deploy).performClick();
        // With the pop open, back is consumed and only closes the pop, so the activity keeps
        // running.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        TestShop.waitUntil(() -> pop.getVisibility() == View.GONE);
        assertFalse(activity.isFinishing());

        // With the pop closed, handleBackKey reports false for back and true for menu. A real back
        // press, down then up, then finishes the activity.
        assertFalse(IndexTodayNewsFragment.handleBackKey(KeyEvent.KEYCODE_BACK, null));
        assertTrue(IndexTodayNewsFragment.handleBackKey(KeyEvent.KEYCODE_MENU, null));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newArrivalsListTheNewestGoodsWithTheCounterRefreshAndReload() throws Exception {
        launch();
        IndexTodayNewsArrivalFragment arrivals = page(IndexTodayNewsArrivalFragment.class, 0);
        RecyclerView list = loaded(arrivals.getRecyclerView(), 10);
        assertEquals("蓝牙耳机", title(list, 0));
        assertEquals("滋润护手霜3支", title(list, 1));

        // Clearing the hot search text turns it into a marker: a reload of the today tab refills
        // it, so its length shows whether a reload happened.
        today.getHotSearchDescText().setText("");
        // Scrolling to the last of ten goods shows the float button and triggers one reload, which
        // refills the marker.
        list.scrollToPosition(9);
        TestShop.waitUntil(() -> IndexTodayNewsFragment.getFloatBtnLayout().getVisibility() == View.VISIBLE
                && today.getHotSearchDescText().length() > 0);
        today.getHotSearchDescText().setText("");
        // Nudging the list at its end three more times must not reload again. Half a second of
        // real time later, the marker is still empty.
        for (int i = 0; i < 3; i++) {
            list.scrollBy(0, -1);
            list.scrollBy(0, 1);
        }
        long end = System.nanoTime() + 500_000_000L;
        TestShop.waitUntil(() -> System.nanoTime() > end);
        assertEquals("the end of the list reloads the today tab once", 0, today.getHotSearchDescText().length());
        // The counter shows 10 goods loaded out of 34 served.
        assertEquals("10", IndexTodayNewsFragment.getCurrentNumText().getText().toString());
        assertEquals("34", IndexTodayNewsFragment.getTotalNumText().getText().toString());
        // The float button scrolls back to the top and hides itself, so position 0 has a view
        // holder again.
        IndexTodayNewsFragment.getFloatBtnView().performClick();
        TestShop.waitUntil(() -> IndexTodayNewsFragment.getFloatBtnLayout().getVisibility() == View.GONE);
        assertNotNull(list.findViewHolderForAdapterPosition(0));

        // A refresh with nothing answering shows the error layout and stops the refreshing state.
        TestShop.pointAtNothing();
        arrivals.getSwipeToLoadLayout().setRefreshing(true);
        arrivals.onRefresh();
        TestShop.waitUntil(() -> arrivals.getErrorReloadLayout().getVisibility() == View.VISIBLE);
        assertFalse(arrivals.getSwipeToLoadLayout().isRefreshing());

        TestShop.start();
        // start pointed back at the shop, so the reload button brings the list back and hides the
        // error layout.
        arrivals.getErrorReloadLayout().findViewById(R.id.btn_error_reload).performClick();
        TestShop.waitUntil(() -> arrivals.getErrorReloadLayout().getVisibility() == View.GONE);
        assertEquals("蓝牙耳机", title(list, 0));
    }

    @Test
    public void aCategoryPageListsItsGoodsInTheChosenOrder() throws Exception {
        launch();
        IndexTodayCategoryFragment category = page(IndexTodayCategoryFragment.class, 3);
        // Page 3 is the classify with cid "3".
        assertEquals("3", category.getCid());
        RecyclerView list = loaded(category.getRecyclerView(), 6);
        assertEquals("原味坚果每日一包30袋", title(list, 0));

        ((ViewGroup) category.getOrderView()).getChildAt(2).performClick();
        // Clicking the third order option reloads the list sorted differently. The wait ends once
        // a different first title appears.
        TestShop.waitUntil(() -> title(list, 0).equals("辣条大礼包"));
        assertEquals("手撕面包整箱", title(list, 1));

    }

    @Test
    public void searchOpensTheSearchPageAndTheFloatAdItsLink() throws Exception {
        launch();
        today.getView().findViewById(R.id.linear_title_search_rec).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), search.getComponent().getClassName());
        // The search query is compared in its percent-encoded form, as it appears in the URL
        // extra.
        assertTrue(search.getStringExtra(WebPageActivity.EXTRA_URL).endsWith(
                "page/search?q=%E5%8A%A0%E5%8E%9A%E6%8A%BD%E7%BA%B824%E5%8C%85"));

        DragFloatView ad = today.getFloatAdView();
        TestShop.waitUntil(() -> today.getFloatAdImage().getDrawable() != null);
        assertEquals(View.VISIBLE, ad.getVisibility());
        // A drag from x 10 to x -90 moves the ad 100 pixels left, within 1. A drag does not open
        // the ad's link.
        float x = ad.getX();
        touch(ad, MotionEvent.ACTION_DOWN, 10);
        touch(ad, MotionEvent.ACTION_MOVE, -90);
        touch(ad, MotionEvent.ACTION_UP, -90);
        assertEquals(x - 100, ad.getX(), 1);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Down and up at the same spot count as a tap, which opens the ad's goods page.
        touch(ad, MotionEvent.ACTION_DOWN, 10);
        touch(ad, MotionEvent.ACTION_UP, 10);
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra(WebPageActivity.EXTRA_URL)
                .endsWith("page/goods?id=6002"));
    }

    private static void touch(View view, int action, float x) {
        // Both down time and event time are set to now. x is in the view's own coordinates, and y
        // is fixed at 10 with no meta state.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    }

    @Test
    public void aPushOpensItsClassifyPageOnce() throws Exception {
        launch(new Intent().putExtra(IndexActivity.EXTRA_FROM_PUSH, true).putExtra(IndexActivity.EXTRA_PUSH_CID, "4"));
        // The push extras make the pager move to page 4. They are also consumed: todayPopShown is
        // set and isFromPush is cleared.
        TestShop.waitUntil(() -> today.getViewPager().getCurrentItem() == 4);
        assertTrue(IndexTodayNewsFragment.todayPopShown);
        assertFalse(IndexActivity.isFromPush);
    }

    @Test
    public void thePushJumpTakesTheLastMatchingCidAndOtherwiseThePageBeforeTheClassifies() throws Exception {
        launch();
        // cid "4" appears at indexes 0 and 2. The jump takes the last match, index 2, plus one for
        // the new arrivals page, which gives page 3.
        List<Today_Classify> classifies = new Gson().fromJson(
                "[{cid:'4',name:'a'},{cid:'5',name:'b'},{cid:'4',name:'c'}]",
                new TypeToken<List<Today_Classify>>() { }.getType());
        IndexTodayNewsPresenter.todayClassifyList = classifies;
        com.obnorix.shoppingguide.common.preference.PushCidPreference.setPushCid(activity, "4");
        IndexActivity.isFromPush = true;
        IndexTodayNewsFragment.jumpToPushedClassify();
        assertEquals(3, IndexTodayNewsFragment.viewPager.getCurrentItem());

        // cid "9" matches nothing, so the pager goes to page 0, the new arrivals page before the
        // classifies.
        com.obnorix.shoppingguide.common.preference.PushCidPreference.setPushCid(activity, "9");
        IndexActivity.isFromPush = true;
        IndexTodayNewsFragment.jumpToPushedClassify();
        assertEquals(0, IndexTodayNewsFragment.viewPager.getCurrentItem());
    }
}
