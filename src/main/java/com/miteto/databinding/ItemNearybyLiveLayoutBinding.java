/*
 * Binds the item_nearyby_live_layout tree, whose root is a FrameLayout, to six child views: an
 * ImageView, an AppCompatImageView and four AppCompatTextViews. The inflate overloads produce the
 * tree and delegate to bind, which resolves the ids in declaration order and stops at the first
 * one not found. Only a complete set yields a binding. A partial layout produces a
 * NullPointerException carrying the missing field's name.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemNearybyLiveLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemVideoThumb;

  @NonNull
  public final AppCompatTextView tvUserDistance;

  @NonNull
  public final AppCompatTextView tvUserNickname;

  @NonNull
  public final AppCompatTextView tvWatchCount;

  /**
   * Declared as AppCompatImageView, so the object found at user_guan must be an AppCompatImageView
   * at runtime, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView userGuan;

  @NonNull
  public final AppCompatTextView videoStatusTv;

  private ItemNearybyLiveLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemVideoThumb,
      @NonNull AppCompatTextView tvUserDistance, @NonNull AppCompatTextView tvUserNickname,
      @NonNull AppCompatTextView tvWatchCount, @NonNull AppCompatImageView userGuan,
      @NonNull AppCompatTextView videoStatusTv) {
    this.rootView = rootView;
    this.itemVideoThumb = itemVideoThumb;
    this.tvUserDistance = tvUserDistance;
    this.tvUserNickname = tvUserNickname;
    this.tvWatchCount = tvWatchCount;
    this.userGuan = userGuan;
    this.videoStatusTv = videoStatusTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearybyLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters only, since inflation never attaches; addView runs only when
   * attachToParent is true, which therefore needs a non-null parent.
   */
  @NonNull
  public static ItemNearybyLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nearyby_live_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with every id present except tv_watch_count, the lookups for item_video_thumb,
   * tv_user_distance and tv_user_nickname succeed and the fourth returns null. user_guan and
   * video_status_tv are never searched, and the message names "tvWatchCount".
   */
  @NonNull
  public static ItemNearybyLiveLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.item_video_thumb;
      missingId = "itemVideoThumb";
      ImageView itemVideoThumb = rootView.findViewById(id);
      if (itemVideoThumb == null) {
        break missingId;
      }

      id = R.id.tv_user_distance;
      missingId = "tvUserDistance";
      AppCompatTextView tvUserDistance = rootView.findViewById(id);
      if (tvUserDistance == null) {
        break missingId;
      }

      id = R.id.tv_user_nickname;
      missingId = "tvUserNickname";
      AppCompatTextView tvUserNickname = rootView.findViewById(id);
      if (tvUserNickname == null) {
        break missingId;
      }

      id = R.id.tv_watch_count;
      missingId = "tvWatchCount";
      AppCompatTextView tvWatchCount = rootView.findViewById(id);
      if (tvWatchCount == null) {
        break missingId;
      }

      id = R.id.user_guan;
      missingId = "userGuan";
      AppCompatImageView userGuan = rootView.findViewById(id);
      if (userGuan == null) {
        break missingId;
      }

      id = R.id.video_status_tv;
      missingId = "videoStatusTv";
      AppCompatTextView videoStatusTv = rootView.findViewById(id);
      if (videoStatusTv == null) {
        break missingId;
      }

      // Casting to FrameLayout only here means a wrong root type surfaces as ClassCastException
      // after all six lookups pass.
      return new ItemNearybyLiveLayoutBinding((FrameLayout) rootView, itemVideoThumb,
          tvUserDistance, tvUserNickname, tvWatchCount, userGuan, videoStatusTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
