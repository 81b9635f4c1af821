/*
 * Binds the item_trends_detail_top layout, a LinearLayout root with fifteen required views: a
 * CardView, an IjkVideoView, a RecyclerView, a CircleImageView, several AppCompatImageViews and
 * AppCompatTextViews. inflate builds the view tree from the layout and hands it to bind, which
 * finds each view by id in a fixed order and calls the private constructor only once all fifteen
 * are found. Most ids come from com.miteto.R, but two come from another R class, so the layout
 * must carry those ids for binding to succeed. A returned binding never holds a null field, and
 * its references never change.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view_new.media2.IjkVideoView;

public final class ItemTrendsDetailTopBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView flImage;

  @NonNull
  public final IjkVideoView ijkPlayer;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final CircleImageView ivUserLogo;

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

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView userGenderTv;

  /**
   * Private, so instances come only from bind, which has already rejected any null view; the
   * argument order must match the call at the end of bind.
   */
  private ItemTrendsDetailTopBinding(@NonNull LinearLayout rootView, @NonNull CardView flImage,
      @NonNull IjkVideoView ijkPlayer, @NonNull AppCompatImageView ivShare,
      @NonNull AppCompatImageView ivThumb, @NonNull CircleImageView ivUserLogo,
      @NonNull AppCompatImageView ivVideo, @NonNull RecyclerView rvImage,
      @NonNull AppCompatImageView soloStatus, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDevelop, @NonNull AppCompatTextView tvLikes,
      @NonNull AppCompatTextView tvReply, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView userGenderTv) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ijkPlayer = ijkPlayer;
    this.ivShare = ivShare;
    this.ivThumb = ivThumb;
    this.ivUserLogo = ivUserLogo;
    this.ivVideo = ivVideo;
    this.rvImage = rvImage;
    this.soloStatus = soloStatus;
    this.tvContent = tvContent;
    this.tvDevelop = tvDevelop;
    this.tvLikes = tvLikes;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.userGenderTv = userGenderTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendsDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout parameters are not generated from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendsDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent still shapes the root's layout parameters,
    // and attaching happens only in the check below.
    View root = inflater.inflate(R.layout.item_trends_detail_top, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendsDetailTopBinding bind(@NonNull View rootView) {
    // Looks up each required view and reports the first one that is missing.
    int id;
    String missingId;
    missingId: {
      // Lookups run in this order and stop at the first failure, so with both fl_image and
      // rv_image absent only "flImage" is reported.
      id = R.id.fl_image;
      missingId = "flImage";
      CardView flImage = (CardView) rootView.findViewById(id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ijk_player;
      missingId = "ijkPlayer";
      // The cast assumes the view with this id is an IjkVideoView; another class there throws
      // ClassCastException, not the missing-view error.
      IjkVideoView ijkPlayer = (IjkVideoView) rootView.findViewById(id);
      if (ijkPlayer == null) {
        break missingId;
      }

      id = R.id.iv_share;
      missingId = "ivShare";
      AppCompatImageView ivShare = (AppCompatImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      missingId = "ivThumb";
      AppCompatImageView ivThumb = (AppCompatImageView) rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      missingId = "ivUserLogo";
      CircleImageView ivUserLogo = (CircleImageView) rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.iv_video;
      missingId = "ivVideo";
      AppCompatImageView ivVideo = (AppCompatImageView) rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.rv_image;
      missingId = "rvImage";
      // Only the RecyclerView itself is found here; its adapter and layout manager are not set by
      // this binding.
      RecyclerView rvImage = (RecyclerView) rootView.findViewById(id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.solo_status;
      missingId = "soloStatus";
      AppCompatImageView soloStatus = (AppCompatImageView) rootView.findViewById(id);
      if (soloStatus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      missingId = "tvContent";
      AppCompatTextView tvContent = (AppCompatTextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_develop;
      missingId = "tvDevelop";
      AppCompatTextView tvDevelop = (AppCompatTextView) rootView.findViewById(id);
      if (tvDevelop == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      missingId = "tvLikes";
      AppCompatTextView tvLikes = (AppCompatTextView) rootView.findViewById(id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      missingId = "tvReply";
      AppCompatTextView tvReply = (AppCompatTextView) rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      // This id comes from com.easylive.lite.R, not com.miteto.R. The view in the layout must
      // carry the id defined in that R class, or the lookup returns null and bind throws.
      id = com.easylive.lite.R.id.tv_time;
      missingId = "tvTime";
      AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      missingId = "tvUserName";
      AppCompatTextView tvUserName = (AppCompatTextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // userGenderTv also uses an id from that other R class, so two of the fifteen lookups depend
      // on ids outside com.miteto.R.
      id = com.easylive.lite.R.id.user_gender_tv;
      missingId = "userGenderTv";
      AppCompatTextView userGenderTv = (AppCompatTextView) rootView.findViewById(id);
      if (userGenderTv == null) {
        break missingId;
      }

      // The root is cast as well, so the layout's top element must be a LinearLayout.
      return new ItemTrendsDetailTopBinding((LinearLayout) rootView, flImage, ijkPlayer, ivShare,
          ivThumb, ivUserLogo, ivVideo, rvImage, soloStatus, tvContent, tvDevelop, tvLikes, tvReply,
          tvTime, tvUserName, userGenderTv);
    }
    // The message uses the field name, for example "Missing required view with ID: userGenderTv",
    // not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
