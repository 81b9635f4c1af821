/*
 * Wraps the activity_player_clear_pannel layout, whose root is a LinearLayout, and exposes only
 * that root. No child views are looked up, so bind just checks that a view was given and casts it.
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

public final class ActivityPlayerClearPannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityPlayerClearPannelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerClearPannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerClearPannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_player_clear_pannel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerClearPannelBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only missing-view error; a null
    // root throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityPlayerClearPannelBinding((LinearLayout) rootView);
  }
}
