/*
 * Binds the activity_mypictureframe layout, which has no identified child views. Only the root
 * LinearLayout is kept and returned by getRoot. The inflate overloads build the tree and pass it
 * to bind, which checks for null and wraps the root.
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

public final class ActivityMypictureframeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMypictureframeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMypictureframeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMypictureframeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mypictureframe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMypictureframeBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check. A null root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
    return new ActivityMypictureframeBinding((LinearLayout) rootView);
  }
}
