/*
 * Wraps a layout whose root is a RelativeLayout and binds no child views, so getRoot is the only
 * access the binding gives. The inflate overloads pass the root to bind, which rejects null and
 * casts it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewHeaderCityWideUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the root is kept; the binding adds nothing beyond a typed getRoot.
   */
  private ViewHeaderCityWideUserBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderCityWideUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderCityWideUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching depends on the flag and the addView call below rather
    // than on the inflater.
    View root = inflater.inflate(R.layout.view_header_city_wide_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderCityWideUserBinding bind(@NonNull View rootView) {
    // With no children to look up, this null test is bind's only check besides the cast. A null
    // root fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RelativeLayout or the cast throws ClassCastException.
    return new ViewHeaderCityWideUserBinding((RelativeLayout) rootView);
  }
}
