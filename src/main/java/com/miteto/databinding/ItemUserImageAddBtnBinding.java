/*
 * Binds the item_user_image_add_btn layout, whose LinearLayout root must contain a FrameLayout
 * with id iv_user_image_add. inflate builds the tree and passes it to bind, which looks up that
 * one child and either returns a binding or throws a NullPointerException naming it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemUserImageAddBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ivUserImageAdd;

  private ItemUserImageAddBtnBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ivUserImageAdd) {
    this.rootView = rootView;
    this.ivUserImageAdd = ivUserImageAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserImageAddBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserImageAddBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root; attaching, if asked for, is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_image_add_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserImageAddBtnBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_user_image_add;
      missingName = "ivUserImageAdd";
      FrameLayout ivUserImageAdd = rootView.findViewById(id);
      if (ivUserImageAdd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type fails with
      // ClassCastException.
      return new ItemUserImageAddBtnBinding((LinearLayout) rootView, ivUserImageAdd);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
