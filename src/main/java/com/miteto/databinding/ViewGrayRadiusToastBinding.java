/*
 * Binds a FrameLayout-rooted layout with one required TextView child. The inflate overloads pass
 * the new root to bind, which resolves that child and returns a binding holding both the root and
 * the child, or throws if the child is absent.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewGrayRadiusToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child reference; it is guaranteed non-null once bind returns.
   */
  @NonNull
  public final TextView toastContent;

  private ViewGrayRadiusToastBinding(@NonNull FrameLayout rootView,
      @NonNull TextView toastContent) {
    this.rootView = rootView;
    this.toastContent = toastContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGrayRadiusToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGrayRadiusToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching during inflation; if attachToParent is true, the root is added to parent
    // afterward with addView, using whatever layout parameters the inflater derived from that
    // parent.
    View root = inflater.inflate(R.layout.view_gray_radius_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGrayRadiusToastBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the field name of the first missing view.
    String missingId;
    missingId: {
      // Set before the lookup so that the break below carries this name into the exception
      // message.
      missingId = "toastContent";
      TextView toastContent = rootView.findViewById(R.id.toast_content);
      if (toastContent == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException. The child is passed
      // in already typed as a TextView.
      return new ViewGrayRadiusToastBinding((FrameLayout) rootView, toastContent);
    }
    // Reachable only through the break above, so the message always ends in "toastContent".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
