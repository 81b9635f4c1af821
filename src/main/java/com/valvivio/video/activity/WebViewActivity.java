/*
 * Reads a title and a URL from the launching intent, loads the URL into a WebView with JavaScript
 * on, and drives the top progress bar from the Chrome client's progress callbacks. Back walks the
 * page history before it closes the screen.
 */
package com.valvivio.video.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.miteto.databinding.ActivityWebViewBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * Shows the page of extra_key_url, with extra_title as the title; the bar at the top follows the
 * loading progress.
 */
public class WebViewActivity extends BaseActivity {

    private ActivityWebViewBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        String title = getIntent().getStringExtra("extra_title");
        // An absent or empty title leaves both the activity title and the custom title bar as the
        // layout set them.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
            mBinding.commonTitleTv.commonCustomTitleTv.setText(title);
        }
        WebView webView = mBinding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps loading inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mBinding.topProgressBar.setProgress(newProgress);
                // The bar hides once progress reaches 100 and shows again whenever a load reports
                // less. For example, 40 shows it and 100 hides it.
                mBinding.topProgressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        String url = getIntent().getStringExtra("extra_key_url");
        // With no URL the WebView loads nothing and stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's own history, and only an empty history closes the
        // activity.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
