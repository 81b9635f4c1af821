/*
 * Binds item_wish_gift_iv, a layout whose root is itself a CircleImageView with no child lookups,
 * so the binding exposes only that root.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class ItemWishGiftIvBinding implements ViewBinding {
  @NonNull
  private final CircleImageView rootView;

  private ItemWishGiftIvBinding(@NonNull CircleImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CircleImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWishGiftIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWishGiftIvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wish_gift_iv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWishGiftIvBinding bind(@NonNull View rootView) {
    // Checks for null explicitly, because there is no child lookup that would otherwise fail
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is the image, so the root is cast directly; a root of any other type throws
    // a ClassCastException.
    return new ItemWishGiftIvBinding((CircleImageView) rootView);
  }
}
