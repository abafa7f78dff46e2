/*
 * Keeps one visibility flag per fragment, computed from four inputs: the view exists, the user
 * visible hint, the hidden state and the parent's visibility. The flag is recomputed on every
 * lifecycle callback that can change one of these inputs. onVisible or onInvisible fires only on
 * an actual change, after which child fragments are re-checked so that nested pagers follow their
 * parent.
 */
package com.obnorix.shoppingguide.ui.fragment.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the app's fragments.
 * <p>
 * Set-up: {@link #initPresenter()} on create; {@link #createView} inflates the root view through
 * {@link #inflateLayout}; {@link #initView()} once the view exists (and is bound).
 * <p>
 * Visibility: the fragment is visible to the user while its view exists, its pager page is the
 * current one (user visible hint), it is not hidden, and its parent fragment, if any, is visible
 * too. {@link #onVisible()} and {@link #onInvisible()} follow that, and a parent hands its changes
 * on to its child fragments. During onInvisible the flags still tell the state before it:
 * {@link #isVisibleToUser} and {@link #isStatStarted} are cleared after it returns, so a stat page
 * started in onVisible is ended there exactly once.
 * <p>
 * Lazy load: {@link #lazyLoad()} runs on every onVisible; a list loads there only once it is both
 * visible and prepared (isPrepared, set by the fragment at the end of initView, which then calls
 * lazyLoad itself).
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The activity the fragments were last attached to; static, so that static helpers of the
     * fragments reach it.
     */
    protected static Activity activity;

    /**
     * Must be set by inflateLayout; createView returns it as the fragment's view.
     */
    protected View rootView;
    protected boolean isVisibleToUser;
    protected boolean isPrepared;
    protected boolean isViewCreated;
    protected boolean isStatStarted;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Overwritten on every fragment attach, so with several screens it holds the activity of
        // the most recent one.
        activity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflateLayout(inflater, container, savedInstanceState);
        // Set before the view is returned, so the updateVisibility call in onViewCreated already
        // counts the view.
        isViewCreated = true;
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // initView runs first, so a page that sets isPrepared there is already prepared when
        // onVisible and lazyLoad fire.
        updateVisibility();
    }

    @Override
    public void onDestroyView() {
        // Cleared before updating, so a shown fragment gets onInvisible while isPrepared still
        // holds; isPrepared is reset only afterwards.
        isViewCreated = false;
        updateVisibility();
        isPrepared = false;
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Example: a pager page becoming current, with its view created, not hidden and a visible
        // parent, gets onVisible, which sets isStatStarted and calls lazyLoad.
        updateVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisibility();
    }

    private boolean isShownToUser() {
        Fragment parent = getParentFragment();
        // A parent that is not a BaseFragment, or no parent at all, does not restrict visibility.
        return isViewCreated && getUserVisibleHint() && !isHidden()
                && (!(parent instanceof BaseFragment) || ((BaseFragment) parent).isVisibleToUser);
    }

    private void updateVisibility() {
        boolean shown = isShownToUser();
        // Repeated calls with no change do nothing, so onVisible and onInvisible strictly
        // alternate.
        if (shown == isVisibleToUser) {
            return;
        }
        if (shown) {
            // The flag is set before onVisible and before the children are re-checked, because
            // each child reads its parent's flag.
            isVisibleToUser = true;
            onVisible();
        } else {
            onInvisible();
            isVisibleToUser = false;
            isStatStarted = false;
        }
        // Children are re-checked only while this fragment is added, and each child compares
        // against the flag just set here.
        if (isAdded()) {
            for (Fragment child : getChildFragmentManager().getFragments()) {
                if (child instanceof BaseFragment) {
                    ((BaseFragment) child).updateVisibility();
                }
            }
        }
    }

    protected void onVisible() {
        isStatStarted = true;
        lazyLoad();
    }

    protected void onInvisible() {
    }

    protected void lazyLoad() {
    }

    protected void initView() {
    }

    public void initPresenter() {
    }

    protected abstract void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
