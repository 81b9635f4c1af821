/*
 * Wraps the common_header_layout_with_space layout, whose root is a LinearLayout, and keeps direct
 * references to its title block and status space so callers need not search the tree again. Both
 * inflate overloads end in bind, and bind can also be used on a tree inflated elsewhere. bind
 * finds both views, wraps the title view in its own ViewCommonWhiteTitleLayoutBinding and builds
 * the instance.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class CommonHeaderLayoutWithSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewCommonWhiteTitleLayoutBinding commonTitleTv;

  @NonNull
  public final Space vStatusSpace;

  private CommonHeaderLayoutWithSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCommonWhiteTitleLayoutBinding commonTitleTv, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.commonTitleTv = commonTitleTv;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonHeaderLayoutWithSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params derived from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonHeaderLayoutWithSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the inflated root, which bind needs. Attaching is done by hand below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.common_header_layout_with_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonHeaderLayoutWithSpaceBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name that is reported if the view is missing.
    String missingId;
    missing: {
      missingId = "commonTitleTv";
      View commonTitleTv = rootView.findViewById(R.id.common_title_tv);
      if (commonTitleTv == null) {
        break missing;
      }
      // The nested binding is built before the status space is looked up, so it runs even when
      // vStatusSpace later turns out missing.
      ViewCommonWhiteTitleLayoutBinding binding_commonTitleTv = ViewCommonWhiteTitleLayoutBinding.bind(commonTitleTv);

      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missing;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CommonHeaderLayoutWithSpaceBinding((LinearLayout) rootView, binding_commonTitleTv,
          vStatusSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
