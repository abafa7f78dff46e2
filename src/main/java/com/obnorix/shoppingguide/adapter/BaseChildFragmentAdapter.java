/*
 * Feeds a ViewPager with fragments and titles given as parallel lists. Item ids and positions come
 * from fragment identity, so a new list reuses the fragments it still holds.
 */
package com.obnorix.shoppingguide.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a parent fragment's pages: titles and fragments as parallel lists. New data
 * keeps the pages that stay and moves them to their new places.
 */
public class BaseChildFragmentAdapter extends FragmentPagerAdapter {

    private List<String> titles = new ArrayList<>();
    private List<? extends Fragment> fragments = new ArrayList<>();

    public BaseChildFragmentAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    public void setData(List<String> titles, List<? extends Fragment> fragments) {
        // Both lists are kept as given, not copied, and notifyDataSetChanged makes the pager
        // recheck every page.
        this.titles = titles;
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // The id follows the fragment object, not its position. A fragment moved from index 2 to 0
        // keeps its id and is not recreated.
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        // A fragment no longer in the list gets POSITION_NONE and is removed; one still there
        // reports its new index.
        int position = fragments.indexOf(object);
        return position < 0 ? POSITION_NONE : position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be fewer than fragments; a missing title gives null.
        return position < titles.size() ? titles.get(position) : null;
    }
}
