/*
 * Gives typed access to the root ConstraintLayout of the fragment_mypictureframe_had layout and to
 * nothing else, since bind looks up no child views. The inflate overloads build the tree and pass
 * its root to bind, which wraps it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class FragmentMypictureframeHadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMypictureframeHadBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMypictureframeHadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMypictureframeHadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mypictureframe_had, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMypictureframeHadBinding bind(@NonNull View rootView) {
    // This is the only failure check, because with no child lookups a null root is the one input
    // bind rejects.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new FragmentMypictureframeHadBinding((ConstraintLayout) rootView);
  }
}
