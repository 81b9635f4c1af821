/*
 * Wraps view_join_animation_view, whose FrameLayout root contains a second FrameLayout with id
 * join_animator. inflate builds the root and hands it to bind, which checks for join_animator and
 * stores both layouts in final fields.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewJoinAnimationViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as FrameLayout, so the view found under join_animator must be a FrameLayout or the cast
   * in bind fails.
   */
  @NonNull
  public final FrameLayout joinAnimator;

  private ViewJoinAnimationViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout joinAnimator) {
    this.rootView = rootView;
    this.joinAnimator = joinAnimator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJoinAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJoinAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_join_animation_view, parent, false);
    // Attaching after inflation, not through the inflater, keeps root pointing at the inflated
    // FrameLayout that bind casts and stores. Passing attachToParent as true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJoinAnimationViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      FrameLayout joinAnimator = (FrameLayout) rootView.findViewById(R.id.join_animator);
      if (joinAnimator == null) {
        missingId = "joinAnimator";
        break missingId;
      }
      return new ViewJoinAnimationViewBinding((FrameLayout) rootView, joinAnimator);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
