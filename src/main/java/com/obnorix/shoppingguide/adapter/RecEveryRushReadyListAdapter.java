/*
 * Lists rush goods whose round tag and countdown seconds were set on the beans beforehand; binding
 * only formats them. Rows report taps through an optional listener, passing the holder's current
 * adapter position. setData swaps the list by reference and redraws.
 */
package com.obnorix.shoppingguide.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obnorix.shoppingguide.model.EveryRushGoodsBean;
import com.sybezo.shoppingguide.app783058.R;

import java.util.List;
import java.util.Locale;

/**
 * The every-rush goods: a round tag above the first goods of each round, the title and price, and
 * the time left until the rush starts (or that it has started).
 */
public class RecEveryRushReadyListAdapter extends RecyclerView.Adapter<RecEveryRushReadyListAdapter.RushHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;
    private List<EveryRushGoodsBean> data;
    private OnItemClickListener listener;

    /**
     * The list must be non-null, because getItemCount reads its size.
     */
    public RecEveryRushReadyListAdapter(Context context, List<EveryRushGoodsBean> data) {
        this.context = context;
        this.data = data;
    }

    public void setData(List<EveryRushGoodsBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public EveryRushGoodsBean getItem(int position) {
        return data.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RushHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RushHolder(LayoutInflater.from(context).inflate(R.layout.item_every_rush_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(final RushHolder holder, int position) {
        EveryRushGoodsBean goods = data.get(position);
        // Only the bean that begins a round carries a tag. Hiding the view on null keeps a
        // recycled row from showing another row's tag.
        holder.roundTag.setVisibility(goods.getRushRoundTag() == null ? View.GONE : View.VISIBLE);
        holder.roundTag.setText(goods.getRushRoundTag());
        holder.title.setText(goods.getTitle());
        holder.price.setText(context.getString(R.string.goods_price, goods.getPrice()));
        // These are seconds left, set on the bean before binding; zero or less means the rush has
        // begun.
        long left = goods.getCountTime();
        // For 3725 seconds, 3725/3600 = 1 hour, 3725/60%60 = 2 minutes and 3725%60 = 5 seconds,
        // giving "01:02:05". Hours do not wrap at 24, so 90000 gives "25:00:00". Locale.US keeps
        // ASCII digits.
        holder.countdown.setText(left > 0
                ? context.getString(R.string.every_rush_left, String.format(Locale.US, "%02d:%02d:%02d",
                left / 3600, left / 60 % 60, left % 60))
                : context.getString(R.string.every_rush_started));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // getAdapterPosition is read at tap time rather than captured at bind time,
                    // because rows can move after binding. It can be NO_POSITION while the row is
                    // being removed.
                    listener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    static class RushHolder extends RecyclerView.ViewHolder {
        final TextView roundTag;
        final TextView title;
        final TextView price;
        final TextView countdown;

        RushHolder(View itemView) {
            super(itemView);
            roundTag = itemView.findViewById(R.id.tv_every_rush_round);
            title = itemView.findViewById(R.id.tv_goods_title);
            price = itemView.findViewById(R.id.tv_goods_price);
            countdown = itemView.findViewById(R.id.tv_every_rush_countdown);
        }
    }
}
