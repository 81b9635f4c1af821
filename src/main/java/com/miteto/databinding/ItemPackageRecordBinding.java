/*
 * Binds the item_package_record row: an icon and two text views inside a LinearLayout root. The
 * inflate overloads produce the view tree and pass it to bind. bind locates the three children by
 * id and wraps them in an instance. If a child is missing, it throws instead, naming that field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemPackageRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView recordIvIcon;

  @NonNull
  public final TextView recordTvTime;

  @NonNull
  public final TextView recordTvTitle;

  private ItemPackageRecordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView recordIvIcon, @NonNull TextView recordTvTime,
      @NonNull TextView recordTvTitle) {
    this.rootView = rootView;
    this.recordIvIcon = recordIvIcon;
    this.recordTvTime = recordTvTime;
    this.recordTvTitle = recordTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no container layout params, for callers that attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching is done
    // separately, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_package_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageRecordBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run icon, time, title; the first null sets missingId and jumps to the throw. A
    // missing record_tv_time yields "Missing required view with ID: recordTvTime" even if the
    // title is absent too.
    missingId: {
      id = R.id.record_iv_icon;
      AppCompatImageView recordIvIcon = rootView.findViewById(id);
      if (recordIvIcon == null) {
        missingId = "recordIvIcon";
        break missingId;
      }

      id = R.id.record_tv_time;
      TextView recordTvTime = rootView.findViewById(id);
      if (recordTvTime == null) {
        missingId = "recordTvTime";
        break missingId;
      }

      id = R.id.record_tv_title;
      TextView recordTvTitle = rootView.findViewById(id);
      if (recordTvTitle == null) {
        missingId = "recordTvTitle";
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemPackageRecordBinding((LinearLayout) rootView, recordIvIcon, recordTvTime,
          recordTvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
