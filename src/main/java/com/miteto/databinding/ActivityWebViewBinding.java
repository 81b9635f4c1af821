/*
 * Binds the activity_web_view layout: a LinearLayout root with an included header, a progress bar,
 * a BridgeWebView and a FrameLayout at web_view_content_layout. bind resolves each child by id in
 * that order. The header view is not kept itself; it is handed to CommonHeaderLayoutBinding.bind,
 * and that nested binding is what the commonTitleTv field stores.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding object rather than a view; the header's own children are reached through its
   * fields.
   */
  @NonNull
  public final CommonHeaderLayoutBinding commonTitleTv;

  @NonNull
  public final ProgressBar topProgressBar;

  @NonNull
  public final BridgeWebView webView;

  @NonNull
  public final FrameLayout webViewContentLayout;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull CommonHeaderLayoutBinding commonTitleTv, @NonNull ProgressBar topProgressBar,
      @NonNull BridgeWebView webView, @NonNull FrameLayout webViewContentLayout) {
    this.rootView = rootView;
    this.commonTitleTv = commonTitleTv;
    this.topProgressBar = topProgressBar;
    this.webView = webView;
    this.webViewContentLayout = webViewContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false leaves adding the root to the next step; a true value with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "commonTitleTv";
      // Kept as a plain View with no cast, since it is only the root passed to the nested bind.
      View commonTitleTv = rootView.findViewById(R.id.common_title_tv);
      if (commonTitleTv == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method before
      // topProgressBar, webView or webViewContentLayout are searched.
      CommonHeaderLayoutBinding binding_commonTitleTv = CommonHeaderLayoutBinding.bind(commonTitleTv);

      missingId = "topProgressBar";
      ProgressBar topProgressBar = (ProgressBar) rootView.findViewById(R.id.top_progress_bar);
      if (topProgressBar == null) {
        break missingId;
      }

      missingId = "webView";
      BridgeWebView webView = (BridgeWebView) rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      missingId = "webViewContentLayout";
      // Cast to FrameLayout, so a different container type at this id throws ClassCastException.
      FrameLayout webViewContentLayout =
          (FrameLayout) rootView.findViewById(R.id.web_view_content_layout);
      if (webViewContentLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ActivityWebViewBinding((LinearLayout) rootView, binding_commonTitleTv,
          topProgressBar, webView, webViewContentLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
