/*
 * Binds a LinearLayout holding three AppCompatTextView children. inflate creates the tree from
 * view_take_photo_layout and passes its root to bind. bind looks up the three views and returns a
 * binding whose fields are all non-null, or throws a NullPointerException naming the first absent
 * one.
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

public final class ViewTakePhotoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvRecorder;

  @NonNull
  public final AppCompatTextView tvTakePhoto;

  private ViewTakePhotoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvRecorder,
      @NonNull AppCompatTextView tvTakePhoto) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvRecorder = tvRecorder;
    this.tvTakePhoto = tvTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTakePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTakePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then attaches by hand, so the returned root is the
    // layout itself rather than the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_take_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTakePhotoLayoutBinding bind(@NonNull View rootView) {
    // Reports the field name of the first view that is missing.
    String missingName;
    // Lookups run in field order and stop at the first miss. For example, a missing tv_recorder
    // gives a message ending in tvRecorder, even if tv_take_photo is also missing.
    missingId: {
      missingName = "tvCancel";
      AppCompatTextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingName = "tvRecorder";
      AppCompatTextView tvRecorder = rootView.findViewById(R.id.tv_recorder);
      if (tvRecorder == null) {
        break missingId;
      }

      missingName = "tvTakePhoto";
      AppCompatTextView tvTakePhoto = rootView.findViewById(R.id.tv_take_photo);
      if (tvTakePhoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewTakePhotoLayoutBinding((LinearLayout) rootView, tvCancel, tvRecorder,
          tvTakePhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
