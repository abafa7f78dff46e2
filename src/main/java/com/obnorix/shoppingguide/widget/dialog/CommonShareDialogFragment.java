/*
 * Builds the dialog's rows from two parallel tables, skipping the optional rows according to the
 * arguments, and reports a tapped row's platform code to whatever listener is set. The dialog
 * itself does nothing with the code.
 */
package com.obnorix.shoppingguide.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app783058.R;

/**
 * The share dialog: one item per platform (2 WeChat friends, 7 WeChat moments, 1 QQ, 3 QZone),
 * plus copy link (6) and save to the phone (8) where the arguments "showcopy" and "showsave" ask
 * for them. A tap hands the item's code to the listener.
 */
public class CommonShareDialogFragment extends DialogFragment {

    public interface OnShareItemClickListener {
        void onShareItemClick(int platform);
    }

    /**
     * Must stay index-aligned with NAMES: entry i's code goes with label NAMES[i], so adding or
     * reordering a platform means changing both arrays together.
     */
    private static final int[] PLATFORMS = {2, 7, 1, 3, 6, 8};
    private static final int[] NAMES = {R.string.share_weixin, R.string.share_weixin_circle,
            R.string.share_qq, R.string.share_qzone, R.string.share_copy, R.string.share_save};

    private OnShareItemClickListener listener;

    public static CommonShareDialogFragment newInstance() {
        return new CommonShareDialogFragment();
    }

    public void setOnShareItemClickListener(OnShareItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout items = (LinearLayout) inflater.inflate(R.layout.dialog_common_share, container, false);
        // Without arguments an empty bundle is used, so both switches default to true and all six
        // rows show.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        for (int i = 0; i < PLATFORMS.length; i++) {
            final int platform = PLATFORMS[i];
            // && binds tighter than ||, so this reads (code 6 and showcopy false) or (code 8 and
            // showsave false). For example, showcopy false drops only the code-6 row and leaves
            // five rows.
            if (platform == 6 && !args.getBoolean("showcopy", true) || platform == 8 && !args.getBoolean("showsave", true)) {
                continue;
            }
            TextView item = (TextView) inflater.inflate(R.layout.item_common_share, items, false);
            item.setText(NAMES[i]);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time, so one set after the view is built still
                    // gets taps. With none set, a tap does nothing.
                    if (listener != null) {
                        listener.onShareItemClick(platform);
                    }
                }
            });
            items.addView(item);
        }
        return items;
    }
}
