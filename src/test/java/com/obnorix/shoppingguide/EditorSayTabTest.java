/*
 * Checks the editor tab's web view wiring against the local shop server: the page URL, the
 * progress bar, pull-to-refresh, the error reload button, back-key handling and view rebuilding.
 * It also checks WebLauncher's route into the web page screen. Each test begins with the tab shown
 * and its shadow WebView captured.
 */
package com.obnorix.shoppingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obnorix.shoppingguide.ui.activity.IndexActivity;
import com.obnorix.shoppingguide.ui.activity.WebPageActivity;
import com.obnorix.shoppingguide.ui.fragment.index.IndexEditorSayFragment;
import com.obnorix.shoppingguide.util.web.WebLauncher;
import com.sybezo.shoppingguide.app783058.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import im.delight.android.webview.AdvancedWebView;

@RunWith(RobolectricTestRunner.class)
public class EditorSayTabTest {

    private String server;
    private IndexActivity activity;
    private IndexEditorSayFragment tab;
    private ShadowWebView web;

    @Before
    public void openTab() throws Exception {
        server = TestShop.start();
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        tab = (IndexEditorSayFragment) IndexActivityTest.showTab(activity, R.string.tab_editor_say);
        // The tab creates its web view after it is shown, so the shadow is taken only once
        // getWebView() returns one.
        TestShop.waitUntil(() -> tab.getWebView() != null);
        web = shadowOf(tab.getWebView());
    }

    @Test
    public void theTabLoadsTheEditorPageWithItsProgress() {
        assertEquals("小编说", ((TextView) tab.getView().findViewById(R.id.index_editor_tv_title)).getText().toString());
        assertEquals(server + "page/editor", web.getLastLoadedUrl());

        ProgressBar progress = tab.getProgressBar();
        // The shadow WebView loads nothing itself, so page events are driven by calling the
        // clients' callbacks by hand, in the order a real load fires them.
        web.getWebViewClient().onPageStarted(tab.getWebView(), server + "page/editor", null);
        web.getWebChromeClient().onProgressChanged(tab.getWebView(), 60);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(60, progress.getProgress());
        web.getWebViewClient().onPageFinished(tab.getWebView(), server + "page/editor");
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void pullToRefreshReloadsAndAnErrorShowsTheReloadButton() {
        tab.getSwipeToLoadLayout().setRefreshing(true);
        tab.onRefresh();
        // A refresh must reload the current page instead of loading a new URL.
        assertEquals(1, web.getReloadInvocations());
        web.getWebViewClient().onPageFinished(tab.getWebView(), server + "page/editor");
        assertFalse(tab.getSwipeToLoadLayout().isRefreshing());

        web.getWebViewClient().onReceivedError(tab.getWebView(), -2, "offline", server + "page/editor");
        assertEquals(View.VISIBLE, tab.getLinearErrorReload().getVisibility());
        // Loading another URL first lets the last-loaded check below prove that the reload button
        // loads the editor page again.
        tab.getWebView().loadUrl("about:blank");
        tab.getBtnErrorReload().performClick();
        assertEquals(View.GONE, tab.getLinearErrorReload().getVisibility());
        assertEquals(server + "page/editor", web.getLastLoadedUrl());
    }

    @Test
    public void theBackKeyGoesBackInThePageBeforeLeavingToTheActivity() {
        web.setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        web.setCanGoBack(false);
        // With no page history left, the key goes to the activity. Both down and up are sent
        // because the platform handles back on key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The count stays at 1, which shows the second press never reached the web view.
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDestroyedViewDestroysItsWebViewAndARebuiltOneLoadsThePageAgain() throws Exception {
        AdvancedWebView first = tab.getWebView();
        activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        // Detaching the fragment destroys its view, and the tab must destroy the web view and drop
        // its reference along with it.
        assertTrue(web.wasDestroyCalled());
        assertNull(tab.getWebView());

        activity.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        // Reattaching builds a fresh web view, which must load the editor page on its own.
        assertNotSame(first, tab.getWebView());
        assertEquals(server + "page/editor", shadowOf(tab.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void pagesOpenedByUrlShowInTheWebPageScreen() {
        // Passing an Activity means no new-task flag is added. 30000 matches neither of
        // WebLauncher's type constants and is passed through unchanged.
        WebLauncher.openUrl(activity, server + "page/goods?id=1001", 30000);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), opened.getComponent().getClassName());

        // The captured intent is replayed into a real WebPageActivity to check that the screen
        // loads the URL from the extra.
        WebPageActivity screen = Robolectric.buildActivity(WebPageActivity.class, opened).setup().get();
        AdvancedWebView page = (AdvancedWebView) screen.findViewById(R.id.web_page);
        assertEquals(server + "page/goods?id=1001", shadowOf(page).getLastLoadedUrl());
        // A received page title must become the screen's title text.
        shadowOf(page).getWebChromeClient().onReceivedTitle(page, "纯棉短袖T恤女");
        assertEquals("纯棉短袖T恤女", ((TextView) screen.findViewById(R.id.tv_web_title)).getText().toString());
    }
}
