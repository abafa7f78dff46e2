/*
 * Shows a titled, pull-to-refresh page whose content is a WebView, with a progress bar and an
 * error view that the presenter drives through the IndexEditorSayView getters. inflateLayout
 * builds the root and stores the WebView. createView binds the annotated fields. initView sets the
 * title, registers the refresh listener and asks the presenter to init and then load. The WebView
 * is paused and resumed with the fragment's visibility and destroyed with its view. Both the
 * WebView and the presenter are static, so the newest instance replaces them for every other
 * instance.
 */
package com.obnorix.shoppingguide.ui.fragment.index;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app783058.R;
import com.obnorix.shoppingguide.presenter.fpresenter.IndexEditorSayPresenterImpl;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.IndexEditorSayPresenter;
import com.obnorix.shoppingguide.ui.fragment.base.BaseFragment;
import com.obnorix.shoppingguide.ui.fragment.view.IndexEditorSayView;

import im.delight.android.webview.AdvancedWebView;

public class IndexEditorSayFragment extends BaseFragment implements View.OnClickListener, OnRefreshListener, IndexEditorSayView {
    /**
     * Static and shared. The latest inflateLayout wins, and getWebView returns that view for every
     * instance until its view is destroyed.
     */
    static AdvancedWebView webView;
    /**
     * Because it is static, handleKeyDown and onRefresh act on the presenter from the latest
     * initPresenter, and it stays null until one runs.
     */
    private static IndexEditorSayPresenter presenter;
    @Bind(R.id.index_editor_tv_title)
    TextView tvWebTitle;

    @Bind(R.id.progress_webview_editor_say)
    ProgressBar progressBarWeb;

    @Bind(R.id.swipeToLoadLayout)
    SwipeToLoadLayout mSwipeToLoadLayout;

    @Bind(R.id.image_error_reminder)
    ImageView imageErrorReminder;
    @Bind(R.id.tv_error_reminder)
    TextView tvErrorReminder;
    @Bind(R.id.btn_error_reload)
    Button btnErrorReload;
    @Bind(R.id.linear_error_reload)
    LinearLayout linearErrorReload;

    /**
     * Forwards key presses to the shared presenter and returns its answer; calling it before any
     * initPresenter throws NullPointerException.
     */
    public static boolean handleKeyDown(int keyCode, KeyEvent event) {
        return presenter.onKeyDown(keyCode, event);
    }

    public static IndexEditorSayFragment newInstance(String tag) {
        Bundle args = new Bundle();
        args.putString("tag", tag);
        IndexEditorSayFragment fragment = new IndexEditorSayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The null check covers calls after onDestroyView has cleared the shared WebView, or before
     * any layout was inflated.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (webView != null) {
            webView.onPause();
        }
    }

    /**
     * The body is empty. inflateLayout sets isViewCreated before calling it, so on that path the
     * condition is false.
     */
    @Override
    protected void lazyLoad() {
        if (isVisibleToUser && !isViewCreated) {


        }
    }

    @Override
    protected void initView() {
        tvWebTitle.setText("小编说");
        mSwipeToLoadLayout.setOnRefreshListener(this);
        // The presenter is initialised before the first load.
        presenter.init();
        presenter.loadData();
    }

    @Override
    public void initPresenter() {
        presenter = new IndexEditorSayPresenterImpl(this);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.createView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    protected void inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_index_editor_say, container, false);
        // Looked up by hand because @Bind does not handle static fields.
        webView = rootView.findViewById(R.id.swipe_target);
        isViewCreated = true;
        // Called only after isViewCreated has been set to true.
        lazyLoad();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * Invoked by the SwipeToLoadLayout once initView has registered this fragment as its listener.
     */
    @Override
    public void onRefresh() {
        presenter.refreshData();
    }

    @Override
    public SwipeToLoadLayout getSwipeToLoadLayout() {
        return mSwipeToLoadLayout;
    }

    /**
     * Returns the shared view, which can belong to another instance or be null after
     * onDestroyView.
     */
    @Override
    public AdvancedWebView getWebView() {
        return webView;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        // The static view goes with its layout; a rebuilt layout looks up a new one.
        webView.destroy();
        webView = null;
    }

    @Override
    public ProgressBar getProgressBar() {
        return progressBarWeb;
    }

    @Override
    public LinearLayout getLinearErrorReload() {
        return linearErrorReload;
    }

    @Override
    public Button getBtnErrorReload() {
        return btnErrorReload;
    }

    /**
     * WebView pausing follows onInvisible and onVisible, not these callbacks.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
