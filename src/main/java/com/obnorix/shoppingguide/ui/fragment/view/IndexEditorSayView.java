/*
 * Gives the editor-says tab's presenter the host activity, the pull-to-refresh layout around a web
 * view, its progress bar, and the error layout with its reload button.
 */
package com.obnorix.shoppingguide.ui.fragment.view;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import im.delight.android.webview.AdvancedWebView;

/**
 * The editor-says tab, as its presenter sees it.
 */
public interface IndexEditorSayView {

    Activity getHostActivity();

    SwipeToLoadLayout getSwipeToLoadLayout();

    AdvancedWebView getWebView();

    ProgressBar getProgressBar();

    LinearLayout getLinearErrorReload();

    Button getBtnErrorReload();
}
