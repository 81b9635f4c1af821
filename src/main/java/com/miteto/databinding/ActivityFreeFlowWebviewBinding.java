/*
 * Binds the activity_free_flow_webview layout, whose root bind casts to FrameLayout, to typed
 * fields for its ProgressBar and WebView. inflate creates the tree and hands it to bind. bind
 * finds both views by id and either builds the binding or throws NullPointerException naming
 * whichever is missing first.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * 免流量webview
 */
public final class ActivityFreeFlowWebviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar topProgressBar;

    @NonNull
    public final WebView webView;

    private ActivityFreeFlowWebviewBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar topProgressBar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.topProgressBar = topProgressBar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFreeFlowWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated root detached and without LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFreeFlowWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so that bind receives the layout root; with attachToParent true, addView
        // below requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_free_flow_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFreeFlowWebviewBinding bind(@NonNull View rootView) {
        // Name of the field whose view is looked up; reported if that view is missing.
        String missingId;
        // topProgressBar is checked first, so when both views are absent the message names
        // topProgressBar, not webView.
        missingId: {
            missingId = "topProgressBar";
            ProgressBar topProgressBar = rootView.findViewById(R.id.top_progress_bar);
            if (topProgressBar == null) {
                break missingId;
            }

            missingId = "webView";
            WebView webView = rootView.findViewById(R.id.web_view);
            if (webView == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a FrameLayout, even
            // though both children were found.
            return new ActivityFreeFlowWebviewBinding((FrameLayout) rootView, topProgressBar, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
