/*
 * Binds the view_face_options layout, a LinearLayout root with one ImageView and three TextViews,
 * to final fields. Either inflate overload creates the tree and passes its root to bind. bind
 * looks the four children up in a fixed order and throws if any is absent, so a returned instance
 * always holds non-null views.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewFaceOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFaceOptions;

  @NonNull
  public final TextView tvDescFaceOptions;

  @NonNull
  public final TextView tvTitleFaceOptions;

  /**
   * Typed TextView, so the view under v_face_value must be a TextView or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView vFaceValue;

  private ViewFaceOptionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFaceOptions,
      @NonNull TextView tvDescFaceOptions, @NonNull TextView tvTitleFaceOptions,
      @NonNull TextView vFaceValue) {
    this.rootView = rootView;
    this.ivFaceOptions = ivFaceOptions;
    this.tvDescFaceOptions = tvDescFaceOptions;
    this.tvTitleFaceOptions = tvTitleFaceOptions;
    this.vFaceValue = vFaceValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFaceOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFaceOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_face_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFaceOptionsBinding bind(@NonNull View rootView) {
    // Each lookup first records its field name here. So if tv_desc_face_options is missing, the
    // exception reads "Missing required view with ID: tvDescFaceOptions" and the last two lookups
    // never run.
    String missingId;
    missingId: {
      missingId = "ivFaceOptions";
      ImageView ivFaceOptions = rootView.findViewById(R.id.iv_face_options);
      if (ivFaceOptions == null) {
        break missingId;
      }

      missingId = "tvDescFaceOptions";
      TextView tvDescFaceOptions = rootView.findViewById(R.id.tv_desc_face_options);
      if (tvDescFaceOptions == null) {
        break missingId;
      }

      missingId = "tvTitleFaceOptions";
      TextView tvTitleFaceOptions = rootView.findViewById(R.id.tv_title_face_options);
      if (tvTitleFaceOptions == null) {
        break missingId;
      }

      missingId = "vFaceValue";
      TextView vFaceValue = rootView.findViewById(R.id.v_face_value);
      if (vFaceValue == null) {
        break missingId;
      }

      return new ViewFaceOptionsBinding((LinearLayout) rootView, ivFaceOptions, tvDescFaceOptions,
          tvTitleFaceOptions, vFaceValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
