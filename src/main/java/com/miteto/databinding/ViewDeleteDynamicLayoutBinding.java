/*
 * Binds view_delete_dynamic_layout to typed fields. Either inflate overload produces a
 * LinearLayout root and passes it to bind. bind finds three text views by ID, in the order cancel,
 * confirm, title, and keeps them in final fields. bind is the only way to construct the binding.
 * It fails with a NullPointerException naming the first view it could not find.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewDeleteDynamicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor is private, so a binding only comes from bind, after all three views have been
   * checked for null.
   */
  private ViewDeleteDynamicLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeleteDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeleteDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent gives the root its layout params, and addView
    // attaches it only when asked. addView throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.view_delete_dynamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeleteDynamicLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    missing: {
      missingId = "tvCancel";
      // A view under this ID that is not an AppCompatTextView throws ClassCastException on
      // assignment instead of reaching the missing-view error.
      AppCompatTextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missing;
      }

      missingId = "tvConfirm";
      AppCompatTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        break missing;
      }

      missingId = "tvTitle";
      // tv_title is resolved via com.easylive.lite.R, while tv_cancel and tv_confirm use
      // com.miteto.R.
      AppCompatTextView tvTitle = rootView.findViewById(com.easylive.lite.R.id.tv_title);
      if (tvTitle == null) {
        break missing;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here.
      return new ViewDeleteDynamicLayoutBinding((LinearLayout) rootView, tvCancel, tvConfirm,
          tvTitle);
    }
    // Example: if only tv_title is missing, the block breaks after the third lookup and the
    // message is "Missing required view with ID: tvTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
