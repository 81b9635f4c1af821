/*
 * Binds the activity_youzan_webview layout: a FrameLayout root holding a SwipeRefreshLayout and a
 * progress bar. The inflate overloads end in bind, which looks up both children by id and throws
 * with the name of the first one absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityYouzanWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found through R.id.swipeRefreshLayout, so renaming that id in the layout requires changing the
   * lookup in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ProgressBar topProgressBar;

  private ActivityYouzanWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ProgressBar topProgressBar) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topProgressBar = topProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYouzanWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYouzanWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it next.
    View root = inflater.inflate(R.layout.activity_youzan_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYouzanWebviewBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // If only top_progress_bar is absent, the first lookup succeeds and the exception message ends
    // in topProgressBar.
    missingId: {
      missingId = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout =
          (SwipeRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      missingId = "topProgressBar";
      ProgressBar topProgressBar = (ProgressBar) rootView.findViewById(R.id.top_progress_bar);
      if (topProgressBar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a FrameLayout.
      return new ActivityYouzanWebviewBinding((FrameLayout) rootView, swipeRefreshLayout,
          topProgressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
