/*
 * Boots the app under Robolectric against the local shop server and waits for its settings. It
 * then clicks through every home tab, printing the visible texts and saving a screenshot of each.
 * It depends on the class-level server start happening before the app object is created, and on
 * GuideApplication holding the loaded settings.
 */
package com.obnorix.shoppingguide;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obnorix.shoppingguide.model.SystemDt;
import com.obnorix.shoppingguide.ui.activity.IndexActivity;
import com.sybezo.shoppingguide.app783058.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app the way its host does (README): the shop server from stubs/, then the app and IndexActivity
 * under Robolectric. Each tab in turn: what it shows is printed, and its screen is saved as
 * target/screen-tab-N.png. Run with {@code mvn test -Dtest=AppStart}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /** Runs before Robolectric creates the app, so that the app's own start asks this shop for its settings. */
    @BeforeClass
    public static void startShop() throws Exception {
        System.out.println("shop server at " + TestShop.start());
    }

    @Test
    public void start() throws Exception {
        // The settings arrive after the app starts, so the test waits for them before reading any
        // field.
        TestShop.waitUntil(() -> GuideApplication.getInstance().getSystemDt() != null);
        // getData() must not be null here, so the settings the shop returns must include a data
        // block with a custom colour.
        SystemDt.DataEntity settings = GuideApplication.getInstance().getSystemDt().getData();
        System.out.println("settings: share " + (settings.isShareOn() ? "on" : "off") + ", colours "
                + settings.getCustomColor().getColor());
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.linear_index_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            // The condition turns true only once two seconds (2,000,000,000 ns) have passed, which
            // gives each tab's requests and drawing time to finish before the texts are read.
            long end = System.nanoTime() + 2_000_000_000L;
            TestShop.waitUntil(() -> System.nanoTime() > end);
            System.out.println("== tab " + i + ": " + ((TextView) tabs.getChildAt(i)).getText());
            StringBuilder shown = new StringBuilder();
            printTexts(activity.findViewById(R.id.frame_index_content), shown);
            System.out.print(shown);
            // The decor view covers the whole window, not just the tab's content frame. The target
            // directory must already exist, or FileOutputStream throws.
            save(activity.getWindow().getDecorView(), new File("target/screen-tab-" + i + ".png"));
        }
    }

    /** The texts on screen, one per line, in the order of the view tree. */
    private static void printTexts(View view, StringBuilder out) {
        // Views hidden by themselves or by an ancestor, or lying entirely off screen, are skipped
        // along with their whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        // Empty texts are left out, so the output lists only labels with content, depth first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("   ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void save(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screen saved to " + file);
    }
}
