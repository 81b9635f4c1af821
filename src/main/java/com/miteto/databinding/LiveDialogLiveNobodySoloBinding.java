/*
 * Stores six required children of live_dialog_live_nobody_solo plus its RelativeLayout root in
 * final fields. Both inflate overloads route through bind, which checks views in field order,
 * stops at the first null and throws with that field's name, and otherwise builds the binding;
 * nothing is reassigned afterward.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Holds the views of R.layout.live_dialog_live_nobody_solo. The lookups take IDs from
 * com.miteto.R, com.easylive.lite.R and com.hbb20.R, and each must match the id in the layout, or
 * bind throws.
 */
public final class LiveDialogLiveNobodySoloBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Declared as ImageView, so the view with id tv_time must be an ImageView or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvTime;

  private LiveDialogLiveNobodySoloBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull TextView temp, @NonNull TextView title,
      @NonNull TextView tvCancel, @NonNull TextView tvOk, @NonNull ImageView tvTime) {
    this.rootView = rootView;
    this.root = root;
    this.temp = temp;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogLiveNobodySoloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogLiveNobodySoloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching afterwards keeps inflate's return
    // value as the layout root that bind casts.
    View root = inflater.inflate(R.layout.live_dialog_live_nobody_solo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogLiveNobodySoloBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "root";
      RelativeLayout root = rootView.findViewById(com.easylive.lite.R.id.root);
      if (root == null) {
        break missingId;
      }

      missingId = "temp";
      TextView temp = rootView.findViewById(R.id.temp);
      if (temp == null) {
        break missingId;
      }

      missingId = "title";
      // title is looked up with com.hbb20.R.id.title, so the layout's title view must carry that
      // same id value.
      TextView title = rootView.findViewById(com.hbb20.R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "tvCancel";
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvOk";
      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        break missingId;
      }

      missingId = "tvTime";
      ImageView tvTime = rootView.findViewById(com.easylive.lite.R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views, so none of the constructor
      // arguments is null.
      return new LiveDialogLiveNobodySoloBinding((RelativeLayout) rootView, root, temp, title,
          tvCancel, tvOk, tvTime);
    }
    // Example: with root and temp present but title missing, missingId was last set to "title", so
    // the message is "Missing required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
