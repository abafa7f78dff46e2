/*
 * Robolectric tests of the personal tab in IndexActivity. Each test starts the test shop server,
 * builds the activity and switches to the personal tab. It then clicks the tab's rows by view id
 * and checks the shown text, the cache directory, toasts and the intents the activity starts. The
 * helpers shown and click look views up in the fragment's current view, so they depend on openTab
 * having shown the tab first.
 */
package com.obnorix.shoppingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obnorix.shoppingguide.ui.activity.IndexActivity;
import com.obnorix.shoppingguide.ui.activity.WebPageActivity;
import com.obnorix.shoppingguide.ui.fragment.index.IndexPersonalFragment;
import com.sybezo.shoppingguide.app783058.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PersonalTabTest {

    /**
     * Base URL returned by TestShop.start. Expected page URLs are built by appending "page/"
     * straight onto it.
     */
    private String server;
    private IndexActivity activity;
    private IndexPersonalFragment tab;

    @Before
    public void openTab() throws Exception {
        server = TestShop.start();
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        tab = (IndexPersonalFragment) IndexActivityTest.showTab(activity, R.string.tab_personal);
        // A condition that is always true makes waitUntil idle the main looper once for 20 ms, so
        // work posted during setup runs before a test reads the tab.
        TestShop.waitUntil(() -> true);
    }

    private String shown(int id) {
        return ((TextView) tab.getView().findViewById(id)).getText().toString();
    }

    private void click(int id) {
        tab.getView().findViewById(id).performClick();
    }

    @Test
    public void theTabShowsTheVersionNameAndTheCacheSize() {
        assertEquals("1.0.0", shown(R.id.tv_personal_version_name));
        // Accepts either a whole byte count such as "0B" or a two-decimal KB or MB value such as
        // "2.44KB", because the starting cache size depends on what the runtime already wrote.
        assertTrue(shown(R.id.tv_personal_cache_size).matches("\\d+(\\.\\d\\d[KM])?B"));
    }

    @Test
    public void clearCacheEmptiesTheCacheFoldersAndShowsTheNewSize() throws Exception {
        // Clearing first means the size checked later comes only from the two files written below.
        click(R.id.linear_personal_clear_cache);
        assertEquals("0B", shown(R.id.tv_personal_cache_size));
        File dir = new File(activity.getCacheDir(), "pictures");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.jpg"))) {
            out.write(new byte[1500]);
        }
        try (FileOutputStream out = new FileOutputStream(new File(activity.getCacheDir(), "b.json"))) {
            out.write(new byte[1000]);
        }
        // Switching away and back shows the tab again with a freshly read size: 1500 + 1000 = 2500
        // bytes, and 2500 / 1024 ≈ 2.441, which is shown with two decimals as "2.44KB".
        IndexActivityTest.showTab(activity, R.string.tab_today);
        IndexActivityTest.showTab(activity, R.string.tab_personal);
        assertEquals("2.44KB", shown(R.id.tv_personal_cache_size));

        click(R.id.linear_personal_clear_cache);
        assertEquals("0B", shown(R.id.tv_personal_cache_size));
        // Clearing removes the pictures subfolder itself, not only the files inside it.
        assertFalse(dir.exists());
    }

    @Test
    public void checkUpdateShowsANewerVersionOrSaysTheAppIsUpToDate() throws Exception {
        click(R.id.linear_personal_update);
        TestShop.waitUntil(() -> tab.getView().findViewById(R.id.tv_personal_version_name_remind).getVisibility() == View.VISIBLE);
        assertEquals("发现新版本 1.1.0", shown(R.id.tv_personal_version_name_remind));
        assertEquals("新增整点抢提醒", shown(R.id.tv_personal_version_name_notification));

        // Raising the installed version name to the served one makes the second check end in a
        // toast instead of the remind line.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.1.0";
        click(R.id.linear_personal_update);
        TestShop.waitUntil(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shareOpensTheChooserWithTheShareText() {
        click(R.id.linear_personal_share);
        // Share goes through a chooser, and the real ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.personal_share_text), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void orderAndPersonalRowsOpenTheirPagesAndOtherIdsNothing() {
        // Each pair is a row id and the type expected in the URL. Types above 30000 go to the
        // order page and the rest to the personal page, e.g. 30002 gives server +
        // "page/order?type=30002".
        int[][] rows = {
                {R.id.linear_to_mycar, 30001}, {R.id.linear_to_myorder, 30002},
                {R.id.linear_to_logistics, 30003}, {R.id.linear_to_after_sale, 30004},
                {R.id.linear_personal_foot, 20005}, {R.id.linear_personal_suggestion, 20006},
                {R.id.linear_personal_service, 20007}, {R.id.linear_personal_about_us, 20008}};
        for (int[] row : rows) {
            click(row[0]);
            // getNextStartedActivity takes the intent off the queue, so each row is checked on its
            // own and the final null check sees only what the last click started.
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
            String kind = row[1] > 30000 ? "order" : "personal";
            assertEquals(server + "page/" + kind + "?type=" + row[1], page.getStringExtra(WebPageActivity.EXTRA_URL));
        }
        // Calls onClick directly with a view the fragment does not route to a page, and expects
        // nothing to be started.
        tab.onClick(tab.getView().findViewById(R.id.linear_version_name));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
