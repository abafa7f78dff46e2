package com.bigkoo.convenientbanner.listener;

/** Stand-in for ConvenientBanner's item click listener under the name the app implements it by. */
public interface a_2 {
    void a(int position);
}
