/*
 * Wraps the sub-title bar layout, which exposes only its LinearLayout root; bind validates and
 * casts the given view without any child lookups.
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

public final class ItemHeaderSubTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHeaderSubTitleBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderSubTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderSubTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; attaching is done by hand
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_header_sub_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderSubTitleBarBinding bind(@NonNull View rootView) {
    // Annotations alone do not stop a null argument, so this check turns it into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHeaderSubTitleBarBinding((LinearLayout) rootView);
  }
}
