/*
 * Wraps the item_recommend_video_list layout in a holder exposing its thumbnail image and three
 * text views through final fields. inflate builds the ConstraintLayout tree and bind fetches each
 * child once, throwing NullPointerException with the field name when a view is absent; the
 * constructor is private, so bind is the only way to get an instance.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemRecommendVideoListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivVideoThumb;

  public final AppCompatTextView tvUserLocation;

  public final AppCompatTextView tvVideoTitle;

  public final AppCompatTextView tvWatchCount;

  private ItemRecommendVideoListBinding(ConstraintLayout rootView,
      AppCompatImageView ivVideoThumb, AppCompatTextView tvUserLocation,
      AppCompatTextView tvVideoTitle, AppCompatTextView tvWatchCount) {
    this.rootView = rootView;
    this.ivVideoThumb = ivVideoThumb;
    this.tvUserLocation = tvUserLocation;
    this.tvVideoTitle = tvVideoTitle;
    this.tvWatchCount = tvWatchCount;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemRecommendVideoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecommendVideoListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when attachToParent is false; the inflated root is
    // returned either way.
    View root = inflater.inflate(R.layout.item_recommend_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRecommendVideoListBinding bind(View rootView) {
    // Each missing view breaks out with its field name set.
    String missingId;
    // Each step sets missingId before its lookup so a break carries the right name: with
    // tv_video_title absent, the message reads "Missing required view with ID: tvVideoTitle".
    missingId: {
      missingId = "ivVideoThumb";
      // An AppCompatImageView is required under iv_video_thumb; another widget type makes this
      // cast throw.
      AppCompatImageView ivVideoThumb = (AppCompatImageView) rootView.findViewById(R.id.iv_video_thumb);
      if (ivVideoThumb == null) {
        break missingId;
      }

      missingId = "tvUserLocation";
      AppCompatTextView tvUserLocation = (AppCompatTextView) rootView.findViewById(R.id.tv_user_location);
      if (tvUserLocation == null) {
        break missingId;
      }

      missingId = "tvVideoTitle";
      AppCompatTextView tvVideoTitle = (AppCompatTextView) rootView.findViewById(R.id.tv_video_title);
      if (tvVideoTitle == null) {
        break missingId;
      }

      missingId = "tvWatchCount";
      AppCompatTextView tvWatchCount = (AppCompatTextView) rootView.findViewById(R.id.tv_watch_count);
      if (tvWatchCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemRecommendVideoListBinding((ConstraintLayout) rootView, ivVideoThumb,
          tvUserLocation, tvVideoTitle, tvWatchCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
