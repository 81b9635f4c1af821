/*
 * Binds the item_user_trends_layout layout, exposing fourteen children of a LinearLayout root as
 * public final fields. Among them are a RecyclerView, a FrameLayout, several image and text views,
 * and a plain View. The two inflate overloads create the tree from the resource and delegate to
 * bind. bind finds each id in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first absent child. One id is read from a different package's R
 * class rather than this module's, so the layout's view must carry that id.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemUserTrendsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView checkStatusTv;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final AppCompatImageView soloStatus;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDevelop;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLastItem;

  /**
   * Reached only from bind; each argument has already been checked for null.
   */
  private ItemUserTrendsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView checkStatusTv, @NonNull FrameLayout flImage,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivShare,
      @NonNull ImageView ivThumb, @NonNull AppCompatImageView ivVideo,
      @NonNull RecyclerView rvImage, @NonNull AppCompatImageView soloStatus,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvDevelop,
      @NonNull AppCompatTextView tvLikes, @NonNull AppCompatTextView tvReply,
      @NonNull AppCompatTextView tvTime, @NonNull View viewLastItem) {
    this.rootView = rootView;
    this.checkStatusTv = checkStatusTv;
    this.flImage = flImage;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.ivThumb = ivThumb;
    this.ivVideo = ivVideo;
    this.rvImage = rvImage;
    this.soloStatus = soloStatus;
    this.tvContent = tvContent;
    this.tvDevelop = tvDevelop;
    this.tvLikes = tvLikes;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.viewLastItem = viewLastItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserTrendsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserTrendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_user_trends_layout, parent, false);
    if (attachToParent) {
      // Only reached when the caller asked to attach, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserTrendsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn and stops at the first one that is missing.
    int id;
    // Assigned just before each lookup, so after a break it names the view that was missing.
    String missingName;
    missingId: {
      id = R.id.checkStatusTv;
      missingName = "checkStatusTv";
      AppCompatTextView checkStatusTv = rootView.findViewById(id);
      if (checkStatusTv == null) {
        break missingId;
      }

      id = R.id.fl_image;
      missingName = "flImage";
      FrameLayout flImage = rootView.findViewById(id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.iv_more;
      missingName = "ivMore";
      AppCompatImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_share;
      missingName = "ivShare";
      AppCompatImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      missingName = "ivThumb";
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.iv_video;
      missingName = "ivVideo";
      AppCompatImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.rv_image;
      missingName = "rvImage";
      // Only the RecyclerView reference is stored; no adapter or layout manager is set here.
      RecyclerView rvImage = rootView.findViewById(id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.solo_status;
      missingName = "soloStatus";
      AppCompatImageView soloStatus = rootView.findViewById(id);
      if (soloStatus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      missingName = "tvContent";
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_develop;
      missingName = "tvDevelop";
      AppCompatTextView tvDevelop = rootView.findViewById(id);
      if (tvDevelop == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      missingName = "tvLikes";
      AppCompatTextView tvLikes = rootView.findViewById(id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      missingName = "tvReply";
      AppCompatTextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      // This id comes from a different package's R class, not this module's R; the lookup succeeds
      // only if the layout's view carries that exact id value.
      id = com.easylive.lite.R.id.tv_time;
      missingName = "tvTime";
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_last_item;
      missingName = "viewLastItem";
      View viewLastItem = rootView.findViewById(id);
      if (viewLastItem == null) {
        break missingId;
      }

      // All fourteen lookups returned non-null; the constructor arguments follow field declaration
      // order.
      return new ItemUserTrendsLayoutBinding((LinearLayout) rootView, checkStatusTv, flImage,
          ivMore, ivShare, ivThumb, ivVideo, rvImage, soloStatus, tvContent, tvDevelop, tvLikes,
          tvReply, tvTime, viewLastItem);
    }
    // For instance, if tv_content is missing, eight checks pass, the ninth breaks out, and the
    // message reads "Missing required view with ID: tvContent".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
