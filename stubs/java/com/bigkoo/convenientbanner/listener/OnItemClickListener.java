package com.bigkoo.convenientbanner.listener;

/** Stand-in for ConvenientBanner's item click listener (not served). */
public interface OnItemClickListener {
    void onItemClick(int position);
}
