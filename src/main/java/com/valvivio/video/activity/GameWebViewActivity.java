/*
 * Shows a web page in a WebView that fills the screen, with JavaScript turned on. The address
 * comes from the intent when the activity is created. The WebViewClient is attached before the
 * load, so the first finished page hides the loading layout over the WebView.
 */
package com.valvivio.video.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.miteto.databinding.ActivityGameWebViewBinding;
import com.valvivio.video.base.BaseActivity;

/**
 * Plays the game page of extra_key_url; the loading view shows until the page has loaded.
 */
public class GameWebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGameWebViewBinding binding = ActivityGameWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Without this, any script on the page would not run in the WebView.
        binding.mWebView.getSettings().setJavaScriptEnabled(true);
        // This is set before loadUrl so that the first page's onPageFinished reaches this client.
        binding.mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.loadingLayout.setVisibility(View.GONE);
            }
        });
        String url = getIntent().getStringExtra("extra_key_url");
        // If the extra is missing or empty, nothing loads and the loading layout stays on screen.
        if (!TextUtils.isEmpty(url)) {
            binding.mWebView.loadUrl(url);
        }
    }
}
