/*
 * Shows the editor page inside the view's WebView. init sets up the clients and the reload button
 * and must run before loadData. loadData loads the page from the base address, refreshData reloads
 * what is shown, and onKeyDown lets the back key step back through the web history first.
 */
package com.obnorix.shoppingguide.presenter.fpresenter;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obnorix.shoppingguide.network.ApiClient;
import com.obnorix.shoppingguide.presenter.fpresenter.contract.IndexEditorSayPresenter;
import com.obnorix.shoppingguide.ui.fragment.view.IndexEditorSayView;

/**
 * The editor-says page of the shop server in the tab's web view: the progress bar follows the load
 * and hides when it ends; a failed load shows the error layout, whose button loads again.
 */
public class IndexEditorSayPresenterImpl implements IndexEditorSayPresenter {

    /**
     * Appended directly to ApiClient.url(BASE_URL), with no separator added.
     */
    static final String PAGE = "page/editor";

    private final IndexEditorSayView view;

    public IndexEditorSayPresenterImpl(IndexEditorSayView view) {
        this.view = view;
    }

    @Override
    public void init() {
        WebView webView = view.getWebView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap favicon) {
                view.getProgressBar().setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView page, String url) {
                view.getProgressBar().setVisibility(View.GONE);
                // Also stops the pull-to-refresh indicator, so a refresh ends when the page
                // finishes loading.
                view.getSwipeToLoadLayout().setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView page, int errorCode, String description, String failingUrl) {
                // The error layout stays until loadData or refreshData hides it again.
                view.getLinearErrorReload().setVisibility(View.VISIBLE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int newProgress) {
                // newProgress runs from 0 to 100.
                view.getProgressBar().setProgress(newProgress);
            }
        });
        view.getBtnErrorReload().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });
    }

    @Override
    public void loadData() {
        // Hidden before each load, so a new failure can show it again.
        view.getLinearErrorReload().setVisibility(View.GONE);
        view.getWebView().loadUrl(ApiClient.url(ApiClient.BASE_URL) + PAGE);
    }

    @Override
    public void refreshData() {
        view.getLinearErrorReload().setVisibility(View.GONE);
        // Reloads the current page, which after link navigation may not be the editor page.
        view.getWebView().reload();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        WebView webView = view.getWebView();
        // Returns true only when the web view went back, so otherwise, or with no web view, the
        // host handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
