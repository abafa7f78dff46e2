/*
 * Builds one equal-width title per name and marks the first as chosen. order always holds the
 * index of the chosen title, which is the code given by getOrder and the listener. The chosen
 * title is shown through setSelected and the state-list text colour.
 */
package com.obnorix.shoppingguide.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app783058.R;

/**
 * The order bar over a goods list: one title per order (R.array.goods_order_names, in the order
 * codes the shop server takes: 0 as listed, 1 newest, 2 best selling, 3 cheapest). Choosing another
 * order tells the listener.
 */
public class GoodsListOrderByView extends LinearLayout implements View.OnClickListener {

    public interface OnOrderChangeListener {
        void onOrderChanged(int order);
    }

    private int order = 0;
    private OnOrderChangeListener listener;

    public GoodsListOrderByView(Context context) {
        this(context, null);
    }

    public GoodsListOrderByView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (String name : getResources().getStringArray(R.array.goods_order_names)) {
            TextView title = new TextView(context);
            title.setText(name);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(getResources().getColorStateList(R.color.color_tab_title));
            title.setOnClickListener(this);
            addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // An empty name array leaves no child; getChildAt(0) then gives null and this line throws.
        getChildAt(order).setSelected(true);
    }

    public void setOnOrderChangeListener(OnOrderChangeListener listener) {
        this.listener = listener;
    }

    public int getOrder() {
        return order;
    }

    @Override
    public void onClick(View v) {
        int chosen = indexOfChild(v);
        // Tapping the chosen title again changes nothing and calls no listener. The choice made in
        // the constructor does not call the listener either.
        if (chosen == order) {
            return;
        }
        getChildAt(order).setSelected(false);
        v.setSelected(true);
        order = chosen;
        if (listener != null) {
            listener.onOrderChanged(order);
        }
    }
}
