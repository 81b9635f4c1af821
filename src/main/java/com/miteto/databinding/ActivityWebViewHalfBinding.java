/*
 * Binds the activity_web_view_half layout, whose root is a CardView, keeping a Space, a
 * BridgeWebView and a CardView found at web_view_content_layout. Both inflate overloads end in
 * bind, which finds the three by id and throws on the first one missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public final class ActivityWebViewHalfBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Space space;

  @NonNull
  public final BridgeWebView webView;

  @NonNull
  public final CardView webViewContentLayout;

  private ActivityWebViewHalfBinding(@NonNull CardView rootView, @NonNull Space space,
      @NonNull BridgeWebView webView, @NonNull CardView webViewContentLayout) {
    this.rootView = rootView;
    this.space = space;
    this.webView = webView;
    this.webViewContentLayout = webViewContentLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it in the
    // next step.
    View root = inflater.inflate(R.layout.activity_web_view_half, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewHalfBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // A break out of this labeled block skips the return and falls through to the throw below,
    // carrying the last name assigned.
    missingId: {
      missingId = "space";
      Space space = (Space) rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "webView";
      BridgeWebView webView = (BridgeWebView) rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      missingId = "webViewContentLayout";
      // findViewById also matches rootView itself, so if the root carries this id, this field and
      // getRoot return the same CardView.
      CardView webViewContentLayout = (CardView) rootView.findViewById(R.id.web_view_content_layout);
      if (webViewContentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a CardView.
      return new ActivityWebViewHalfBinding((CardView) rootView, space, webView,
          webViewContentLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
