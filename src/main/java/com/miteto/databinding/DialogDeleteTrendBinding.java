/*
 * Binds the dialog_delete_trend tree and exposes its cancel and delete text views, both typed as
 * the appcompat text view class. Instances come only from inflate or bind, since the constructor
 * is private. Every route passes through bind's per-id checks, so the fields are never null.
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

public final class DialogDeleteTrendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDelete;

  private DialogDeleteTrendBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvDelete) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation ignores the attach flag; the parent serves only for layout parameters. The view is
    // then added manually when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delete_trend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteTrendBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // tv_cancel is checked before tv_delete. Whichever is first found missing breaks to the throw,
    // and missingId names it, e.g. tvDelete when only the delete view is absent.
    missingId: {
      id = R.id.tv_cancel;
      missingId = "tvCancel";
      AppCompatTextView tvCancel = (AppCompatTextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      missingId = "tvDelete";
      AppCompatTextView tvDelete = (AppCompatTextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogDeleteTrendBinding((LinearLayout) rootView, tvCancel, tvDelete);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
