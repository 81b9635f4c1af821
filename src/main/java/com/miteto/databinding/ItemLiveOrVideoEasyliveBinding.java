/*
 * Holds typed references to the nine required child views of one item layout whose root is a
 * ConstraintLayout. Callers get an instance from an inflate overload, which inflates and then
 * delegates to bind, or from bind directly on an existing view; bind is the only caller of the
 * private constructor. bind checks the views in declaration order and stops at the first missing
 * id with a NullPointerException, so a returned binding never holds a null field.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemLiveOrVideoEasyliveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with id bottom is accepted; the other fields fail with
   * ClassCastException on a class mismatch.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final AppCompatImageView ivGuanV;

  @NonNull
  public final ImageView ivLivePay;

  /**
   * Typed TextView, so the view with id iv_tag_live must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView ivTagLive;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final LinearLayout llTagLive;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  @NonNull
  public final AppCompatTextView tvVideoWatchCount;

  private ItemLiveOrVideoEasyliveBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull AppCompatImageView ivGuanV, @NonNull ImageView ivLivePay,
      @NonNull TextView ivTagLive, @NonNull ImageView ivVideoThumb,
      @NonNull LinearLayout llTagLive, @NonNull AppCompatTextView tvAnchorName,
      @NonNull AppCompatTextView tvVideoTitle, @NonNull AppCompatTextView tvVideoWatchCount) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.ivGuanV = ivGuanV;
    this.ivLivePay = ivLivePay;
    this.ivTagLive = ivTagLive;
    this.ivVideoThumb = ivVideoThumb;
    this.llTagLive = llTagLive;
    this.tvAnchorName = tvAnchorName;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoWatchCount = tvVideoWatchCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveOrVideoEasyliveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller can attach getRoot() later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveOrVideoEasyliveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item itself, which bind casts; the parent, if
    // any, still supplies layout params for the item's root element.
    View root = inflater.inflate(R.layout.item_live_or_video_easylive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveOrVideoEasyliveBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // The labeled block turns each null lookup into a jump to the throw, and missingId always
    // names the step that broke out.
    missingId: {
      missingId = "bottom";
      View bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      missingId = "ivGuanV";
      AppCompatImageView ivGuanV = rootView.findViewById(R.id.iv_guanV);
      if (ivGuanV == null) {
        break missingId;
      }

      missingId = "ivLivePay";
      ImageView ivLivePay = rootView.findViewById(R.id.iv_live_pay);
      if (ivLivePay == null) {
        break missingId;
      }

      missingId = "ivTagLive";
      TextView ivTagLive = rootView.findViewById(R.id.iv_tag_live);
      if (ivTagLive == null) {
        break missingId;
      }

      missingId = "ivVideoThumb";
      ImageView ivVideoThumb = rootView.findViewById(R.id.iv_video_thumb);
      if (ivVideoThumb == null) {
        break missingId;
      }

      missingId = "llTagLive";
      LinearLayout llTagLive = rootView.findViewById(R.id.ll_tag_live);
      if (llTagLive == null) {
        break missingId;
      }

      missingId = "tvAnchorName";
      AppCompatTextView tvAnchorName = rootView.findViewById(R.id.tv_anchor_name);
      if (tvAnchorName == null) {
        break missingId;
      }

      missingId = "tvVideoTitle";
      AppCompatTextView tvVideoTitle = rootView.findViewById(R.id.tv_video_title);
      if (tvVideoTitle == null) {
        break missingId;
      }

      missingId = "tvVideoWatchCount";
      AppCompatTextView tvVideoWatchCount = rootView.findViewById(R.id.tv_video_watch_count);
      if (tvVideoWatchCount == null) {
        break missingId;
      }

      // Reached only after nine non-null lookups; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new ItemLiveOrVideoEasyliveBinding((ConstraintLayout) rootView, bottom, ivGuanV,
          ivLivePay, ivTagLive, ivVideoThumb, llTagLive, tvAnchorName, tvVideoTitle,
          tvVideoWatchCount);
    }
    // Example: a layout lacking ll_tag_live passes five lookups and fails on the sixth, with
    // llTagLive in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
