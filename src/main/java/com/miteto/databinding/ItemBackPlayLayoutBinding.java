/*
 * Holds typed references into the item_back_play_layout layout: a ConstraintLayout root, a plain
 * View named bottom, one AppCompatImageView and three AppCompatTextViews. Callers inflate through
 * either overload or call bind on an existing tree. Both paths end in bind, which checks all five
 * ids before constructing the binding. Because every field is final and non-null, code holding a
 * binding can use any field without null checks.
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

public final class ItemBackPlayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any element with the bottom id satisfies bind, whatever its class.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final AppCompatImageView ivVideoThumb;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvVideoLocation;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  private ItemBackPlayLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull AppCompatImageView ivVideoThumb, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvVideoLocation, @NonNull AppCompatTextView tvVideoTitle) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.ivVideoThumb = ivVideoThumb;
    this.tvCount = tvCount;
    this.tvVideoLocation = tvVideoLocation;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater turn the root's layout attributes into params for that
    // parent, even though the root is not attached here.
    View root = inflater.inflate(R.layout.item_back_play_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackPlayLayoutBinding bind(@NonNull View rootView) {
    // Reports the field name of the first required view that is missing.
    String missingId;
    // The lookup order matches field order. bottom is checked first, so a missing bottom id is
    // reported even if later ids are also absent.
    missingId: {
      missingId = "bottom";
      View bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      missingId = "ivVideoThumb";
      AppCompatImageView ivVideoThumb = rootView.findViewById(R.id.iv_video_thumb);
      if (ivVideoThumb == null) {
        break missingId;
      }

      missingId = "tvCount";
      AppCompatTextView tvCount = rootView.findViewById(R.id.tv_count);
      if (tvCount == null) {
        break missingId;
      }

      missingId = "tvVideoLocation";
      AppCompatTextView tvVideoLocation = rootView.findViewById(R.id.tv_video_location);
      if (tvVideoLocation == null) {
        break missingId;
      }

      missingId = "tvVideoTitle";
      AppCompatTextView tvVideoTitle = rootView.findViewById(R.id.tv_video_title);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view given to bind is not a ConstraintLayout, even
      // after all five children were found.
      return new ItemBackPlayLayoutBinding((ConstraintLayout) rootView, bottom, ivVideoThumb,
          tvCount, tvVideoLocation, tvVideoTitle);
    }
    // The message names the field, e.g. tvVideoLocation, rather than the resource name
    // tv_video_location.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
