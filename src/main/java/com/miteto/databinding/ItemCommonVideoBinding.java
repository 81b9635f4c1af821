/*
 * Binds the item_common_video layout, rooted at a LinearLayout, to fourteen child views: count,
 * location, permission and description texts, a user area with name and MyUserPhoto, the video
 * image and a duration label. Both inflate overloads inflate the layout and then call bind, which
 * resolves every child by ID and passes them all to the private constructor, so each final field
 * is set once and is non-null for any instance.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.DrawableCenterTextView;
import com.valvivio.video.view.MyUserPhoto;

public final class ItemCommonVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itsCommentCountTv;

  @NonNull
  public final TextView itsLikeCountTv;

  @NonNull
  public final TextView itsLocationTv;

  @NonNull
  public final TextView itsPermissionTv;

  @NonNull
  public final TextView itsWatchCountTv;

  @NonNull
  public final LinearLayout livingCountInfoLl;

  @NonNull
  public final RelativeLayout userInfoRl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView videoDesc;

  @NonNull
  public final DrawableCenterTextView videoDurationTv;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final MyUserPhoto videoMyUserPhoto;

  @NonNull
  public final TextView watchingCount;

  @NonNull
  public final TextView watchingCountTipTv;

  /**
   * Private so that only bind, after checking every lookup, can create an instance; argument order
   * must match the field list and the call in bind.
   */
  private ItemCommonVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itsCommentCountTv, @NonNull TextView itsLikeCountTv,
      @NonNull TextView itsLocationTv, @NonNull TextView itsPermissionTv,
      @NonNull TextView itsWatchCountTv, @NonNull LinearLayout livingCountInfoLl,
      @NonNull RelativeLayout userInfoRl, @NonNull TextView userNameTv, @NonNull TextView videoDesc,
      @NonNull DrawableCenterTextView videoDurationTv, @NonNull ImageView videoImg,
      @NonNull MyUserPhoto videoMyUserPhoto, @NonNull TextView watchingCount,
      @NonNull TextView watchingCountTipTv) {
    this.rootView = rootView;
    this.itsCommentCountTv = itsCommentCountTv;
    this.itsLikeCountTv = itsLikeCountTv;
    this.itsLocationTv = itsLocationTv;
    this.itsPermissionTv = itsPermissionTv;
    this.itsWatchCountTv = itsWatchCountTv;
    this.livingCountInfoLl = livingCountInfoLl;
    this.userInfoRl = userInfoRl;
    this.userNameTv = userNameTv;
    this.videoDesc = videoDesc;
    this.videoDurationTv = videoDurationTv;
    this.videoImg = videoImg;
    this.videoMyUserPhoto = videoMyUserPhoto;
    this.watchingCount = watchingCount;
    this.watchingCountTipTv = watchingCountTipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was inflated or passed to bind, typed more narrowly than
    // the View the interface declares.
    return rootView;
  }

  @NonNull
  public static ItemCommonVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent; the root receives no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns this layout's root rather than the
    // parent; the parent is still used to build matching layout params.
    View root = inflater.inflate(R.layout.item_common_video, parent, false);
    if (attachToParent) {
      // Attaching manually keeps root as the inflated view; a null parent with attachToParent true
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingName;
    // Lookups run in field order and the first failure breaks to the throw, so if both videoImg
    // and watchingCount were missing, the message would name only videoImg.
    missingId: {
      id = R.id.its_comment_count_tv;
      TextView itsCommentCountTv = rootView.findViewById(id);
      if (itsCommentCountTv == null) {
        missingName = "itsCommentCountTv";
        break missingId;
      }

      id = R.id.its_like_count_tv;
      TextView itsLikeCountTv = rootView.findViewById(id);
      if (itsLikeCountTv == null) {
        missingName = "itsLikeCountTv";
        break missingId;
      }

      id = R.id.its_location_tv;
      TextView itsLocationTv = rootView.findViewById(id);
      if (itsLocationTv == null) {
        missingName = "itsLocationTv";
        break missingId;
      }

      id = R.id.its_permission_tv;
      TextView itsPermissionTv = rootView.findViewById(id);
      if (itsPermissionTv == null) {
        missingName = "itsPermissionTv";
        break missingId;
      }

      id = R.id.its_watch_count_tv;
      TextView itsWatchCountTv = rootView.findViewById(id);
      if (itsWatchCountTv == null) {
        missingName = "itsWatchCountTv";
        break missingId;
      }

      id = R.id.living_count_info_ll;
      LinearLayout livingCountInfoLl = rootView.findViewById(id);
      if (livingCountInfoLl == null) {
        missingName = "livingCountInfoLl";
        break missingId;
      }

      id = R.id.user_info_rl;
      RelativeLayout userInfoRl = rootView.findViewById(id);
      if (userInfoRl == null) {
        missingName = "userInfoRl";
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = rootView.findViewById(id);
      if (userNameTv == null) {
        missingName = "userNameTv";
        break missingId;
      }

      id = R.id.video_desc;
      TextView videoDesc = rootView.findViewById(id);
      if (videoDesc == null) {
        missingName = "videoDesc";
        break missingId;
      }

      id = R.id.video_duration_tv;
      // DrawableCenterTextView here and MyUserPhoto below are project view classes; the assignment
      // casts the findViewById result, so a view with the ID but another class fails with
      // ClassCastException rather than the missing-view message.
      DrawableCenterTextView videoDurationTv = rootView.findViewById(id);
      if (videoDurationTv == null) {
        missingName = "videoDurationTv";
        break missingId;
      }

      id = R.id.video_img;
      ImageView videoImg = rootView.findViewById(id);
      if (videoImg == null) {
        missingName = "videoImg";
        break missingId;
      }

      id = R.id.video_my_user_photo;
      MyUserPhoto videoMyUserPhoto = rootView.findViewById(id);
      if (videoMyUserPhoto == null) {
        missingName = "videoMyUserPhoto";
        break missingId;
      }

      id = R.id.watching_count;
      TextView watchingCount = rootView.findViewById(id);
      if (watchingCount == null) {
        missingName = "watchingCount";
        break missingId;
      }

      id = R.id.watching_count_tip_tv;
      TextView watchingCountTipTv = rootView.findViewById(id);
      if (watchingCountTipTv == null) {
        missingName = "watchingCountTipTv";
        break missingId;
      }

      // The root cast requires the layout's root element to be a LinearLayout.
      return new ItemCommonVideoBinding((LinearLayout) rootView, itsCommentCountTv, itsLikeCountTv,
          itsLocationTv, itsPermissionTv, itsWatchCountTv, livingCountInfoLl, userInfoRl,
          userNameTv, videoDesc, videoDurationTv, videoImg, videoMyUserPhoto, watchingCount,
          watchingCountTipTv);
    }
    // Reached only via break; the message ends with the field name, for example Missing required
    // view with ID: userNameTv, not the numeric resource ID held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
