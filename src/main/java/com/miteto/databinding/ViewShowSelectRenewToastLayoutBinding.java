/*
 * Holds a layout whose FrameLayout root exposes no child views, so the binding only keeps and
 * returns that root. Callers either inflate it through one of the two inflate overloads or wrap an
 * existing view with bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewShowSelectRenewToastLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewShowSelectRenewToastLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowSelectRenewToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowSelectRenewToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and attaching happens below. Calling
    // with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_show_select_renew_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowSelectRenewToastLayoutBinding bind(@NonNull View rootView) {
    // Only null is checked here; a root that is not a FrameLayout fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewShowSelectRenewToastLayoutBinding((FrameLayout) rootView);
  }
}
