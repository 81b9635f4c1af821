/*
 * Holds typed references to the views of the dialog_noble_user_info_layout resource, so callers
 * reach them as fields instead of looking each one up. Either inflate overload builds the view
 * tree and hands it to bind. bind finds each required view under the root in a fixed order and,
 * only when all are present, passes them with the root to the private constructor. A missing view
 * ends bind with a NullPointerException naming the first absent field, so an instance never has an
 * unset field. The binding keeps no other state, and getRoot returns the top ConstraintLayout for
 * a dialog or parent to display.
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

/**
 * The public fields point into the tree that getRoot returns; the binding only holds these
 * references and never creates, replaces or detaches views after bind.
 */
public final class DialogNobleUserInfoLayoutBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to ConstraintLayout, so a layout whose top
   * element is another class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so whatever class the layout uses for this ID is accepted without a type
   * check.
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
   * Declared as MyUserPhoto, so the view under this ID in the layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyUserPhoto liveUserPortrait;

  @NonNull
  public final LinearLayout liveVipHeadBg;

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

  /**
   * Typed as AppCompatTextView, unlike most text fields here, so the layout's view for this ID
   * must be at least that class.
   */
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

  /**
   * One of two fields whose ID bind takes from com.easylive.lite.R; the other is userVipLevelIv.
   */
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
   * Private, so instances come only from bind after every view was found non-null; the parameters
   * are stored without further checks.
   */
  private DialogNobleUserInfoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull AppCompatButton btnCancelMicphone, @NonNull FrameLayout fansFlagLayout,
      @NonNull RelativeLayout fansGroupLayout, @NonNull TextView homePageTv,
      @NonNull AppCompatImageView icFansLevel, @NonNull ImageView liveGuanv,
      @NonNull MyUserPhoto liveUserPortrait, @NonNull LinearLayout liveVipHeadBg,
      @NonNull AppCompatImageView liveVipHeadStoke, @NonNull TextView locationTv,
      @NonNull TextView officialCertLevelName, @NonNull TextView playerActionBtn,
      @NonNull ImageView playerUserDivider, @NonNull LinearLayout playerUserOperationLl,
      @NonNull ScrollView scroll, @NonNull AppCompatTextView tvFansGroupName,
      @NonNull TextView tvUserUnionName, @NonNull ImageView userAnchorLevelIv,
      @NonNull ImageView userBadgeLevelIv, @NonNull TextView userConstellationNewTv,
      @NonNull TextView userFansTv, @NonNull TextView userFollowStatusTv,
      @NonNull TextView userFollowerTv, @NonNull TextView userIdTv, @NonNull TextView userLevelSex,
      @NonNull TextView userLevelTv, @NonNull TextView userNameTv,
      @NonNull ImageView userNobleLevelNewIv, @NonNull TextView userPostTv,
      @NonNull TextView userPrivateChatTv, @NonNull TextView userTitleTv,
      @NonNull TextView userVideoTv, @NonNull ImageView userVipLevelIv,
      @NonNull TextView videoTitleClassify, @NonNull TextView videoTitleTv) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnCancelMicphone = btnCancelMicphone;
    this.fansFlagLayout = fansFlagLayout;
    this.fansGroupLayout = fansGroupLayout;
    this.homePageTv = homePageTv;
    this.icFansLevel = icFansLevel;
    this.liveGuanv = liveGuanv;
    this.liveUserPortrait = liveUserPortrait;
    this.liveVipHeadBg = liveVipHeadBg;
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

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the result is detached and the root's layout_*
   * attributes in the XML are not turned into LayoutParams.
   */
  @NonNull
  public static DialogNobleUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced false in the inflater call because inflating with attach true returns the
   * parent, not the new root; the root is attached by hand below instead.
   */
  @NonNull
  public static DialogNobleUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even without attaching, lets the inflater build LayoutParams for the root
    // from its layout_* attributes.
    View root = inflater.inflate(R.layout.dialog_noble_user_info_layout, parent, false);
    // Asking to attach needs a non-null parent; with attachToParent true and parent null, addView
    // is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after any addView, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view; findViewById checks rootView itself and then its
   * descendants, and if an ID occurs more than once only one match is bound.
   */
  @NonNull
  public static DialogNobleUserInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String name;
    // Lookups run in field order: if bg and btnCancelMicphone are found but fansFlagLayout is not,
    // the third check breaks out and the message ends in fansFlagLayout, the Java field name
    // rather than the XML id fans_flag_layout.
    missingId: {
      name = "bg";
      View bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      name = "btnCancelMicphone";
      // The generic findViewById result is checked against this local's declared type on
      // assignment, so a view of another class under this ID throws ClassCastException rather than
      // being reported as missing.
      AppCompatButton btnCancelMicphone = rootView.findViewById(R.id.btn_cancel_micphone);
      if (btnCancelMicphone == null) {
        break missingId;
      }

      name = "fansFlagLayout";
      FrameLayout fansFlagLayout = rootView.findViewById(R.id.fans_flag_layout);
      if (fansFlagLayout == null) {
        break missingId;
      }

      name = "fansGroupLayout";
      RelativeLayout fansGroupLayout = rootView.findViewById(R.id.fans_group_layout);
      if (fansGroupLayout == null) {
        break missingId;
      }

      name = "homePageTv";
      TextView homePageTv = rootView.findViewById(R.id.home_page_tv);
      if (homePageTv == null) {
        break missingId;
      }

      name = "icFansLevel";
      AppCompatImageView icFansLevel = rootView.findViewById(R.id.ic_fans_level);
      if (icFansLevel == null) {
        break missingId;
      }

      name = "liveGuanv";
      ImageView liveGuanv = rootView.findViewById(R.id.live_guanv);
      if (liveGuanv == null) {
        break missingId;
      }

      name = "liveUserPortrait";
      MyUserPhoto liveUserPortrait = rootView.findViewById(R.id.live_user_portrait);
      if (liveUserPortrait == null) {
        break missingId;
      }

      name = "liveVipHeadBg";
      LinearLayout liveVipHeadBg = rootView.findViewById(R.id.live_vip_head_bg);
      if (liveVipHeadBg == null) {
        break missingId;
      }

      name = "liveVipHeadStoke";
      AppCompatImageView liveVipHeadStoke = rootView.findViewById(R.id.live_vip_head_stoke);
      if (liveVipHeadStoke == null) {
        break missingId;
      }

      name = "locationTv";
      TextView locationTv = rootView.findViewById(R.id.location_tv);
      if (locationTv == null) {
        break missingId;
      }

      name = "officialCertLevelName";
      TextView officialCertLevelName = rootView.findViewById(R.id.official_cert_level_name);
      if (officialCertLevelName == null) {
        break missingId;
      }

      name = "playerActionBtn";
      TextView playerActionBtn = rootView.findViewById(R.id.player_action_btn);
      if (playerActionBtn == null) {
        break missingId;
      }

      name = "playerUserDivider";
      ImageView playerUserDivider = rootView.findViewById(R.id.player_user_divider);
      if (playerUserDivider == null) {
        break missingId;
      }

      name = "playerUserOperationLl";
      LinearLayout playerUserOperationLl = rootView.findViewById(R.id.player_user_operation_ll);
      if (playerUserOperationLl == null) {
        break missingId;
      }

      name = "scroll";
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      name = "tvFansGroupName";
      AppCompatTextView tvFansGroupName = rootView.findViewById(R.id.tv_fans_group_name);
      if (tvFansGroupName == null) {
        break missingId;
      }

      name = "tvUserUnionName";
      TextView tvUserUnionName = rootView.findViewById(R.id.tv_user_union_name);
      if (tvUserUnionName == null) {
        break missingId;
      }

      name = "userAnchorLevelIv";
      ImageView userAnchorLevelIv = rootView.findViewById(R.id.user_anchor_level_iv);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      name = "userBadgeLevelIv";
      ImageView userBadgeLevelIv = rootView.findViewById(R.id.user_badge_level_iv);
      if (userBadgeLevelIv == null) {
        break missingId;
      }

      name = "userConstellationNewTv";
      TextView userConstellationNewTv = rootView.findViewById(R.id.user_constellation_new_tv);
      if (userConstellationNewTv == null) {
        break missingId;
      }

      name = "userFansTv";
      TextView userFansTv = rootView.findViewById(R.id.user_fans_tv);
      if (userFansTv == null) {
        break missingId;
      }

      name = "userFollowStatusTv";
      TextView userFollowStatusTv = rootView.findViewById(R.id.user_follow_status_tv);
      if (userFollowStatusTv == null) {
        break missingId;
      }

      name = "userFollowerTv";
      TextView userFollowerTv = rootView.findViewById(R.id.user_follower_tv);
      if (userFollowerTv == null) {
        break missingId;
      }

      name = "userIdTv";
      TextView userIdTv = rootView.findViewById(R.id.user_id_tv);
      if (userIdTv == null) {
        break missingId;
      }

      name = "userLevelSex";
      TextView userLevelSex = rootView.findViewById(R.id.user_level_sex);
      if (userLevelSex == null) {
        break missingId;
      }

      name = "userLevelTv";
      // This ID is taken from com.easylive.lite.R, not com.miteto.R. The view in the layout must
      // carry the ID from that class, and both must be kept in step if either is renamed.
      TextView userLevelTv = rootView.findViewById(com.easylive.lite.R.id.user_level_tv);
      if (userLevelTv == null) {
        break missingId;
      }

      name = "userNameTv";
      TextView userNameTv = rootView.findViewById(R.id.user_name_tv);
      if (userNameTv == null) {
        break missingId;
      }

      name = "userNobleLevelNewIv";
      ImageView userNobleLevelNewIv = rootView.findViewById(R.id.user_noble_level_new_iv);
      if (userNobleLevelNewIv == null) {
        break missingId;
      }

      name = "userPostTv";
      TextView userPostTv = rootView.findViewById(R.id.user_post_tv);
      if (userPostTv == null) {
        break missingId;
      }

      name = "userPrivateChatTv";
      TextView userPrivateChatTv = rootView.findViewById(R.id.user_private_chat_tv);
      if (userPrivateChatTv == null) {
        break missingId;
      }

      name = "userTitleTv";
      TextView userTitleTv = rootView.findViewById(R.id.user_title_tv);
      if (userTitleTv == null) {
        break missingId;
      }

      name = "userVideoTv";
      TextView userVideoTv = rootView.findViewById(R.id.user_video_tv);
      if (userVideoTv == null) {
        break missingId;
      }

      name = "userVipLevelIv";
      // Resolved against com.easylive.lite.R as well, so the same pairing rule as for userLevelTv
      // applies to this ID.
      ImageView userVipLevelIv = rootView.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
      if (userVipLevelIv == null) {
        break missingId;
      }

      name = "videoTitleClassify";
      TextView videoTitleClassify = rootView.findViewById(R.id.video_title_classify);
      if (videoTitleClassify == null) {
        break missingId;
      }

      name = "videoTitleTv";
      TextView videoTitleTv = rootView.findViewById(R.id.video_title_tv);
      if (videoTitleTv == null) {
        break missingId;
      }

      // Arguments are positional and many share the TextView or ImageView type, so reordering them
      // still compiles but attaches fields to the wrong views; keep this list in the constructor's
      // parameter order.
      return new DialogNobleUserInfoLayoutBinding((ConstraintLayout) rootView, bg,
          btnCancelMicphone, fansFlagLayout, fansGroupLayout, homePageTv, icFansLevel, liveGuanv,
          liveUserPortrait, liveVipHeadBg, liveVipHeadStoke, locationTv, officialCertLevelName,
          playerActionBtn, playerUserDivider, playerUserOperationLl, scroll, tvFansGroupName,
          tvUserUnionName, userAnchorLevelIv, userBadgeLevelIv, userConstellationNewTv, userFansTv,
          userFollowStatusTv, userFollowerTv, userIdTv, userLevelSex, userLevelTv, userNameTv,
          userNobleLevelNewIv, userPostTv, userPrivateChatTv, userTitleTv, userVideoTv,
          userVipLevelIv, videoTitleClassify, videoTitleTv);
    }
    // Reached only through a break; for example, with only bg absent the message reads Missing
    // required view with ID: bg.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
