/*
 * Binds the item_button_item layout, whose root is itself a ButtonView with no bound children, so
 * bind only null-checks and casts the given view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.ButtonView;
import com.miteto.R;

public final class ItemButtonItemBinding implements ViewBinding {
  /**
   * The only field; the binding exposes nothing but this root.
   */
  @NonNull
  private final ButtonView rootView;

  private ItemButtonItemBinding(@NonNull ButtonView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because there are no child lookups to fail first. Casting null succeeds,
    // so without this check bind would return a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ButtonView.
    return new ItemButtonItemBinding((ButtonView) rootView);
  }
}
