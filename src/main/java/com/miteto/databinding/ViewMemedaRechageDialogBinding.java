/*
 * Binds a FrameLayout-rooted recharge dialog layout that holds two image views, ivClose and
 * ivRecharge. Inflation goes through the inflate overloads into bind, which checks ivClose before
 * ivRecharge and reports whichever is missing first.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewMemedaRechageDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivRecharge;

  /**
   * Only bind calls this, and only after both lookups returned non-null views.
   */
  private ViewMemedaRechageDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivRecharge) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRecharge = ivRecharge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMemedaRechageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMemedaRechageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment is a separate step so the returned
    // binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_memeda_rechage_dialog, parent, false);
    // Calling this with attachToParent true and a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMemedaRechageDialogBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by name.
    String missingId;
    missing: {
      missingId = "ivClose";
      // This id comes from com.easylive.lite.R, while ivRecharge uses com.miteto.R. Both must
      // match ids in the inflated layout, or bind throws.
      AppCompatImageView ivClose = rootView.findViewById(com.easylive.lite.R.id.iv_close);
      if (ivClose == null) {
        break missing;
      }

      missingId = "ivRecharge";
      AppCompatImageView ivRecharge = rootView.findViewById(R.id.iv_recharge);
      if (ivRecharge == null) {
        break missing;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new ViewMemedaRechageDialogBinding((FrameLayout) rootView, ivClose, ivRecharge);
    }
    // If both views are absent, only ivClose is named, because its lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
