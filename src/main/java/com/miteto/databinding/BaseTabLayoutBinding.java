/*
 * Binds the base_tab_layout layout, a LinearLayout root holding one ViewPager. inflate builds the
 * tree and hands the root to bind, which throws if the pager is missing, so a returned binding
 * always holds it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;

public final class BaseTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class only holds the reference; it sets no adapter or listener on the pager, leaving that
   * to the caller.
   */
  @NonNull
  public final ViewPager baseTabpager;

  private BaseTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ViewPager baseTabpager) {
    this.rootView = rootView;
    this.baseTabpager = baseTabpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment follows when requested and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.base_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTabLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.base_tabpager;
      ViewPager baseTabpager = rootView.findViewById(id);
      if (baseTabpager == null) {
        missingId = "baseTabpager";
        break missingId;
      }

      return new BaseTabLayoutBinding((LinearLayout) rootView, baseTabpager);
    }
    // With a single lookup, the only possible message ends in "baseTabpager".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
