/*
 * Binds the default_viewstatus_loading layout, a LinearLayout root holding a loading image and a
 * LinearLayout found under vs_le_root. The inflate overloads inflate detached, optionally attach
 * to a parent and delegate to bind. bind looks up both views and either builds the instance or
 * throws a NullPointerException naming the one that is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DefaultViewstatusLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final LinearLayout vsLeRoot;

  private DefaultViewstatusLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loadingImg, @NonNull LinearLayout vsLeRoot) {
    this.rootView = rootView;
    this.loadingImg = loadingImg;
    this.vsLeRoot = vsLeRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultViewstatusLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultViewstatusLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.default_viewstatus_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultViewstatusLoadingBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String missingId;
    missing: {
      missingId = "loadingImg";
      ImageView loadingImg = rootView.findViewById(R.id.loading_img);
      if (loadingImg == null) {
        break missing;
      }

      missingId = "vsLeRoot";
      // findViewById also tests the view it is called on, so if the root itself carried
      // vs_le_root, the same object would fill both rootView and vsLeRoot.
      LinearLayout vsLeRoot = rootView.findViewById(R.id.vs_le_root);
      if (vsLeRoot == null) {
        break missing;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DefaultViewstatusLoadingBinding((LinearLayout) rootView, loadingImg, vsLeRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
