/*
 * Shows one web page: the URL extra is loaded once in onCreate with JavaScript on, and the chrome
 * client drives the title text and the progress bar. Both the title bar's back view and the system
 * back key go through onBackPressed, so they follow the same history rule.
 */
package com.obnorix.shoppingguide.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sybezo.shoppingguide.app783058.R;

import im.delight.android.webview.AdvancedWebView;

/**
 * The web page screen: the page of the URL it is opened with, its title in the title bar and a
 * progress bar while it loads; back goes back in the page's history first.
 */
public class WebPageActivity extends Activity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TYPE = "type";

    private AdvancedWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        final TextView title = findViewById(R.id.tv_web_title);
        final ProgressBar progress = findViewById(R.id.progress_web_page);
        webView = findViewById(R.id.web_page);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this web view instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress.setProgress(newProgress);
                // The bar is shown while loading and hidden at 100; for example, 40 shows the bar
                // at 40 percent and 100 hides it.
                progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String text) {
                title.setText(text);
            }
        });
        findViewById(R.id.tv_web_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        // The screen is left only when the page has no earlier history entry.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
