/*
 * Adds a first-load flag and a refresh hook to BaseFragment; the flag is cleared in onInvisible,
 * after the base handling, and never becomes true again for this instance.
 */
package com.obnorix.shoppingguide.ui.fragment.base;

/**
 * Base of the pages that a parent fragment holds in its pager; the parent refreshes the page in
 * view through {@link #refreshData()}. {@link #isFirstLoad} holds until the page is first hidden
 * again after being shown.
 */
public abstract class BaseChildFragment extends BaseFragment {

    protected boolean isFirstLoad = true;

    @Override
    protected void onInvisible() {
        super.onInvisible();
        isFirstLoad = false;
    }

    public void refreshData() {
    }
}
