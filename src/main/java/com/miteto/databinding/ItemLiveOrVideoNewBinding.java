/*
 * Holds typed references to the fifteen required child views of one item layout whose root is a
 * ConstraintLayout, so callers fill the item through fields. Its inflate overloads and bind follow
 * the same path as ItemLiveOrVideoEasyliveBinding: inflate without attaching, optionally add to
 * the parent, then bind. Compared with that binding, bind here also requires has_popular_red_pack,
 * ic_isPk, iv_private_chat, tv_custom, tv_private_chat and tv_video_title2, so a layout lacking
 * any of them fails to bind. Lookups run in declaration order, and the first miss ends with a
 * NullPointerException.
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

public final class ItemLiveOrVideoNewBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View type, so bind accepts any view class carrying id bottom.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final AppCompatImageView hasPopularRedPack;

  @NonNull
  public final AppCompatImageView icIsPk;

  @NonNull
  public final AppCompatImageView ivGuanV;

  @NonNull
  public final ImageView ivLivePay;

  @NonNull
  public final AppCompatImageView ivPrivateChat;

  @NonNull
  public final TextView ivTagLive;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final LinearLayout llTagLive;

  @NonNull
  public final AppCompatTextView tvAnchorName;

  @NonNull
  public final AppCompatTextView tvCustom;

  @NonNull
  public final AppCompatTextView tvPrivateChat;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  /**
   * Looked up separately from tvVideoTitle, by id tv_video_title2, and both are required.
   */
  @NonNull
  public final AppCompatTextView tvVideoTitle2;

  @NonNull
  public final AppCompatTextView tvVideoWatchCount;

  /**
   * Argument order must match the call at the end of bind; most parameters share the
   * AppCompatImageView or AppCompatTextView type, so swapping two of the same type would still
   * compile.
   */
  private ItemLiveOrVideoNewBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull AppCompatImageView hasPopularRedPack, @NonNull AppCompatImageView icIsPk,
      @NonNull AppCompatImageView ivGuanV, @NonNull ImageView ivLivePay,
      @NonNull AppCompatImageView ivPrivateChat, @NonNull TextView ivTagLive,
      @NonNull ImageView ivVideoThumb, @NonNull LinearLayout llTagLive,
      @NonNull AppCompatTextView tvAnchorName, @NonNull AppCompatTextView tvCustom,
      @NonNull AppCompatTextView tvPrivateChat, @NonNull AppCompatTextView tvVideoTitle,
      @NonNull AppCompatTextView tvVideoTitle2, @NonNull AppCompatTextView tvVideoWatchCount) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.hasPopularRedPack = hasPopularRedPack;
    this.icIsPk = icIsPk;
    this.ivGuanV = ivGuanV;
    this.ivLivePay = ivLivePay;
    this.ivPrivateChat = ivPrivateChat;
    this.ivTagLive = ivTagLive;
    this.ivVideoThumb = ivVideoThumb;
    this.llTagLive = llTagLive;
    this.tvAnchorName = tvAnchorName;
    this.tvCustom = tvCustom;
    this.tvPrivateChat = tvPrivateChat;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoTitle2 = tvVideoTitle2;
    this.tvVideoWatchCount = tvVideoWatchCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveOrVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveOrVideoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new item rather than the parent, so bind receives the
    // item's own root; attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.item_live_or_video_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveOrVideoNewBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // missingId is reassigned before every lookup, so when a break fires it holds exactly the
    // field whose lookup returned null; the block exits at once, so no later step can overwrite
    // it.
    missingId: {
      missingId = "bottom";
      View bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      missingId = "hasPopularRedPack";
      AppCompatImageView hasPopularRedPack = rootView.findViewById(R.id.has_popular_red_pack);
      if (hasPopularRedPack == null) {
        break missingId;
      }

      missingId = "icIsPk";
      AppCompatImageView icIsPk = rootView.findViewById(R.id.ic_isPk);
      if (icIsPk == null) {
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

      missingId = "tvCustom";
      AppCompatTextView tvCustom = rootView.findViewById(R.id.tv_custom);
      if (tvCustom == null) {
        break missingId;
      }

      missingId = "tvPrivateChat";
      AppCompatTextView tvPrivateChat = rootView.findViewById(R.id.tv_private_chat);
      if (tvPrivateChat == null) {
        break missingId;
      }

      missingId = "tvVideoTitle";
      AppCompatTextView tvVideoTitle = rootView.findViewById(R.id.tv_video_title);
      if (tvVideoTitle == null) {
        break missingId;
      }

      missingId = "tvVideoTitle2";
      AppCompatTextView tvVideoTitle2 = rootView.findViewById(R.id.tv_video_title2);
      if (tvVideoTitle2 == null) {
        break missingId;
      }

      missingId = "tvVideoWatchCount";
      AppCompatTextView tvVideoWatchCount = rootView.findViewById(R.id.tv_video_watch_count);
      if (tvVideoWatchCount == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed; a ClassCastException here means the inflated
      // root is not a ConstraintLayout.
      return new ItemLiveOrVideoNewBinding((ConstraintLayout) rootView, bottom, hasPopularRedPack,
          icIsPk, ivGuanV, ivLivePay, ivPrivateChat, ivTagLive, ivVideoThumb, llTagLive,
          tvAnchorName, tvCustom, tvPrivateChat, tvVideoTitle, tvVideoTitle2, tvVideoWatchCount);
    }
    // Example: without tv_custom, ten lookups succeed, the eleventh breaks, and the exception
    // message ends with tvCustom.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
