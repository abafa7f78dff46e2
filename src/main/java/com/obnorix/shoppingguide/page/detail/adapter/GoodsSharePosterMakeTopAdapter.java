/*
 * Shows the candidate poster pictures, each with a selection mark. A tap flips the bean's selected
 * flag in place and tells the listener, which can read getSelectedList for the current choice. The
 * beans are shared, not copied, so the caller's list sees each change, and refreshSelectedState
 * redraws after outside edits.
 */
package com.obnorix.shoppingguide.page.detail.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.obnorix.shoppingguide.page.detail.bean.GoodsSelectedBean;
import com.sybezo.shoppingguide.app783058.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures offered for the poster: a tap selects or unselects one, and the listener hears of
 * each change.
 */
public class GoodsSharePosterMakeTopAdapter extends RecyclerView.Adapter<GoodsSharePosterMakeTopAdapter.PicHolder> {

    public interface OnSelectChangeListener {
        void onSelectChange();
    }

    private List<GoodsSelectedBean> data = new ArrayList<>();
    private OnSelectChangeListener listener;

    public GoodsSharePosterMakeTopAdapter(List<GoodsSelectedBean> data, int type) {
        // A null list keeps the empty default, so the count starts at 0.
        if (data != null) {
            this.data = data;
        }
    }

    public void setNewData(List<GoodsSelectedBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<GoodsSelectedBean> getData() {
        return data;
    }

    public void setOnSelectChangeListener(OnSelectChangeListener listener) {
        this.listener = listener;
    }

    /** Shows each picture's selected state again. */
    public void refreshSelectedState() {
        notifyDataSetChanged();
    }

    /** The selected pictures, in list order. */
    public ArrayList<GoodsSelectedBean> getSelectedList() {
        // Filters in list order: for beans A (on), B (off) and C (on) it returns [A, C]. Each call
        // builds a new list.
        ArrayList<GoodsSelectedBean> selected = new ArrayList<>();
        for (GoodsSelectedBean bean : data) {
            if (bean.isSelected()) {
                selected.add(bean);
            }
        }
        return selected;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public PicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_poster_top_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(final PicHolder holder, int position) {
        final GoodsSelectedBean bean = data.get(position);
        // Glide loads into the recycled image view, replacing any earlier request made on it.
        Glide.with(holder.itemView.getContext()).load(bean.getPicUrl()).into(holder.picture);
        holder.mark.setSelected(bean.isSelected());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean captured at bind time is flipped, and the mark is updated directly
                // instead of rebinding the row, which avoids reloading the picture.
                bean.setSelected(!bean.isSelected());
                holder.mark.setSelected(bean.isSelected());
                if (listener != null) {
                    // The listener is optional. It runs after the flag changes, so getSelectedList
                    // already reflects the tap.
                    listener.onSelectChange();
                }
            }
        });
    }

    static class PicHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final View mark;

        PicHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.iv_poster_top_pic);
            mark = itemView.findViewById(R.id.view_poster_top_mark);
        }
    }
}
