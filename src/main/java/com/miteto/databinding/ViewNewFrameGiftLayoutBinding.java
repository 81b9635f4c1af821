/*
 * Binds a FrameLayout-rooted layout holding a single ImageView, ivAnim. The inflate overloads
 * create the root and hand it to bind. With only one view to find, bind checks it directly instead
 * of using a labeled block, then wraps the root and the child.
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

public final class ViewNewFrameGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAnim;

  private ViewNewFrameGiftLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAnim) {
    this.rootView = rootView;
    this.ivAnim = ivAnim;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewFrameGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewFrameGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attaching is done separately so bind gets the inflated
    // root.
    View root = inflater.inflate(R.layout.view_new_frame_gift_layout, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewFrameGiftLayoutBinding bind(@NonNull View rootView) {
    ImageView ivAnim = rootView.findViewById(R.id.iv_anim);
    if (ivAnim == null) {
      // The message is built the same way as in the multi-view bindings, so it reads Missing
      // required view with ID: ivAnim.
      throw new NullPointerException("Missing required view with ID: ".concat("ivAnim"));
    }
    // The cast fails with ClassCastException if the root is not a FrameLayout.
    return new ViewNewFrameGiftLayoutBinding((FrameLayout) rootView, ivAnim);
  }
}
