/*
 * Wraps view_image_viewpager: a FrameLayout root and the ImageView iv_thumb inside it. Both
 * inflate overloads end in bind, which returns a holder only when iv_thumb is found and the root
 * is a FrameLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewImageViewpagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  private ViewImageViewpagerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivThumb) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_image_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageViewpagerBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // findViewById searches the root and its descendants. Null here means the tree has no
      // iv_thumb, and the exception then reads "Missing required view with ID: ivThumb".
      ImageView ivThumb = (ImageView) rootView.findViewById(R.id.iv_thumb);
      if (ivThumb == null) {
        missingId = "ivThumb";
        break missingId;
      }
      return new ViewImageViewpagerBinding((FrameLayout) rootView, ivThumb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
