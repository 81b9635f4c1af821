/*
 * Binds the activity_game_web_view layout, whose root must be a ConstraintLayout, to typed fields
 * for its loadingLayout container and its WebView. Both inflate overloads inflate the layout and
 * delegate to bind, which looks up loadingLayout and then mWebView and throws NullPointerException
 * naming the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityGameWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * The XML id is mWebView itself, so the field name matches it unchanged.
   */
  @NonNull
  public final WebView mWebView;

  private ActivityGameWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loadingLayout, @NonNull WebView mWebView) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.mWebView = mWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_game_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameWebViewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    missingId: {
      missingId = "loadingLayout";
      LinearLayout loadingLayout = rootView.findViewById(R.id.loading_layout);
      if (loadingLayout == null) {
        break missingId;
      }

      missingId = "mWebView";
      WebView mWebView = rootView.findViewById(R.id.mWebView);
      if (mWebView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a ConstraintLayout, for example
      // when a child view is passed instead of the root.
      return new ActivityGameWebViewBinding((ConstraintLayout) rootView, loadingLayout, mWebView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
