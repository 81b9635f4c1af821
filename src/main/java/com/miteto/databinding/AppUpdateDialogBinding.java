/*
 * Binds the app_update_dialog layout's five child views, two Button fields and three TextView
 * fields, to final fields under a RelativeLayout root. inflate builds the view tree and hands its
 * root to bind, and bind can also wrap a root inflated elsewhere. bind throws a
 * NullPointerException naming the first missing field, so a returned binding has no null field.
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

public final class AppUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appUpdateContentTv;

  @NonNull
  public final Button appUpdateIdCancel;

  @NonNull
  public final Button appUpdateIdOk;

  @NonNull
  public final TextView appUpdateVersionNameTv;

  @NonNull
  public final TextView tvUpdateTip;

  private AppUpdateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appUpdateContentTv, @NonNull Button appUpdateIdCancel,
      @NonNull Button appUpdateIdOk, @NonNull TextView appUpdateVersionNameTv,
      @NonNull TextView tvUpdateTip) {
    this.rootView = rootView;
    this.appUpdateContentTv = appUpdateContentTv;
    this.appUpdateIdCancel = appUpdateIdCancel;
    this.appUpdateIdOk = appUpdateIdOk;
    this.appUpdateVersionNameTv = appUpdateVersionNameTv;
    this.tvUpdateTip = tvUpdateTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to that parent
    // while still returning the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.app_update_content_tv;
      TextView appUpdateContentTv = rootView.findViewById(id);
      if (appUpdateContentTv == null) {
        missingId = "appUpdateContentTv";
        break missingId;
      }

      id = R.id.app_update_id_cancel;
      Button appUpdateIdCancel = rootView.findViewById(id);
      if (appUpdateIdCancel == null) {
        missingId = "appUpdateIdCancel";
        break missingId;
      }

      id = R.id.app_update_id_ok;
      Button appUpdateIdOk = rootView.findViewById(id);
      if (appUpdateIdOk == null) {
        missingId = "appUpdateIdOk";
        break missingId;
      }

      id = R.id.app_update_version_name_tv;
      TextView appUpdateVersionNameTv = rootView.findViewById(id);
      if (appUpdateVersionNameTv == null) {
        missingId = "appUpdateVersionNameTv";
        break missingId;
      }

      // The resource name tv_updateTip keeps its mixed case, while the field and the reported name
      // are tvUpdateTip.
      id = R.id.tv_updateTip;
      TextView tvUpdateTip = rootView.findViewById(id);
      if (tvUpdateTip == null) {
        missingId = "tvUpdateTip";
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top element is a
      // RelativeLayout.
      return new AppUpdateDialogBinding((RelativeLayout) rootView, appUpdateContentTv,
          appUpdateIdCancel, appUpdateIdOk, appUpdateVersionNameTv, tvUpdateTip);
    }
    // Example: a layout lacking only app_update_id_ok passes the first two checks, then breaks and
    // throws "Missing required view with ID: appUpdateIdOk".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
