/*
 * Binds the dialog_update_tip resource, a RelativeLayout with three text views and one button, to
 * typed fields. inflate builds the tree and bind validates it. bind returns a holder only when
 * every child is present and of the declared type; otherwise it throws before any field is set.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogUpdateTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appUpdateContentTv;

  @NonNull
  public final Button appUpdateIdCancel;

  @NonNull
  public final TextView appUpdateVersionNameTv;

  @NonNull
  public final TextView tvUpdateTip;

  private DialogUpdateTipBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appUpdateContentTv, @NonNull Button appUpdateIdCancel,
      @NonNull TextView appUpdateVersionNameTv, @NonNull TextView tvUpdateTip) {
    this.rootView = rootView;
    this.appUpdateContentTv = appUpdateContentTv;
    this.appUpdateIdCancel = appUpdateIdCancel;
    this.appUpdateVersionNameTv = appUpdateVersionNameTv;
    this.tvUpdateTip = tvUpdateTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; passing false means the returned view is
    // the inflated RelativeLayout that bind expects.
    View root = inflater.inflate(R.layout.dialog_update_tip, parent, false);
    // This branch dereferences parent, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateTipBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "appUpdateContentTv";
      TextView appUpdateContentTv = rootView.findViewById(R.id.app_update_content_tv);
      if (appUpdateContentTv == null) {
        break missingId;
      }

      missingId = "appUpdateIdCancel";
      // Button extends TextView, so an element declared as a plain TextView under this id fails
      // the assignment cast with ClassCastException.
      Button appUpdateIdCancel = rootView.findViewById(R.id.app_update_id_cancel);
      if (appUpdateIdCancel == null) {
        break missingId;
      }

      missingId = "appUpdateVersionNameTv";
      TextView appUpdateVersionNameTv = rootView.findViewById(R.id.app_update_version_name_tv);
      if (appUpdateVersionNameTv == null) {
        break missingId;
      }

      missingId = "tvUpdateTip";
      // The resource id tv_updateTip mixes naming styles; the field tvUpdateTip is what a failure
      // message reports.
      TextView tvUpdateTip = rootView.findViewById(R.id.tv_updateTip);
      if (tvUpdateTip == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root must be a RelativeLayout for the
      // cast.
      return new DialogUpdateTipBinding((RelativeLayout) rootView, appUpdateContentTv,
          appUpdateIdCancel, appUpdateVersionNameTv, tvUpdateTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
