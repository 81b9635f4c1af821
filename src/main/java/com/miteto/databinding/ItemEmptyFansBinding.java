/*
 * Wraps the root of the item_empty_fans layout, a LinearLayout from which no child views are
 * looked up, so callers reach it only through getRoot. Both inflate overloads end in bind, which
 * checks for null and casts.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemEmptyFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemEmptyFansBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, so bind gets the right
    // view. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_empty_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyFansBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the view passed in is not a LinearLayout, this cast throws ClassCastException.
    return new ItemEmptyFansBinding((LinearLayout) rootView);
  }
}
