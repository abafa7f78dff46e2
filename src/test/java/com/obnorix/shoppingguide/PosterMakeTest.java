/*
 * Robolectric tests, with native graphics, of GoodsSharePosterMakeActivity. Each test builds a
 * GoodsShareBean from JSON holding eight picture URLs on the test shop and starts the activity
 * with a type. It waits for the poster fragment, then drives the picture list, the QR retry, the
 * checkbox and the confirm button. Some state outlives a single test: the shop URL system
 * property, the application's SystemDt settings and files in the external pictures folder. The
 * class and per-test hooks therefore point back at the shop around tests that call pointAtNothing.
 * Without served settings, confirm saves straight away; with them, it opens a share dialog.
 */
package com.obnorix.shoppingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obnorix.shoppingguide.model.SystemDt;
import com.obnorix.shoppingguide.page.detail.GoodsSharePosterMakeActivity;
import com.obnorix.shoppingguide.page.detail.bean.GoodsShareBean;
import com.obnorix.shoppingguide.page.detail.fragment.PosterFiveFragment;
import com.obnorix.shoppingguide.page.detail.fragment.PosterFourFragment;
import com.obnorix.shoppingguide.page.detail.fragment.PosterOneFragment;
import com.obnorix.shoppingguide.page.detail.fragment.PosterThreeFragment;
import com.obnorix.shoppingguide.page.detail.fragment.PosterTwoFragment;
import com.obnorix.shoppingguide.widget.dialog.CommonShareDialogFragment;
import com.sybezo.shoppingguide.app783058.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PosterMakeTest {

    private String server;
    private GoodsSharePosterMakeActivity activity;

    /** The shop server is up and pointed at before each test's app starts and asks for its settings. */
    @BeforeClass
    public static void startShop() throws Exception {
        TestShop.start();
    }

    @Before
    public void waitForSettings() throws Exception {
        server = TestShop.start();
        // The application fetches its SystemDt settings after it starts. Tests that need the
        // served colours rely on them being non-null here, and the others clear them with
        // setSystemDt(null).
        TestShop.waitUntil(() -> GuideApplication.getInstance().getSystemDt() != null);
    }

    /** Points back at the shop for the next test's app, where this test pointed at nothing. */
    @After
    public void pointAtShop() throws Exception {
        TestShop.start();
    }

    /**
     * Builds a comma-separated list of quoted URLs, '<server>img/p1.png' through p8. Gson's
     * fromJson on a string parses leniently, so the single quotes and unquoted keys are accepted.
     * ownQrCode becomes jdPddQRCode.
     */
    private void open(int type, String ownQrCode) throws Exception {
        StringBuilder pics = new StringBuilder();
        for (int i = 1; i <= 8; i++) {
            pics.append(i > 1 ? "," : "").append("'").append(server).append("img/p").append(i).append(".png'");
        }
        GoodsShareBean bean = new Gson().fromJson("{id:'1001',goods_id:'g1001',title:'纯棉短袖T恤女',price:'9.9',"
                + "quan_price:'5',origin:'1',eventRoute:'home',pic_list:[" + pics + "],jdPddQRCode:'" + ownQrCode + "'}",
                GoodsShareBean.class);
        activity = Robolectric.buildActivity(GoodsSharePosterMakeActivity.class,
                GoodsSharePosterMakeActivity.newIntent(RuntimeEnvironment.getApplication(), bean, type)).setup().get();
        // The poster fragment is added after setup returns, so the test waits until
        // layout_goods_content holds one.
        TestShop.waitUntil(() -> poster() != null);
    }

    private Fragment poster() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.layout_goods_content);
    }

    private View posterView(int id) {
        return poster().getView().findViewById(id);
    }

    private String indicator() {
        return ((TextView) activity.findViewById(R.id.tv_indicator)).getText().toString();
    }

    private void tapPicture(int position) throws Exception {
        RecyclerView pictures = (RecyclerView) activity.findViewById(R.id.rv_goods_pics);
        // Scrolls first because a position off screen has no view holder to click.
        pictures.scrollToPosition(position);
        TestShop.waitUntil(() -> pictures.findViewHolderForAdapterPosition(position) != null);
        pictures.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Lets the work posted by the click run before the indicator or poster is read.
        TestShop.waitUntil(() -> true);
    }

    private void waitForQrCode() throws Exception {
        TestShop.waitUntil(() -> ((ImageView) posterView(R.id.iv_poster_qr)).getDrawable() != null);
    }

    private void save() throws Exception {
        activity.findViewById(R.id.layout_bottom_confirm).performClick();
        // Same as in tapPicture: the posted save work runs before any toast or file is checked.
        TestShop.waitUntil(() -> true);
    }

    private static File[] savedPosters() {
        File[] files = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // listFiles returns null when the folder is missing or unreadable. An empty array lets
        // callers simply count.
        return files == null ? new File[0] : files;
    }

    @Test
    public void theSelectedCountPicksThePosterLayoutAndNoneHidesThePreview() throws Exception {
        open(0, "");
        // The first picture starts out selected, so the indicator reads 1/5 and the single-picture
        // layout is shown.
        assertEquals("1/5", indicator());
        assertTrue(poster() instanceof PosterOneFragment);
        assertEquals("纯棉短袖T恤女", ((TextView) posterView(R.id.tv_poster_title)).getText().toString());

        Class<?>[] layouts = {PosterTwoFragment.class, PosterThreeFragment.class, PosterFourFragment.class,
                PosterFiveFragment.class};
        // Tapping positions 1 to 4 adds one picture each time. The layout follows the count: two
        // selected gives PosterTwoFragment, and so on up to five and PosterFiveFragment.
        for (int i = 1; i < 5; i++) {
            tapPicture(i);
            assertEquals((i + 1) + "/5", indicator());
            assertTrue(layouts[i - 1].isInstance(poster()));
        }
        // Tapping the five selected pictures again deselects them all. With a count of 0 the
        // preview is hidden.
        for (int i = 0; i < 5; i++) {
            tapPicture(i);
        }
        assertEquals("0/5", indicator());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_goods_content).getVisibility());
    }

    @Test
    public void typeZeroAsksTheServerForTheQrCodeAndRetriesAfterAFailure() throws Exception {
        // With nothing answering, the type 0 request for the QR code fails and the retry text
        // appears.
        TestShop.pointAtNothing();
        open(0, "");
        TestShop.waitUntil(() -> posterView(R.id.tv_poster_qr_retry).getVisibility() == View.VISIBLE);

        TestShop.start();
        // start pointed the URL back at the shop, so retrying now succeeds and the retry text
        // hides.
        posterView(R.id.tv_poster_qr_retry).performClick();
        waitForQrCode();
        assertEquals(View.GONE, posterView(R.id.tv_poster_qr_retry).getVisibility());

        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(false);
        // Unchecking the checkbox hides the QR frame, and checking it again shows it.
        assertEquals(View.GONE, posterView(R.id.frame_poster_qr).getVisibility());
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        assertEquals(View.VISIBLE, posterView(R.id.frame_poster_qr).getVisibility());
    }

    @Test
    public void anotherTypeTakesTheBeansOwnQrCodeWithoutTheServer() throws Exception {
        // Settings are cleared and nothing answers, so any server call would fail. A hidden retry
        // text therefore shows the QR code came from the bean.
        GuideApplication.getInstance().setSystemDt(null);
        TestShop.pointAtNothing();
        open(1, "http://127.0.0.1:9/own-qr.png");
        // There is no positive condition to wait on, so this waits one real second. That is long
        // enough for a failed request to have shown the retry text.
        long end = System.nanoTime() + 1_000_000_000L;
        TestShop.waitUntil(() -> System.nanoTime() > end);
        assertEquals(View.GONE, posterView(R.id.tv_poster_qr_retry).getVisibility());
        save();
        // With the QR code loaded but no storage permission, saving stops at the permission toast.
        assertEquals("请授权存储权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesThePosterOnlyWithTheCodeAndThePermissions() throws Exception {
        // With no settings, the confirm button reads as a save button and saves directly instead
        // of opening the share dialog.
        GuideApplication.getInstance().setSystemDt(null);
        TestShop.pointAtNothing();
        open(0, "");
        TestShop.waitUntil(() -> posterView(R.id.tv_poster_qr_retry).getVisibility() == View.VISIBLE);
        assertEquals("保存图片", ((TextView) activity.findViewById(R.id.share_text)).getText().toString());
        save();
        // Saving before the QR code has loaded only shows a toast and writes no file.
        assertEquals("请先获取到二维码后再保存!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedPosters().length);

        TestShop.start();
        posterView(R.id.tv_poster_qr_retry).performClick();
        waitForQrCode();
        save();
        assertEquals("请授权存储权限", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        save();
        // The poster file is written after the click returns, so the test waits for it to appear.
        TestShop.waitUntil(() -> savedPosters().length == 1);
        assertTrue(savedPosters()[0].getName().matches("dtk_share_\\d+\\.jpg"));
        byte[] jpeg = Files.readAllBytes(savedPosters()[0].toPath());
        // Pixel (2, 2) lies in the poster's frame. A tolerance of 4 on the red channel allows for
        // JPEG compression loss.
        int border = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getPixel(2, 2);
        assertEquals("the frame's background", 0xF2, Color.red(border), 4);
    }

    @Test
    public void theStartedAppHoldsTheServedSettings() {
        // These are the settings served by the shop. The order of the colour list matters because
        // the first entry colours the title bar.
        SystemDt.DataEntity settings = GuideApplication.getInstance().getSystemDt().getData();
        assertTrue(settings.isShareOn());
        assertEquals(Arrays.asList("#E8413C", "#F5A623", "#FFF4E0"), settings.getCustomColor().getColor());
    }

    @Test
    public void withTheServedSettingsTheTitleBarTakesTheFirstColourAndTheDialogSavesOrShares() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        open(0, "");
        // With sharing on in the served settings, the button reads as share and confirm opens
        // CommonShareDialogFragment.
        assertEquals("分享图片", ((TextView) activity.findViewById(R.id.share_text)).getText().toString());
        // 0xffE8413C is the first custom colour, "#E8413C", with full alpha.
        assertEquals(0xffE8413C, ((ColorDrawable) activity.findViewById(R.id.layout_goods_list_title).getBackground()).getColor());
        assertEquals(0xffE8413C, ((GradientDrawable) activity.findViewById(R.id.share_text).getBackground()).getColor().getDefaultColor());
        waitForQrCode();
        save();
        TestShop.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment") != null);
        CommonShareDialogFragment dialog = (CommonShareDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("CommonShareDialogFragment");
        ViewGroup items = (ViewGroup) dialog.getView();
        TestShop.waitUntil(() -> items.getChildCount() > 0);

        // The platform labels are listed in the order of SHARE_MEDIA.values(), so item i must
        // share to constant i with an image attached.
        String[] platforms = {"微信好友", "朋友圈", "QQ好友", "QQ空间"};
        for (int i = 0; i < platforms.length; i++) {
            item(items, platforms[i]).performClick();
            assertEquals(SHARE_MEDIA.values()[i], ShareAction.getLast().getPlatform());
            assertNotNull(ShareAction.getLast().getImage());
        }
        // This dialog offers no copy-link item.
        assertNull(item(items, "复制链接"));
        item(items, "保存到本地").performClick();
        // The save item closes the dialog and writes exactly one poster file.
        TestShop.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("CommonShareDialogFragment") == null);
        assertEquals(1, savedPosters().length);
    }

    /**
     * Returns the first view in the dialog whose text contains the given text, or null when none
     * does.
     */
    private static View item(ViewGroup items, String text) {
        ArrayList<View> found = new ArrayList<>();
        items.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }
}
