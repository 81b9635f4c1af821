/*
 * Wraps the include_guard_description layout: inflate inflates it with a LinearLayout root and
 * bind finds its single required TextView by ID. An instance exists only if that view is found, so
 * tvAddExperience is never null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class IncludeGuardDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddExperience;

  private IncludeGuardDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddExperience) {
    this.rootView = rootView;
    this.tvAddExperience = tvAddExperience;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGuardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGuardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the optional parent only supplies layout params, and a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_guard_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGuardDescriptionBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is named in the exception.
    String missingId;
    missingId: {
      missingId = "tvAddExperience";
      TextView tvAddExperience = rootView.findViewById(R.id.tv_add_experience);
      if (tvAddExperience == null) {
        break missingId;
      }

      // Built only when tv_add_experience was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new IncludeGuardDescriptionBinding((LinearLayout) rootView, tvAddExperience);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
