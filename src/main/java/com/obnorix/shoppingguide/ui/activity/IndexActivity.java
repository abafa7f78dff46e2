/*
 * Hosts the five index tabs, and each tab fragment gets a text view in the bottom bar at the same
 * index. selectTab shows one fragment and hides the rest in a single synchronous transaction,
 * adding the fragment under the tag tab plus its index on first use. onCreate also records whether
 * the launch came from a push and, if so, stores the push cid. Key events are offered first to the
 * shown tab's static handler, and only a handled back key stops there.
 */
package com.obnorix.shoppingguide.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obnorix.shoppingguide.common.preference.PushCidPreference;
import com.obnorix.shoppingguide.ui.fragment.index.IndexDdqFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexEditorSayFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexNineNineFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexPersonalFragment;
import com.obnorix.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.sybezo.shoppingguide.app783058.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the index tabs in a bottom tab bar. The shown tab's static key handler sees the
 * activity's key events first.
 */
public class IndexActivity extends FragmentActivity implements View.OnClickListener {

    /** Intent extras: the activity was opened from a push, for the classify of this cid. */
    public static final String EXTRA_FROM_PUSH = "from_push";
    public static final String EXTRA_PUSH_CID = "push_cid";

    /**
     * Static, and rewritten from the launching intent on every onCreate, so it reflects only the
     * latest creation of this activity.
     */
    public static boolean isFromPush = false;

    private final List<Fragment> tabs = new ArrayList<>();
    private LinearLayout tabBar;
    /**
     * Stays -1 until onCreate selects the first tab; onKeyDown relies on that having happened.
     */
    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        isFromPush = getIntent().getBooleanExtra(EXTRA_FROM_PUSH, false);
        if (isFromPush) {
            PushCidPreference.setPushCid(this, getIntent().getStringExtra(EXTRA_PUSH_CID));
        }
        tabBar = findViewById(R.id.linear_index_tabs);
        addTab(R.string.tab_today, IndexTodayNewsFragment.newInstance(getString(R.string.tab_today)));
        addTab(R.string.tab_ddq, IndexDdqFragment.newInstance(getString(R.string.tab_ddq)));
        addTab(R.string.tab_nine_nine, new IndexNineNineFragment());
        addTab(R.string.tab_editor_say, IndexEditorSayFragment.newInstance(getString(R.string.tab_editor_say)));
        addTab(R.string.tab_personal, IndexPersonalFragment.newInstance(getString(R.string.tab_personal)));
        selectTab(0);
    }

    /** A tab restored with the activity's state is taken over instead of the new one. */
    private void addTab(int title, Fragment fragment) {
        // Tags follow the list index (tab0, tab1, and so on), the same tags selectTab adds with,
        // so after a restore the fragment manager's instance is reused instead of a second copy
        // being added.
        Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + tabs.size());
        tabs.add(restored != null ? restored : fragment);
        TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_index_tab, tabBar, false);
        tab.setText(title);
        tab.setOnClickListener(this);
        tabBar.addView(tab);
    }

    public void selectTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < tabs.size(); i++) {
            // Only fragments that have been added can be hidden; tabs not yet opened are left
            // alone.
            if (i != index && tabs.get(i).isAdded()) {
                transaction.hide(tabs.get(i));
            }
            tabBar.getChildAt(i).setSelected(i == index);
        }
        Fragment tab = tabs.get(index);
        if (tab.isAdded()) {
            transaction.show(tab);
        } else {
            transaction.add(R.id.frame_index_content, tab, "tab" + index);
        }
        // The commit is synchronous, so isAdded is already true for the next selectTab call and a
        // tab is never added twice.
        transaction.commitNow();
        currentTab = index;
    }

    @Override
    public void onClick(View v) {
        // The bar holds only tab views, in tab order, so the child index is the tab index.
        selectTab(tabBar.indexOfChild(v));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key that the shown tab handled goes no further.
        boolean handled = tabHandlesKey(tabs.get(currentTab), keyCode, event);
        // The tab handler runs for every key; a non-back key, or a back key the tab did not
        // handle, still goes to the default handling.
        return (keyCode == KeyEvent.KEYCODE_BACK && handled) || super.onKeyDown(keyCode, event);
    }

    /**
     * Picks the handler by fragment type; the nine-nine tab and any other fragment have no handler
     * and report false.
     */
    private static boolean tabHandlesKey(Fragment tab, int keyCode, KeyEvent event) {
        if (tab instanceof IndexTodayNewsFragment) {
            return IndexTodayNewsFragment.handleBackKey(keyCode, event);
        }
        if (tab instanceof IndexEditorSayFragment) {
            return IndexEditorSayFragment.handleKeyDown(keyCode, event);
        }
        if (tab instanceof IndexDdqFragment) {
            return IndexDdqFragment.isNotBackKey(keyCode, event);
        }
        if (tab instanceof IndexPersonalFragment) {
            return IndexPersonalFragment.isNotBackKey(keyCode, event);
        }
        return false;
    }
}
