/*
 * Wraps the view_pk_progress_anim_layout hierarchy, a LinearLayout root with two required
 * children, in an object holding final references to all three. Inflation goes through bind, which
 * looks up v_left then v_right and builds the binding only when both exist. The children are typed
 * as plain View, so any view class under those IDs is accepted and no cast can fail for them.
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

public final class ViewPkProgressAnimLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  private ViewPkProgressAnimLayoutBinding(@NonNull LinearLayout rootView, @NonNull View vLeft,
      @NonNull View vRight) {
    this.rootView = rootView;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPkProgressAnimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPkProgressAnimLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the layout root that bind expects. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pk_progress_anim_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPkProgressAnimLayoutBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception below
    String missingName;
    missingId: {
      missingName = "vLeft";
      // Lookup order decides which name is reported. If both views are absent the exception names
      // vLeft, and v_right is never searched.
      View vLeft = rootView.findViewById(R.id.v_left);
      if (vLeft == null) {
        break missingId;
      }

      missingName = "vRight";
      View vRight = rootView.findViewById(R.id.v_right);
      if (vRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout or subclass, otherwise this cast throws
      // ClassCastException.
      return new ViewPkProgressAnimLayoutBinding((LinearLayout) rootView, vLeft, vRight);
    }
    // missingName is vLeft or vRight, whichever lookup returned null first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
