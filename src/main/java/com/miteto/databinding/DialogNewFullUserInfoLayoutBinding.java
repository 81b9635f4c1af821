/*
 * Binds the views of the dialog_new_full_user_info_layout layout to typed fields so callers reach
 * each child without their own findViewById calls. Callers either call inflate, which builds the
 * view tree and hands it to bind, or call bind directly on a tree they already have. bind looks up
 * 35 child views in a fixed order and builds the instance only when every one is present;
 * otherwise it throws, naming the first view it could not find. After construction the instance
 * holds the root and every child in final fields, so the object only reads the tree and never
 * changes it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class DialogNewFullUserInfoLayoutBinding implements ViewBinding {
  /**
   * Holds the layout's top-level view, which bind requires to be a ConstraintLayout; it stays
   * private and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once by the private constructor, and bind passes only
   * non-null lookups, so none of them is null on a built instance.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final AppCompatButton btnCancelMicphone;

  @NonNull
  public final FrameLayout fansFlagLayout;

  @NonNull
  public final RelativeLayout fansGroupLayout;

  @NonNull
  public final TextView homePageTv;

  @NonNull
  public final AppCompatImageView icFansLevel;

  @NonNull
  public final ImageView liveGuanv;

  /**
   * bind casts the found view to MyUserPhoto, so the layout must declare this id with that class
   * or a subclass, or bind throws ClassCastException instead of returning.
   */
  @NonNull
  public final MyUserPhoto liveUserPortrait;

  @NonNull
  public final AppCompatImageView liveVipHeadStoke;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView officialCertLevelName;

  @NonNull
  public final TextView playerActionBtn;

  @NonNull
  public final ImageView playerUserDivider;

  @NonNull
  public final LinearLayout playerUserOperationLl;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final AppCompatTextView tvFansGroupName;

  @NonNull
  public final TextView tvUserUnionName;

  @NonNull
  public final ImageView userAnchorLevelIv;

  @NonNull
  public final ImageView userBadgeLevelIv;

  @NonNull
  public final TextView userConstellationNewTv;

  @NonNull
  public final TextView userFansTv;

  @NonNull
  public final TextView userFollowStatusTv;

  @NonNull
  public final TextView userFollowerTv;

  @NonNull
  public final TextView userIdTv;

  @NonNull
  public final TextView userLevelSex;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final ImageView userNobleLevelNewIv;

  @NonNull
  public final TextView userPostTv;

  @NonNull
  public final TextView userPrivateChatTv;

  @NonNull
  public final TextView userTitleTv;

  @NonNull
  public final TextView userVideoTv;

  @NonNull
  public final ImageView userVipLevelIv;

  @NonNull
  public final TextView videoTitleClassify;

  @NonNull
  public final TextView videoTitleTv;

  /**
   * Only bind calls this constructor, and its parameters must stay in the same order as the
   * arguments at the return in bind, because many share a type such as TextView and a swap would
   * still compile.
   */
  private DialogNewFullUserInfoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull AppCompatButton btnCancelMicphone, @NonNull FrameLayout fansFlagLayout,
      @NonNull RelativeLayout fansGroupLayout, @NonNull TextView homePageTv,
      @NonNull AppCompatImageView icFansLevel, @NonNull ImageView liveGuanv,
      @NonNull MyUserPhoto liveUserPortrait, @NonNull AppCompatImageView liveVipHeadStoke,
      @NonNull TextView locationTv, @NonNull TextView officialCertLevelName,
      @NonNull TextView playerActionBtn, @NonNull ImageView playerUserDivider,
      @NonNull LinearLayout playerUserOperationLl, @NonNull ScrollView scroll,
      @NonNull AppCompatTextView tvFansGroupName, @NonNull TextView tvUserUnionName,
      @NonNull ImageView userAnchorLevelIv, @NonNull ImageView userBadgeLevelIv,
      @NonNull TextView userConstellationNewTv, @NonNull TextView userFansTv,
      @NonNull TextView userFollowStatusTv, @NonNull TextView userFollowerTv,
      @NonNull TextView userIdTv, @NonNull TextView userLevelSex, @NonNull TextView userLevelTv,
      @NonNull TextView userNameTv, @NonNull ImageView userNobleLevelNewIv,
      @NonNull TextView userPostTv, @NonNull TextView userPrivateChatTv,
      @NonNull TextView userTitleTv, @NonNull TextView userVideoTv,
      @NonNull ImageView userVipLevelIv, @NonNull TextView videoTitleClassify,
      @NonNull TextView videoTitleTv) {
    // Plain field copies: the constructor does no lookups or checks of its own and relies on bind
    // having validated every argument.
    this.rootView = rootView;
    this.bg = bg;
    this.btnCancelMicphone = btnCancelMicphone;
    this.fansFlagLayout = fansFlagLayout;
    this.fansGroupLayout = fansGroupLayout;
    this.homePageTv = homePageTv;
    this.icFansLevel = icFansLevel;
    this.liveGuanv = liveGuanv;
    this.liveUserPortrait = liveUserPortrait;
    this.liveVipHeadStoke = liveVipHeadStoke;
    this.locationTv = locationTv;
    this.officialCertLevelName = officialCertLevelName;
    this.playerActionBtn = playerActionBtn;
    this.playerUserDivider = playerUserDivider;
    this.playerUserOperationLl = playerUserOperationLl;
    this.scroll = scroll;
    this.tvFansGroupName = tvFansGroupName;
    this.tvUserUnionName = tvUserUnionName;
    this.userAnchorLevelIv = userAnchorLevelIv;
    this.userBadgeLevelIv = userBadgeLevelIv;
    this.userConstellationNewTv = userConstellationNewTv;
    this.userFansTv = userFansTv;
    this.userFollowStatusTv = userFollowStatusTv;
    this.userFollowerTv = userFollowerTv;
    this.userIdTv = userIdTv;
    this.userLevelSex = userLevelSex;
    this.userLevelTv = userLevelTv;
    this.userNameTv = userNameTv;
    this.userNobleLevelNewIv = userNobleLevelNewIv;
    this.userPostTv = userPostTv;
    this.userPrivateChatTv = userPrivateChatTv;
    this.userTitleTv = userTitleTv;
    this.userVideoTv = userVideoTv;
    this.userVipLevelIv = userVipLevelIv;
    this.videoTitleClassify = videoTitleClassify;
    this.videoTitleTv = videoTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to the constructor, so repeated calls give the same
    // view instance.
    return rootView;
  }

  @NonNull
  public static DialogNewFullUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout params, and
    // its layout_* attributes take effect only once a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewFullUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater would
    // otherwise return the parent rather than the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.dialog_new_full_user_info_layout, parent, false);
    // When attachToParent is true, parent must not be null; a null parent here makes addView throw
    // NullPointerException. The root is added only after inflation with the parent's layout
    // params, matching what inflating with attachToRoot true would do.
    if (attachToParent) {
      parent.addView(root);
    }
    // In both paths, bind receives the layout root, never the parent, so its lookups and its
    // ConstraintLayout cast work on the same tree.
    return bind(root);
  }

  @NonNull
  public static DialogNewFullUserInfoLayoutBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Each check sets missingId before its lookup, so a break out of this labeled block leaves the
    // name of the view that failed. Because the checks run in order, only the first missing view
    // is reported. For example, if bg is found but btn_cancel_micphone is absent, missingId is
    // "btnCancelMicphone" when the break runs.
    missingId: {
      missingId = "bg";
      // findViewById searches rootView and its descendants, so a matching id anywhere in the tree
      // satisfies the check, not only a direct child.
      View bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "btnCancelMicphone";
      // The cast runs before the null check; a null result casts without error, but a view of
      // another class under this id throws ClassCastException, which this block does not catch.
      AppCompatButton btnCancelMicphone = (AppCompatButton) rootView.findViewById(R.id.btn_cancel_micphone);
      if (btnCancelMicphone == null) {
        break missingId;
      }

      missingId = "fansFlagLayout";
      FrameLayout fansFlagLayout = (FrameLayout) rootView.findViewById(R.id.fans_flag_layout);
      if (fansFlagLayout == null) {
        break missingId;
      }

      missingId = "fansGroupLayout";
      // Lookups here use the nearest view with each id, so if an included layout repeats an id,
      // the view found first in the tree is the one bound.
      RelativeLayout fansGroupLayout = (RelativeLayout) rootView.findViewById(R.id.fans_group_layout);
      if (fansGroupLayout == null) {
        break missingId;
      }

      missingId = "homePageTv";
      TextView homePageTv = (TextView) rootView.findViewById(R.id.home_page_tv);
      if (homePageTv == null) {
        break missingId;
      }

      missingId = "icFansLevel";
      AppCompatImageView icFansLevel = (AppCompatImageView) rootView.findViewById(R.id.ic_fans_level);
      if (icFansLevel == null) {
        break missingId;
      }

      missingId = "liveGuanv";
      ImageView liveGuanv = (ImageView) rootView.findViewById(R.id.live_guanv);
      if (liveGuanv == null) {
        break missingId;
      }

      missingId = "liveUserPortrait";
      MyUserPhoto liveUserPortrait = (MyUserPhoto) rootView.findViewById(R.id.live_user_portrait);
      if (liveUserPortrait == null) {
        break missingId;
      }

      missingId = "liveVipHeadStoke";
      AppCompatImageView liveVipHeadStoke = (AppCompatImageView) rootView.findViewById(R.id.live_vip_head_stoke);
      if (liveVipHeadStoke == null) {
        break missingId;
      }

      missingId = "locationTv";
      TextView locationTv = (TextView) rootView.findViewById(R.id.location_tv);
      if (locationTv == null) {
        break missingId;
      }

      missingId = "officialCertLevelName";
      TextView officialCertLevelName = (TextView) rootView.findViewById(R.id.official_cert_level_name);
      if (officialCertLevelName == null) {
        break missingId;
      }

      missingId = "playerActionBtn";
      TextView playerActionBtn = (TextView) rootView.findViewById(R.id.player_action_btn);
      if (playerActionBtn == null) {
        break missingId;
      }

      missingId = "playerUserDivider";
      ImageView playerUserDivider = (ImageView) rootView.findViewById(R.id.player_user_divider);
      if (playerUserDivider == null) {
        break missingId;
      }

      missingId = "playerUserOperationLl";
      LinearLayout playerUserOperationLl = (LinearLayout) rootView.findViewById(R.id.player_user_operation_ll);
      if (playerUserOperationLl == null) {
        break missingId;
      }

      missingId = "scroll";
      // The ScrollView is bound like any other child, and bind only confirms that it exists;
      // nothing here checks where the other views sit relative to it.
      ScrollView scroll = (ScrollView) rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      missingId = "tvFansGroupName";
      // AppCompatTextView and AppCompatImageView fields need the layout to declare or inflate
      // those exact classes, since a plain TextView or ImageView would fail the cast.
      AppCompatTextView tvFansGroupName = (AppCompatTextView) rootView.findViewById(R.id.tv_fans_group_name);
      if (tvFansGroupName == null) {
        break missingId;
      }

      missingId = "tvUserUnionName";
      TextView tvUserUnionName = (TextView) rootView.findViewById(R.id.tv_user_union_name);
      if (tvUserUnionName == null) {
        break missingId;
      }

      missingId = "userAnchorLevelIv";
      ImageView userAnchorLevelIv = (ImageView) rootView.findViewById(R.id.user_anchor_level_iv);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      missingId = "userBadgeLevelIv";
      ImageView userBadgeLevelIv = (ImageView) rootView.findViewById(R.id.user_badge_level_iv);
      if (userBadgeLevelIv == null) {
        break missingId;
      }

      missingId = "userConstellationNewTv";
      TextView userConstellationNewTv = (TextView) rootView.findViewById(R.id.user_constellation_new_tv);
      if (userConstellationNewTv == null) {
        break missingId;
      }

      missingId = "userFansTv";
      TextView userFansTv = (TextView) rootView.findViewById(R.id.user_fans_tv);
      if (userFansTv == null) {
        break missingId;
      }

      missingId = "userFollowStatusTv";
      TextView userFollowStatusTv = (TextView) rootView.findViewById(R.id.user_follow_status_tv);
      if (userFollowStatusTv == null) {
        break missingId;
      }

      missingId = "userFollowerTv";
      TextView userFollowerTv = (TextView) rootView.findViewById(R.id.user_follower_tv);
      if (userFollowerTv == null) {
        break missingId;
      }

      missingId = "userIdTv";
      TextView userIdTv = (TextView) rootView.findViewById(R.id.user_id_tv);
      if (userIdTv == null) {
        break missingId;
      }

      missingId = "userLevelSex";
      TextView userLevelSex = (TextView) rootView.findViewById(R.id.user_level_sex);
      if (userLevelSex == null) {
        break missingId;
      }

      missingId = "userLevelTv";
      // This id and the one for userVipLevelIv come from com.easylive.lite.R rather than
      // com.miteto.R. Changing the R import at the top of the file does not affect these two
      // lookups.
      TextView userLevelTv = (TextView) rootView.findViewById(com.easylive.lite.R.id.user_level_tv);
      if (userLevelTv == null) {
        break missingId;
      }

      missingId = "userNameTv";
      // The ids in the remaining lookups come from com.miteto.R again, resolved against the same
      // rootView.
      TextView userNameTv = (TextView) rootView.findViewById(R.id.user_name_tv);
      if (userNameTv == null) {
        break missingId;
      }

      missingId = "userNobleLevelNewIv";
      ImageView userNobleLevelNewIv = (ImageView) rootView.findViewById(R.id.user_noble_level_new_iv);
      if (userNobleLevelNewIv == null) {
        break missingId;
      }

      missingId = "userPostTv";
      TextView userPostTv = (TextView) rootView.findViewById(R.id.user_post_tv);
      if (userPostTv == null) {
        break missingId;
      }

      missingId = "userPrivateChatTv";
      TextView userPrivateChatTv = (TextView) rootView.findViewById(R.id.user_private_chat_tv);
      if (userPrivateChatTv == null) {
        break missingId;
      }

      missingId = "userTitleTv";
      TextView userTitleTv = (TextView) rootView.findViewById(R.id.user_title_tv);
      if (userTitleTv == null) {
        break missingId;
      }

      missingId = "userVideoTv";
      TextView userVideoTv = (TextView) rootView.findViewById(R.id.user_video_tv);
      if (userVideoTv == null) {
        break missingId;
      }

      missingId = "userVipLevelIv";
      // A null here breaks with missingId set to "userVipLevelIv", which the exception message
      // then reports.
      ImageView userVipLevelIv = (ImageView) rootView.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
      if (userVipLevelIv == null) {
        break missingId;
      }

      missingId = "videoTitleClassify";
      TextView videoTitleClassify = (TextView) rootView.findViewById(R.id.video_title_classify);
      if (videoTitleClassify == null) {
        break missingId;
      }

      missingId = "videoTitleTv";
      // This is the last check; passing it means all 35 child lookups returned non-null views.
      TextView videoTitleTv = (TextView) rootView.findViewById(R.id.video_title_tv);
      if (videoTitleTv == null) {
        break missingId;
      }

      // Reached only when no break ran. The cast of rootView to ConstraintLayout happens here,
      // after every child lookup, so a root of another class fails with ClassCastException only
      // once all the children have been found.
      return new DialogNewFullUserInfoLayoutBinding((ConstraintLayout) rootView, bg,
          btnCancelMicphone, fansFlagLayout, fansGroupLayout, homePageTv, icFansLevel, liveGuanv,
          liveUserPortrait, liveVipHeadStoke, locationTv, officialCertLevelName, playerActionBtn,
          playerUserDivider, playerUserOperationLl, scroll, tvFansGroupName, tvUserUnionName,
          userAnchorLevelIv, userBadgeLevelIv, userConstellationNewTv, userFansTv,
          userFollowStatusTv, userFollowerTv, userIdTv, userLevelSex, userLevelTv, userNameTv,
          userNobleLevelNewIv, userPostTv, userPrivateChatTv, userTitleTv, userVideoTv,
          userVipLevelIv, videoTitleClassify, videoTitleTv);
    }
    // Reached only through a break. The message holds the field-style name stored in missingId,
    // such as "userIdTv", not the resource name user_id_tv, so use the field name when you search
    // the layout for the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
