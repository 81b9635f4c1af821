/*
 * Binds the view_pk_roll_layout layout, which holds one ImageView and two included sub-layouts.
 * Each included sub-layout is wrapped in its own nested binding object. bind finds the root of
 * each include by id and passes it to the matching nested binding's bind before moving to the next
 * lookup. The instance then exposes those nested bindings, not the raw include views, beside the
 * plain pkRule image.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewPkRollLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wraps the view found under pkRollView_left; the children inside that include are reached
   * through this nested binding.
   */
  @NonNull
  public final IncludeOurRollBinding pkRollViewLeft;

  @NonNull
  public final IncludeOtherRollBinding pkRollViewRight;

  @NonNull
  public final ImageView pkRule;

  private ViewPkRollLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeOurRollBinding pkRollViewLeft,
      @NonNull IncludeOtherRollBinding pkRollViewRight, @NonNull ImageView pkRule) {
    this.rootView = rootView;
    this.pkRollViewLeft = pkRollViewLeft;
    this.pkRollViewRight = pkRollViewRight;
    this.pkRule = pkRule;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPkRollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPkRollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView below, so bind
    // gets the layout root rather than parent.
    View root = inflater.inflate(R.layout.view_pk_roll_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPkRollLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.pkRollView_left;
      missingId = "pkRollViewLeft";
      View pkRollViewLeft = rootView.findViewById(id);
      if (pkRollViewLeft == null) {
        break missingId;
      }
      // Converted as soon as it is found, before the right-hand include is looked up; the nested
      // bind receives only the include's root view.
      IncludeOurRollBinding binding_pkRollViewLeft = IncludeOurRollBinding.bind(pkRollViewLeft);

      id = R.id.pkRollView_right;
      missingId = "pkRollViewRight";
      View pkRollViewRight = rootView.findViewById(id);
      if (pkRollViewRight == null) {
        break missingId;
      }
      IncludeOtherRollBinding binding_pkRollViewRight = IncludeOtherRollBinding.bind(pkRollViewRight);

      id = R.id.pk_rule;
      missingId = "pkRule";
      ImageView pkRule = rootView.findViewById(id);
      if (pkRule == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new ViewPkRollLayoutBinding((FrameLayout) rootView, binding_pkRollViewLeft,
          binding_pkRollViewRight, pkRule);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
