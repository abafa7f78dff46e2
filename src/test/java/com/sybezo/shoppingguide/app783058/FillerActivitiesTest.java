/*
 * Starts every activity listed in LAYOUTS that the app's manifest declares, and checks that the
 * first view in its content frame is a TextView whose text equals the name in the table's second
 * column. The table becomes a map from full class name to expected text. The package's declared
 * activities are then read from the package manager, and only those found in the map are built and
 * checked. The number of activities checked must equal the table's length; that is how a listed
 * activity missing from the manifest fails the test.
 */
package com.sybezo.shoppingguide.app783058;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /**
     * The app's package with a trailing dot. Table names are relative to it, and the package name
     * itself is PREFIX without its last character.
     */
    private static final String PREFIX = "com.sybezo.shoppingguide.app783058.";

    /** Each filler activity and the layout its onCreate sets. */
    private static final String[][] LAYOUTS = {
            {"amomtp15.BlankActivity", "a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_thbczh7"},
            {"amomtp15.EmptyActivity", "a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_torein13"},
            {"amomtp15.IdleActivity", "a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_zihyam12"},
            {"amomtp15.PlainActivity", "a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_uoebbc2"},
            {"amomtp15.StubActivity", "a783058a_com_sybezo_shoppingguide_app783058_amomtp15_activity_uzdpyr17"},
            {"demo.ClockActivity", "a783058a_com_sybezo_shoppingguide_app783058_gbawyh7_activity_vyaytg6"},
            {"demo.GreetingActivity", "a783058a_com_sybezo_shoppingguide_app783058_gbawyh7_activity_vohjva0"},
            {"demo2.ClockActivity", "a783058a_com_sybezo_shoppingguide_app783058_juggpb1_activity_yxcbuo14"},
            {"demo2.GreetingActivity", "a783058a_com_sybezo_shoppingguide_app783058_juggpb1_activity_yzjvtm12"},
            {"eacujv21.Wciryj9Activity", "a783058a_com_sybezo_shoppingguide_app783058_eacujv21_activity_wciryj9"},
            {"eacujv21.Yjuvwd3Activity", "a783058a_com_sybezo_shoppingguide_app783058_eacujv21_activity_yjuvwd3"},
            {"eacujv21.Ymnjdt19Activity", "a783058a_com_sybezo_shoppingguide_app783058_eacujv21_activity_ymnjdt19"},
            {"filler.BlankActivity", "a783058a_com_sybezo_shoppingguide_app783058_gmvhta0_activity_zilrpp15"},
            {"filler.PlaceholderActivity", "a783058a_com_sybezo_shoppingguide_app783058_gmvhta0_activity_xopruk10"},
            {"jjnabwb48.Wtcqpa0Activity", "a783058a_com_sybezo_shoppingguide_app783058_jjnabwb48_activity_wtcqpa0"},
            {"jjnabwb48.Ygvfyf5Activity", "a783058a_com_sybezo_shoppingguide_app783058_jjnabwb48_activity_ygvfyf5"},
            {"placeholder.PlaceholderFourActivity", "a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_ersmve4"},
            {"placeholder.PlaceholderOneActivity", "a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_agmeel11"},
            {"placeholder.PlaceholderThreeActivity", "a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_dztczn13"},
            {"placeholder.PlaceholderTwoActivity", "a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_bqstlb1"},
            {"promo.ContentHostActivity", "a783058a_com_sybezo_shoppingguide_app783058_dqxmic2_activity_zhmdym12"},
            {"promo.LayoutHostActivity", "a783058a_com_sybezo_shoppingguide_app783058_dqxmic2_activity_zfnqmi8"},
            {"qordpkb36.Yseyci8Activity", "a783058a_com_sybezo_shoppingguide_app783058_qordpkb36_activity_yseyci8"},
            {"qordpkb36.Yxchiq16Activity", "a783058a_com_sybezo_shoppingguide_app783058_qordpkb36_activity_yxchiq16"},
            {"qordpkb36.Zlmfxa0Activity", "a783058a_com_sybezo_shoppingguide_app783058_qordpkb36_activity_zlmfxa0"},
            {"qordpkb36.Zsober17Activity", "a783058a_com_sybezo_shoppingguide_app783058_qordpkb36_activity_zsober17"},
            {"rymatrb43.Vqyeed3Activity", "a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_vqyeed3"},
            {"rymatrb43.Vzjfrn13Activity", "a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_vzjfrn13"},
            {"rymatrb43.Xcnxni8Activity", "a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_xcnxni8"},
            {"rymatrb43.Xhmpla0Activity", "a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_xhmpla0"},
            {"rymatrb43.Xpsksr17Activity", "a783058a_com_sybezo_shoppingguide_app783058_rymatrb43_activity_xpsksr17"},
            {"sample.BlankActivity", "a783058a_com_sybezo_shoppingguide_app783058_gdpbysb44_activity_zwuhog6"},
            {"sample2.FirstSampleActivity", "a783058a_com_sybezo_shoppingguide_app783058_walnqxb49_activity_vlcbxh7"},
            {"sample2.FourthSampleActivity", "a783058a_com_sybezo_shoppingguide_app783058_walnqxb49_activity_zxuckp15"},
            {"sample2.SecondSampleActivity", "a783058a_com_sybezo_shoppingguide_app783058_walnqxb49_activity_wcfzzj9"},
            {"sample2.ThirdSampleActivity", "a783058a_com_sybezo_shoppingguide_app783058_walnqxb49_activity_whkiwn13"},
            {"sampler.SimplePageActivity", "a783058a_com_sybezo_shoppingguide_app783058_rxmqnx23_activity_zsrtkm12"},
            {"sampler.StaticPageActivity", "a783058a_com_sybezo_shoppingguide_app783058_rxmqnx23_activity_ycpycj9"},
            {"timing.ClockActivity", "a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_iinajb1"},
            {"timing.DateActivity", "a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_gbjwdr17"},
            {"timing.FailureActivity", "a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_hxwenh7"},
            {"timing.FillerActivity", "a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_bkyzqo14"},
            {"timing.GreetingActivity", "a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_afvypj9"},
            {"timing.SpinActivity", "a783058a_com_sybezo_shoppingguide_app783058_wxhgkeb30_activity_izwkvk10"},
            {"xcmmfl11.Xihvgi8Activity", "a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_xihvgi8"},
            {"xcmmfl11.Zlhspp15Activity", "a783058a_com_sybezo_shoppingguide_app783058_xcmmfl11_activity_zlhspp15"},
    };

    @Test
    public void everyFillerActivityIsDeclaredAndShowsItsOwnLayout() throws Exception {
        // Keyed by full class name, for example PREFIX followed by demo.ClockActivity. If a name
        // were listed twice, the map would keep only its last row, and the count check at the end
        // could not be met.
        Map<String, String> expected = new HashMap<>();
        for (String[] row : LAYOUTS) {
            expected.put(PREFIX + row[0], row[1]);
        }
        // With GET_ACTIVITIES, the package info's activities array holds the declared activities
        // under their full class names, the same form as the map keys.
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PREFIX.substring(0, PREFIX.length() - 1), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : declared) {
            String layout = expected.get(info.name);
            // Activities not in the table, such as the app's other screens, are skipped and not
            // counted.
            if (layout == null) {
                continue;
            }
            fillers++;
            // The class is loaded by its declared name and taken through create, start and resume
            // by setup(); asSubclass throws ClassCastException if the class is not an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // The first child of android.R.id.content is the root of the layout set in onCreate,
            // and the cast requires that root to be a TextView.
            TextView shown = (TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The activity's name is the assertion message, so a failure shows which activity
            // showed the wrong text.
            assertEquals(info.name, layout, shown.getText().toString());
        }
        // Each declared table entry added one to the count, so a shortfall means a listed activity
        // is not declared.
        assertEquals(LAYOUTS.length, fillers);
    }
}
