/*
 * Binds the activity_my_viewed layout, a LinearLayout root with one required child. That child is
 * wrapped in its own CommonHeaderLayoutWithSpaceBinding. The inflate overloads build the tree and
 * call bind, which throws if common_title_container is absent and otherwise returns a holder with
 * the root and the nested binding.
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

public final class ActivityMyViewedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonHeaderLayoutWithSpaceBinding commonTitleContainer;

  private ActivityMyViewedBinding(@NonNull LinearLayout rootView,
      @NonNull CommonHeaderLayoutWithSpaceBinding commonTitleContainer) {
    this.rootView = rootView;
    this.commonTitleContainer = commonTitleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyViewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_my_viewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyViewedBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "commonTitleContainer";
      View commonTitleContainer = rootView.findViewById(R.id.common_title_container);
      if (commonTitleContainer == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind, and its result is stored in place
      // of the raw view.
      CommonHeaderLayoutWithSpaceBinding binding_commonTitleContainer = CommonHeaderLayoutWithSpaceBinding.bind(commonTitleContainer);

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityMyViewedBinding((LinearLayout) rootView, binding_commonTitleContainer);
    }
    // Only common_title_container can trigger this, so its absence is the sole case that reaches
    // this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
