package com.obnorix.shoppingguide.ui.fragment.base;

/**
 * Base of the pages that a parent fragment holds in its pager; the parent refreshes the page in
 * view through {@link #refreshData()}.
 */
public abstract class BaseChildFragment extends BaseFragment {

    public void refreshData() {
    }
}
