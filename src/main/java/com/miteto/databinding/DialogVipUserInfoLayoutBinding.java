/*
 * Binds the views of the dialog_vip_user_info_layout resource to typed final fields, so callers
 * reach each child view without doing their own lookups. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up thirty-six child views in a fixed order and constructs the
 * binding only when every one is found, so an instance never holds a null view. The root must be a
 * ConstraintLayout. The binding keeps no state beyond the references it stores once.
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
 * Meets the ViewBinding contract by returning the ConstraintLayout root from getRoot. The
 * constructor is private, so instances come only from bind.
 */
public final class DialogVipUserInfoLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. Unlike the child views, which are public
   * final fields, it is private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class may carry this ID in the layout; every other field
   * needs its declared class or a subclass.
   */
  @NonNull
  public final View bg;

  /**
   * Looked up by R.id.btn_cancel_micphone, but bind's exception message reports the field name
   * btnCancelMicphone rather than the resource name.
   */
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
   * Declared as MyUserPhoto, so the element with R.id.live_user_portrait must be that class or a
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
   * Typed AppCompatTextView rather than TextView, so a plain TextView carrying this ID would fail
   * the cast in bind.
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
   * bind resolves this field, and userVipLevelIv, through a different R class from all the other
   * fields.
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
   * Only stores references. bind is the sole caller and has already null-checked every argument,
   * so the parameter order here must match the argument order of the construction in bind.
   */
  private DialogVipUserInfoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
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
   * Returns the view originally passed to bind; after inflate, that is the freshly inflated layout
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent-based layout params are built for the root and nothing
   * is attached; the caller must place getRoot in a container itself.
   */
  @NonNull
  public static DialogVipUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout root rather than the parent;
    // any attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_vip_user_info_layout, parent, false);
    // If attachToParent is true and parent is null, the addView call throws NullPointerException,
    // so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the inflated tree. A missing ID fails here after the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout, not only one produced by inflate.
   */
  @NonNull
  public static DialogVipUserInfoLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up. It is set before each lookup, so when a
    // null result leaves the block it names exactly the absent view.
    String missingId;
    // Labelled block used as an early exit: any break skips the return and lands on the throw, so
    // reaching the throw always means a lookup failed. Example: if bg is found but
    // R.id.btn_cancel_micphone is not, missingId is "btnCancelMicphone" at the break, and the
    // message reads Missing required view with ID: btnCancelMicphone.
    missingId: {
      missingId = "bg";
      // findViewById searches rootView and all its descendants, so views nested inside the
      // ScrollView or inner layouts are still found. The generic result is cast to the variable's
      // declared type at assignment.
      View bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        break missingId;
      }

      missingId = "btnCancelMicphone";
      AppCompatButton btnCancelMicphone = rootView.findViewById(R.id.btn_cancel_micphone);
      if (btnCancelMicphone == null) {
        break missingId;
      }

      missingId = "fansFlagLayout";
      FrameLayout fansFlagLayout = rootView.findViewById(R.id.fans_flag_layout);
      if (fansFlagLayout == null) {
        break missingId;
      }

      missingId = "fansGroupLayout";
      RelativeLayout fansGroupLayout = rootView.findViewById(R.id.fans_group_layout);
      if (fansGroupLayout == null) {
        break missingId;
      }

      missingId = "homePageTv";
      TextView homePageTv = rootView.findViewById(R.id.home_page_tv);
      if (homePageTv == null) {
        break missingId;
      }

      missingId = "icFansLevel";
      AppCompatImageView icFansLevel = rootView.findViewById(R.id.ic_fans_level);
      if (icFansLevel == null) {
        break missingId;
      }

      missingId = "liveGuanv";
      ImageView liveGuanv = rootView.findViewById(R.id.live_guanv);
      if (liveGuanv == null) {
        break missingId;
      }

      missingId = "liveUserPortrait";
      MyUserPhoto liveUserPortrait = rootView.findViewById(R.id.live_user_portrait);
      if (liveUserPortrait == null) {
        break missingId;
      }

      missingId = "liveVipHeadBg";
      LinearLayout liveVipHeadBg = rootView.findViewById(R.id.live_vip_head_bg);
      if (liveVipHeadBg == null) {
        break missingId;
      }

      missingId = "liveVipHeadStoke";
      AppCompatImageView liveVipHeadStoke = rootView.findViewById(R.id.live_vip_head_stoke);
      if (liveVipHeadStoke == null) {
        break missingId;
      }

      missingId = "locationTv";
      TextView locationTv = rootView.findViewById(R.id.location_tv);
      if (locationTv == null) {
        break missingId;
      }

      missingId = "officialCertLevelName";
      TextView officialCertLevelName = rootView.findViewById(R.id.official_cert_level_name);
      if (officialCertLevelName == null) {
        break missingId;
      }

      missingId = "playerActionBtn";
      TextView playerActionBtn = rootView.findViewById(R.id.player_action_btn);
      if (playerActionBtn == null) {
        break missingId;
      }

      missingId = "playerUserDivider";
      ImageView playerUserDivider = rootView.findViewById(R.id.player_user_divider);
      if (playerUserDivider == null) {
        break missingId;
      }

      missingId = "playerUserOperationLl";
      LinearLayout playerUserOperationLl = rootView.findViewById(R.id.player_user_operation_ll);
      if (playerUserOperationLl == null) {
        break missingId;
      }

      missingId = "scroll";
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      missingId = "tvFansGroupName";
      AppCompatTextView tvFansGroupName = rootView.findViewById(R.id.tv_fans_group_name);
      if (tvFansGroupName == null) {
        break missingId;
      }

      missingId = "tvUserUnionName";
      TextView tvUserUnionName = rootView.findViewById(R.id.tv_user_union_name);
      if (tvUserUnionName == null) {
        break missingId;
      }

      missingId = "userAnchorLevelIv";
      ImageView userAnchorLevelIv = rootView.findViewById(R.id.user_anchor_level_iv);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      missingId = "userBadgeLevelIv";
      ImageView userBadgeLevelIv = rootView.findViewById(R.id.user_badge_level_iv);
      if (userBadgeLevelIv == null) {
        break missingId;
      }

      missingId = "userConstellationNewTv";
      TextView userConstellationNewTv = rootView.findViewById(R.id.user_constellation_new_tv);
      if (userConstellationNewTv == null) {
        break missingId;
      }

      missingId = "userFansTv";
      TextView userFansTv = rootView.findViewById(R.id.user_fans_tv);
      if (userFansTv == null) {
        break missingId;
      }

      missingId = "userFollowStatusTv";
      TextView userFollowStatusTv = rootView.findViewById(R.id.user_follow_status_tv);
      if (userFollowStatusTv == null) {
        break missingId;
      }

      missingId = "userFollowerTv";
      TextView userFollowerTv = rootView.findViewById(R.id.user_follower_tv);
      if (userFollowerTv == null) {
        break missingId;
      }

      missingId = "userIdTv";
      TextView userIdTv = rootView.findViewById(R.id.user_id_tv);
      if (userIdTv == null) {
        break missingId;
      }

      missingId = "userLevelSex";
      TextView userLevelSex = rootView.findViewById(R.id.user_level_sex);
      if (userLevelSex == null) {
        break missingId;
      }

      missingId = "userLevelTv";
      // This ID comes from com.easylive.lite.R, not com.miteto.R, so the view in this layout must
      // carry the ID defined there.
      TextView userLevelTv = rootView.findViewById(com.easylive.lite.R.id.user_level_tv);
      if (userLevelTv == null) {
        break missingId;
      }

      missingId = "userNameTv";
      TextView userNameTv = rootView.findViewById(R.id.user_name_tv);
      if (userNameTv == null) {
        break missingId;
      }

      missingId = "userNobleLevelNewIv";
      ImageView userNobleLevelNewIv = rootView.findViewById(R.id.user_noble_level_new_iv);
      if (userNobleLevelNewIv == null) {
        break missingId;
      }

      missingId = "userPostTv";
      TextView userPostTv = rootView.findViewById(R.id.user_post_tv);
      if (userPostTv == null) {
        break missingId;
      }

      missingId = "userPrivateChatTv";
      TextView userPrivateChatTv = rootView.findViewById(R.id.user_private_chat_tv);
      if (userPrivateChatTv == null) {
        break missingId;
      }

      missingId = "userTitleTv";
      TextView userTitleTv = rootView.findViewById(R.id.user_title_tv);
      if (userTitleTv == null) {
        break missingId;
      }

      missingId = "userVideoTv";
      TextView userVideoTv = rootView.findViewById(R.id.user_video_tv);
      if (userVideoTv == null) {
        break missingId;
      }

      missingId = "userVipLevelIv";
      // Like userLevelTv, this lookup uses a user_vip_level_iv ID from a different R class than
      // its neighbours, so the view in the layout must carry that class's ID.
      ImageView userVipLevelIv = rootView.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
      if (userVipLevelIv == null) {
        break missingId;
      }

      missingId = "videoTitleClassify";
      TextView videoTitleClassify = rootView.findViewById(R.id.video_title_classify);
      if (videoTitleClassify == null) {
        break missingId;
      }

      missingId = "videoTitleTv";
      TextView videoTitleTv = rootView.findViewById(R.id.video_title_tv);
      if (videoTitleTv == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The root cast comes after every child lookup and
      // throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new DialogVipUserInfoLayoutBinding((ConstraintLayout) rootView, bg, btnCancelMicphone,
          fansFlagLayout, fansGroupLayout, homePageTv, icFansLevel, liveGuanv, liveUserPortrait,
          liveVipHeadBg, liveVipHeadStoke, locationTv, officialCertLevelName, playerActionBtn,
          playerUserDivider, playerUserOperationLl, scroll, tvFansGroupName, tvUserUnionName,
          userAnchorLevelIv, userBadgeLevelIv, userConstellationNewTv, userFansTv,
          userFollowStatusTv, userFollowerTv, userIdTv, userLevelSex, userLevelTv, userNameTv,
          userNobleLevelNewIv, userPostTv, userPrivateChatTv, userTitleTv, userVideoTv,
          userVipLevelIv, videoTitleClassify, videoTitleTv);
    }
    // Reports only the first absent view in lookup order; later missing views show up only once
    // the earlier one is restored. The message uses the field name, for example videoTitleTv
    // rather than video_title_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
