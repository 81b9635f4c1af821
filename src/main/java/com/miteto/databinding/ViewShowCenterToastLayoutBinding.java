/*
 * Binds the view_show_center_toast_layout layout, a FrameLayout root with one AppCompatTextView
 * under tv_des. inflate builds the tree and bind returns the pair or throws NullPointerException
 * naming "tvDes". Callers set the text through the tvDes field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewShowCenterToastLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvDes;

  private ViewShowCenterToastLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvDes) {
    this.rootView = rootView;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShowCenterToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment, so the root keeps whatever layout params the inflater
    // gives it without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShowCenterToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params, then attached by addView when
    // requested.
    View root = inflater.inflate(R.layout.view_show_center_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShowCenterToastLayoutBinding bind(@NonNull View rootView) {
    // Look up the required view; a missing one is reported by its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_des;
      missingId = "tvDes";
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new ViewShowCenterToastLayoutBinding((FrameLayout) rootView, tvDes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
