/*
 * Binds the item_video_common layout, whose root is a RelativeLayout, to fifteen typed child
 * references covering text views, image views, a nested RelativeLayout and a MyUserPhoto. Callers
 * either inflate the layout through inflate, optionally attaching it to a parent, or call bind on
 * an already inflated root. bind looks up every child by ID in declaration order and constructs
 * the binding only when all fifteen are present; otherwise it throws with the first missing
 * field's name. All references are final and set once in the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemVideoCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accompanyIv;

  @NonNull
  public final TextView itsCommentCountTv;

  @NonNull
  public final TextView itsLikeCountTv;

  @NonNull
  public final TextView itsLocationTv;

  /**
   * Typed ImageView despite the Tv ending, so the view carrying its_permission_tv must be an
   * ImageView.
   */
  @NonNull
  public final ImageView itsPermissionTv;

  @NonNull
  public final TextView itsWatchCountTv;

  @NonNull
  public final ImageView livingMarkIv;

  @NonNull
  public final ImageView modeMarkIv;

  @NonNull
  public final RelativeLayout userInfoRl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView videoDurationTv;

  @NonNull
  public final ImageView videoImg;

  /**
   * Its class comes from com.valvivio.video.view; the view with video_my_user_photo must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final MyUserPhoto videoMyUserPhoto;

  @NonNull
  public final TextView videoStartTimeTv;

  @NonNull
  public final TextView videoTitleTv;

  private ItemVideoCommonBinding(@NonNull RelativeLayout rootView, @NonNull ImageView accompanyIv,
      @NonNull TextView itsCommentCountTv, @NonNull TextView itsLikeCountTv,
      @NonNull TextView itsLocationTv, @NonNull ImageView itsPermissionTv,
      @NonNull TextView itsWatchCountTv, @NonNull ImageView livingMarkIv,
      @NonNull ImageView modeMarkIv, @NonNull RelativeLayout userInfoRl,
      @NonNull TextView userNameTv, @NonNull TextView videoDurationTv, @NonNull ImageView videoImg,
      @NonNull MyUserPhoto videoMyUserPhoto, @NonNull TextView videoStartTimeTv,
      @NonNull TextView videoTitleTv) {
    this.rootView = rootView;
    this.accompanyIv = accompanyIv;
    this.itsCommentCountTv = itsCommentCountTv;
    this.itsLikeCountTv = itsLikeCountTv;
    this.itsLocationTv = itsLocationTv;
    this.itsPermissionTv = itsPermissionTv;
    this.itsWatchCountTv = itsWatchCountTv;
    this.livingMarkIv = livingMarkIv;
    this.modeMarkIv = modeMarkIv;
    this.userInfoRl = userInfoRl;
    this.userNameTv = userNameTv;
    this.videoDurationTv = videoDurationTv;
    this.videoImg = videoImg;
    this.videoMyUserPhoto = videoMyUserPhoto;
    this.videoStartTimeTv = videoStartTimeTv;
    this.videoTitleTv = videoTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the call returns the item root; attaching afterwards with
    // addView gives the same tree, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_video_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCommonBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // The throw after this block is reachable only by break, so it runs just when a lookup returns
    // null; with all fifteen found, the return exits first.
    missingId: {
      id = R.id.accompany_iv;
      missingId = "accompanyIv";
      ImageView accompanyIv = rootView.findViewById(id);
      if (accompanyIv == null) {
        break missingId;
      }

      id = R.id.its_comment_count_tv;
      missingId = "itsCommentCountTv";
      TextView itsCommentCountTv = rootView.findViewById(id);
      if (itsCommentCountTv == null) {
        break missingId;
      }

      id = R.id.its_like_count_tv;
      missingId = "itsLikeCountTv";
      TextView itsLikeCountTv = rootView.findViewById(id);
      if (itsLikeCountTv == null) {
        break missingId;
      }

      id = R.id.its_location_tv;
      missingId = "itsLocationTv";
      TextView itsLocationTv = rootView.findViewById(id);
      if (itsLocationTv == null) {
        break missingId;
      }

      id = R.id.its_permission_tv;
      missingId = "itsPermissionTv";
      // If this lookup fails, the message ends in itsPermissionTv and the four views found before
      // it are discarded.
      ImageView itsPermissionTv = rootView.findViewById(id);
      if (itsPermissionTv == null) {
        break missingId;
      }

      id = R.id.its_watch_count_tv;
      missingId = "itsWatchCountTv";
      TextView itsWatchCountTv = rootView.findViewById(id);
      if (itsWatchCountTv == null) {
        break missingId;
      }

      id = R.id.living_mark_iv;
      missingId = "livingMarkIv";
      ImageView livingMarkIv = rootView.findViewById(id);
      if (livingMarkIv == null) {
        break missingId;
      }

      id = R.id.mode_mark_iv;
      missingId = "modeMarkIv";
      ImageView modeMarkIv = rootView.findViewById(id);
      if (modeMarkIv == null) {
        break missingId;
      }

      id = R.id.user_info_rl;
      missingId = "userInfoRl";
      RelativeLayout userInfoRl = rootView.findViewById(id);
      if (userInfoRl == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      missingId = "userNameTv";
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.video_duration_tv;
      missingId = "videoDurationTv";
      TextView videoDurationTv = rootView.findViewById(id);
      if (videoDurationTv == null) {
        break missingId;
      }

      id = R.id.video_img;
      missingId = "videoImg";
      ImageView videoImg = rootView.findViewById(id);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.video_my_user_photo;
      missingId = "videoMyUserPhoto";
      // The assignment casts to MyUserPhoto, so a different view type under this ID throws
      // ClassCastException rather than breaking to the missing-view message.
      MyUserPhoto videoMyUserPhoto = rootView.findViewById(id);
      if (videoMyUserPhoto == null) {
        break missingId;
      }

      id = R.id.video_start_time_tv;
      missingId = "videoStartTimeTv";
      TextView videoStartTimeTv = rootView.findViewById(id);
      if (videoStartTimeTv == null) {
        break missingId;
      }

      id = R.id.video_title_tv;
      missingId = "videoTitleTv";
      TextView videoTitleTv = rootView.findViewById(id);
      if (videoTitleTv == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout; any other root type throws ClassCastException after all
      // lookups succeed.
      return new ItemVideoCommonBinding((RelativeLayout) rootView, accompanyIv, itsCommentCountTv,
          itsLikeCountTv, itsLocationTv, itsPermissionTv, itsWatchCountTv, livingMarkIv,
          modeMarkIv, userInfoRl, userNameTv, videoDurationTv, videoImg, videoMyUserPhoto,
          videoStartTimeTv, videoTitleTv);
    }
    // Only the first missing view in lookup order is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
