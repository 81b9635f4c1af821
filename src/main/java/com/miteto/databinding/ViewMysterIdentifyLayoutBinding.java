/*
 * Binds a FrameLayout-rooted layout with three text views: tvCancel, tvConfirm and tvPrice. Both
 * inflate overloads end in bind, which resolves the ids in that order and throws naming the first
 * one absent. Otherwise it returns a holder with fixed references.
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

public final class ViewMysterIdentifyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ViewMysterIdentifyLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMysterIdentifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMysterIdentifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, so the binding wraps the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.view_myster_identify_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMysterIdentifyLayoutBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so a missing view is reported by name.
    String missingId;
    // Example: if tv_confirm is missing, tvCancel is found, the break exits with missingId set to
    // tvConfirm, and tv_price is never looked up.
    missing: {
      missingId = "tvCancel";
      AppCompatTextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missing;
      }

      missingId = "tvConfirm";
      AppCompatTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missing;
      }

      missingId = "tvPrice";
      // This id comes from com.easylive.lite.R while the other two use com.miteto.R. All must
      // exist under rootView.
      AppCompatTextView tvPrice = rootView.findViewById(com.easylive.lite.R.id.tv_price);
      if (tvPrice == null) {
        break missing;
      }

      // The cast throws ClassCastException unless the root view is a FrameLayout.
      return new ViewMysterIdentifyLayoutBinding((FrameLayout) rootView, tvCancel, tvConfirm,
          tvPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
