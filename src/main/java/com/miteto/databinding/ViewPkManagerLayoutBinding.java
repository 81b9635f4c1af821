/*
 * Wraps the view_pk_manager_layout hierarchy, a ConstraintLayout root holding one required
 * PkViewManager, in an object with final references to both. The inflate overloads build the
 * hierarchy and pass it to bind, which looks the child up by R.id.plyer_pk_view and calls the
 * private constructor only when that lookup succeeds.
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
import com.valvivio.video.live.pk.PkViewManager;

public final class ViewPkManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PkViewManager plyerPkView;

  private ViewPkManagerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PkViewManager plyerPkView) {
    this.rootView = rootView;
    this.plyerPkView = plyerPkView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPkManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPkManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root itself, not the parent. parent
    // may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_pk_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPkManagerLayoutBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception below
    String missingName;
    missingId: {
      missingName = "plyerPkView";
      PkViewManager plyerPkView = rootView.findViewById(R.id.plyer_pk_view);
      if (plyerPkView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout or subclass.
      return new ViewPkManagerLayoutBinding((ConstraintLayout) rootView, plyerPkView);
    }
    // Only one lookup can fail, so the message always ends in plyerPkView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
