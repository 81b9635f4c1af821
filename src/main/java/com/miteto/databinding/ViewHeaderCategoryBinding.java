/*
 * Wraps a layout whose root is a HorizontalScrollView and binds no child views, so the binding
 * holds only the root. The inflate overloads pass the inflated root to bind, which checks it for
 * null and casts it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewHeaderCategoryBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Takes only the root; there are no child fields to populate.
   */
  private ViewHeaderCategoryBinding(@NonNull HorizontalScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and optional attaching work as in the other bindings: the parent gives layout
    // parameters, and addView attaches only when asked.
    View root = inflater.inflate(R.layout.view_header_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderCategoryBinding bind(@NonNull View rootView) {
    // An explicit runtime null check: a null root fails here with the message "rootView", before
    // the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a HorizontalScrollView; any other view type throws
    // ClassCastException.
    return new ViewHeaderCategoryBinding((HorizontalScrollView) rootView);
  }
}
