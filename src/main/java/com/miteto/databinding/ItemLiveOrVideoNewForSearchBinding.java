/*
 * Holds typed references to the nine required child views of one item layout whose root is a
 * ConstraintLayout. inflate builds the view tree and hands it to bind, which can also be called on
 * an existing view and is the only route to the private constructor. Compared with
 * ItemLiveOrVideoNewBinding, bind here does not look up bottom, hasPopularRedPack, icIsPk,
 * llTagLive, tvPrivateChat or tvVideoTitle2, so a layout without them still binds. The first
 * missing required id ends bind with a NullPointerException.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemLiveOrVideoNewForSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGuanV;

  @NonNull
  public final ImageView ivLivePay;

  @NonNull
  public final AppCompatImageView ivPrivateChat;

  /**
   * Typed TextView, so bind fails with ClassCastException if the view with id iv_tag_live is not
   * one.
   */
  @NonNull
  public final TextView ivTagLive;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  @NonNull
  public final AppCompatTextView tvCustom;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  @NonNull
  public final AppCompatTextView tvVideoWatchCount;

  private ItemLiveOrVideoNewForSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGuanV, @NonNull ImageView ivLivePay,
      @NonNull AppCompatImageView ivPrivateChat, @NonNull TextView ivTagLive,
      @NonNull ImageView ivVideoThumb, @NonNull AppCompatTextView tvAnchorName,
      @NonNull AppCompatTextView tvCustom, @NonNull AppCompatTextView tvVideoTitle,
      @NonNull AppCompatTextView tvVideoWatchCount) {
    this.rootView = rootView;
    this.ivGuanV = ivGuanV;
    this.ivLivePay = ivLivePay;
    this.ivPrivateChat = ivPrivateChat;
    this.ivTagLive = ivTagLive;
    this.ivVideoThumb = ivVideoThumb;
    this.tvAnchorName = tvAnchorName;
    this.tvCustom = tvCustom;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoWatchCount = tvVideoWatchCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveOrVideoNewForSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the item unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveOrVideoNewForSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item rather than the parent, which is what
    // bind must receive; the parent argument only shapes the item's layout params.
    View root = inflater.inflate(R.layout.item_live_or_video_new_for_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveOrVideoNewForSearchBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // A break from any step skips the constructor call and lands on the throw, carrying the name
    // set just before that step's lookup.
    missingId: {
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

      missingId = "ivPrivateChat";
      AppCompatImageView ivPrivateChat = rootView.findViewById(R.id.iv_private_chat);
      if (ivPrivateChat == null) {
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

      missingId = "tvAnchorName";
      AppCompatTextView tvAnchorName = rootView.findViewById(R.id.tv_anchor_name);
      if (tvAnchorName == null) {
        break missingId;
      }

      missingId = "tvCustom";
      AppCompatTextView tvCustom = rootView.findViewById(R.id.tv_custom);
      if (tvCustom == null) {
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

      // The cast to ConstraintLayout throws ClassCastException if the layout's root element is
      // another type.
      return new ItemLiveOrVideoNewForSearchBinding((ConstraintLayout) rootView, ivGuanV, ivLivePay,
          ivPrivateChat, ivTagLive, ivVideoThumb, tvAnchorName, tvCustom, tvVideoTitle,
          tvVideoWatchCount);
    }
    // Example: a layout missing iv_private_chat passes two lookups and fails on the third, so the
    // message ends with ivPrivateChat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
