/*
 * Shows goods in a RecyclerView. setData replaces the list, addData appends a further page, and
 * both redraw every row. Each holder looks up its four text views once, and binding formats the
 * prices and sales through string resources.
 */
package com.obnorix.shoppingguide.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obnorix.shoppingguide.model.GoodsBean;
import com.sybezo.shoppingguide.app783058.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of a list page: title, price, original price (struck through) and sales.
 */
public class GoodsListAdapter extends RecyclerView.Adapter<GoodsListAdapter.GoodsHolder> {

    private final Context context;
    /**
     * The adapter owns this list: items are copied in with addAll, so a caller's list can change
     * later without affecting the rows.
     */
    private final List<GoodsBean> goods = new ArrayList<>();

    public GoodsListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GoodsBean> list) {
        goods.clear();
        // Clearing and then reusing addData sends a refresh and a next page through the same
        // notify path.
        addData(list);
    }

    public void addData(List<GoodsBean> list) {
        goods.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return goods.size();
    }

    @Override
    public GoodsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsHolder(LayoutInflater.from(context).inflate(R.layout.item_goods_list, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsHolder holder, int position) {
        GoodsBean item = goods.get(position);
        holder.title.setText(item.getTitle());
        // The one goods_price format serves both the price and the original price, each passed as
        // a double argument.
        holder.price.setText(context.getString(R.string.goods_price, item.getPrice()));
        holder.originalPrice.setText(context.getString(R.string.goods_price, item.getOriginalPrice()));
        holder.sales.setText(context.getString(R.string.goods_sales, item.getSales()));
    }

    static class GoodsHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView price;
        final TextView originalPrice;
        final TextView sales;

        GoodsHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_goods_title);
            price = itemView.findViewById(R.id.tv_goods_price);
            originalPrice = itemView.findViewById(R.id.tv_goods_original_price);
            // The strike-through flag is set once when the holder is created, so every recycled
            // row keeps it.
            originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            sales = itemView.findViewById(R.id.tv_goods_sales);
        }
    }
}
