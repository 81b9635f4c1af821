/*
 * Binds the item_video_header layout, with a LinearLayout root, to fifteen typed child views:
 * eight TextViews, five ImageViews, one FrameLayout and one MyUserPhoto. inflate builds the view
 * tree from the layout and passes its root to bind; bind can also be called directly on a root
 * inflated elsewhere. bind resolves the children by ID in declaration order and stops at the first
 * one not found, throwing with that field's name. Only when all are present does it call the
 * private constructor, which stores each reference once in a final field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemVideoHeaderBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and returned by getRoot; the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accompanyIv;

  @NonNull
  public final TextView itsCommentCountTv;

  @NonNull
  public final TextView itsLikeCountTv;

  @NonNull
  public final TextView itsLocationTv;

  /**
   * An ImageView, not a text view, whatever the name suggests; only image methods apply to it.
   */
  @NonNull
  public final ImageView itsPermissionTv;

  @NonNull
  public final TextView itsWatchCountTv;

  @NonNull
  public final ImageView livingMarkIv;

  @NonNull
  public final ImageView modeMarkIv;

  /**
   * Typed FrameLayout here; the view carrying user_info_rl in this layout must be a FrameLayout or
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout userInfoRl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView videoDurationTv;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final MyUserPhoto videoMyUserPhoto;

  @NonNull
  public final TextView videoStartTimeTv;

  @NonNull
  public final TextView videoTitleTv;

  private ItemVideoHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView accompanyIv,
      @NonNull TextView itsCommentCountTv, @NonNull TextView itsLikeCountTv,
      @NonNull TextView itsLocationTv, @NonNull ImageView itsPermissionTv,
      @NonNull TextView itsWatchCountTv, @NonNull ImageView livingMarkIv,
      @NonNull ImageView modeMarkIv, @NonNull FrameLayout userInfoRl, @NonNull TextView userNameTv,
      @NonNull TextView videoDurationTv, @NonNull ImageView videoImg,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true so the result is always the item root;
    // the parent, when given, only supplies layout params. A null parent with true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_video_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the first missing view can be reported.
    int id;
    String missingId;
    // Falling out of this block is possible only through break, so the throw runs exactly when a
    // lookup returned null; success returns from inside.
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
      // If user_info_rl is missing, eight earlier lookups have succeeded and are discarded, and
      // the message ends in userInfoRl.
      FrameLayout userInfoRl = rootView.findViewById(id);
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

      // The cast to LinearLayout succeeds only when the bound root is a LinearLayout; otherwise
      // ClassCastException follows all fifteen successful lookups.
      return new ItemVideoHeaderBinding((LinearLayout) rootView, accompanyIv, itsCommentCountTv,
          itsLikeCountTv, itsLocationTv, itsPermissionTv, itsWatchCountTv, livingMarkIv,
          modeMarkIv, userInfoRl, userNameTv, videoDurationTv, videoImg, videoMyUserPhoto,
          videoStartTimeTv, videoTitleTv);
    }
    // missingId names the field of the lookup that failed, giving messages such as "Missing
    // required view with ID: videoImg".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
