/*
 * Binds the dialog_yuanbao_mall layout, whose root is a BackgroundTransparentLayout holding a
 * single WebView, so callers reach the WebView through the webView field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.BackgroundTransparentLayout;

public final class DialogYuanbaoMallBinding implements ViewBinding {
  @NonNull
  private final BackgroundTransparentLayout rootView;

  @NonNull
  public final WebView webView;

  private DialogYuanbaoMallBinding(@NonNull BackgroundTransparentLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public BackgroundTransparentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYuanbaoMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYuanbaoMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_yuanbao_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYuanbaoMallBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "webView";
      // The resource is named web_view but the reported name is webView; if this lookup returns
      // null, the exception names webView.
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a
      // BackgroundTransparentLayout or a subclass.
      return new DialogYuanbaoMallBinding((BackgroundTransparentLayout) rootView, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
