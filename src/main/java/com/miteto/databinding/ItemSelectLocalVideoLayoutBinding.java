/*
 * Gives typed access to item_select_local_video_layout, a ConstraintLayout root holding a
 * thumbnail image, a duration text view and two more image views. Both inflate methods end in
 * bind. bind resolves the four children in the order thumbnail, duration, select type, video type.
 * The first lookup that returns null stops the search, and the exception names that field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemSelectLocalVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final AppCompatTextView selectDuration;

  @NonNull
  public final AppCompatImageView selectType;

  @NonNull
  public final AppCompatImageView videoType;

  private ItemSelectLocalVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivThumb, @NonNull AppCompatTextView selectDuration,
      @NonNull AppCompatImageView selectType, @NonNull AppCompatImageView videoType) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.selectDuration = selectDuration;
    this.selectType = selectType;
    this.videoType = videoType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectLocalVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectLocalVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. If attachToParent is true, addView attaches it instead,
    // so parent must not be null.
    View root = inflater.inflate(R.layout.item_select_local_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectLocalVideoLayoutBinding bind(@NonNull View rootView) {
    // The field name of each view is recorded before its lookup so a miss can report it.
    String missingId;
    // Each name is set before its lookup, so the reported name is always the first one that
    // failed. For example, if select_duration and video_type are both missing, the message ends in
    // "selectDuration".
    missingId: {
      missingId = "ivThumb";
      AppCompatImageView ivThumb = rootView.findViewById(R.id.iv_thumb);
      if (ivThumb == null) {
        break missingId;
      }

      missingId = "selectDuration";
      AppCompatTextView selectDuration = rootView.findViewById(R.id.select_duration);
      if (selectDuration == null) {
        break missingId;
      }

      missingId = "selectType";
      AppCompatImageView selectType = rootView.findViewById(R.id.select_type);
      if (selectType == null) {
        break missingId;
      }

      missingId = "videoType";
      AppCompatImageView videoType = rootView.findViewById(R.id.video_type);
      if (videoType == null) {
        break missingId;
      }

      // All four children were found. The root must still be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new ItemSelectLocalVideoLayoutBinding((ConstraintLayout) rootView, ivThumb,
          selectDuration, selectType, videoType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
