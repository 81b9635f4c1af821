/*
 * Wraps the layout item_recycler_user_center_empty, whose LinearLayout root must contain one
 * AppCompatImageView with id iv_empty_image. Callers obtain the binding through inflate or bind
 * and read the image from its public final field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecyclerUserCenterEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivEmptyImage;

  private ItemRecyclerUserCenterEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivEmptyImage) {
    this.rootView = rootView;
    this.ivEmptyImage = ivEmptyImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerUserCenterEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The result is detached, and because it has no parent
    // it carries no layout params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerUserCenterEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_user_center_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerUserCenterEmptyBinding bind(@NonNull View rootView) {
    AppCompatImageView ivEmptyImage = (AppCompatImageView) rootView.findViewById(R.id.iv_empty_image);
    if (ivEmptyImage == null) {
      // Thrown before any object is created, so a caller never receives a binding whose image
      // field is null.
      throw new NullPointerException("Missing required view with ID: ".concat("ivEmptyImage"));
    }
    return new ItemRecyclerUserCenterEmptyBinding((LinearLayout) rootView, ivEmptyImage);
  }
}
