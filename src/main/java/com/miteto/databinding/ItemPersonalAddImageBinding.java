/*
 * Binds the item_personal_add_image layout, a LinearLayout root holding a text view and a nested
 * LinearLayout. The inflate overloads inflate the tree and call bind. bind resolves both children
 * and builds the instance only if neither is missing.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemPersonalAddImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView addButton;

  @NonNull
  public final LinearLayout llImageEmpty;

  private ItemPersonalAddImageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView addButton, @NonNull LinearLayout llImageEmpty) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.llImageEmpty = llImageEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. A true attachToParent then
    // calls addView, so parent may not be null in that case.
    View root = inflater.inflate(R.layout.item_personal_add_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalAddImageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // add_button is checked before ll_image_empty, so if both are absent only "addButton" is
    // reported.
    missingId: {
      id = R.id.add_button;
      AppCompatTextView addButton = rootView.findViewById(id);
      if (addButton == null) {
        missingId = "addButton";
        break missingId;
      }

      id = R.id.ll_image_empty;
      LinearLayout llImageEmpty = rootView.findViewById(id);
      if (llImageEmpty == null) {
        missingId = "llImageEmpty";
        break missingId;
      }

      // Both children are non-null here; the root must still be a LinearLayout for the cast to
      // succeed.
      return new ItemPersonalAddImageBinding((LinearLayout) rootView, addButton, llImageEmpty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
