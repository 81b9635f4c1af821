/*
 * Wraps one inflated dialog layout and exposes nineteen of its child views as typed final fields,
 * plus the root FrameLayout. Both inflate overloads funnel into bind, which looks up each child by
 * resource ID in a fixed order, stops at the first one that is absent, and either builds the
 * binding through the private constructor or throws, naming the missing field. Callers can inflate
 * the layout through this class or hand an already inflated view to bind. After that the fields
 * are read directly, and the object holds no other state.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

/**
 * Instances can only come from bind, because the constructor is private, so every field is
 * non-null once an instance is returned.
 */
public final class DialogMsyteryManLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
  public final AppCompatImageView icFansType;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ImageView playerUserDivider;

  @NonNull
  public final LinearLayout playerUserOperationLl;

  @NonNull
  public final AppCompatTextView tvFansGroupName;

  @NonNull
  public final AppCompatTextView tvIdentify;

  @NonNull
  public final ImageView userBadgeLevelIv;

  @NonNull
  public final TextView userFansTv;

  @NonNull
  public final TextView userFollowStatusTv;

  @NonNull
  public final TextView userFollowerTv;

  @NonNull
  public final TextView userIdTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userPostTv;

  @NonNull
  public final TextView userPrivateChatTv;

  private DialogMsyteryManLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCancelMicphone, @NonNull FrameLayout fansFlagLayout,
      @NonNull RelativeLayout fansGroupLayout, @NonNull TextView homePageTv,
      @NonNull AppCompatImageView icFansLevel, @NonNull AppCompatImageView icFansType,
      @NonNull TextView locationTv, @NonNull ImageView playerUserDivider,
      @NonNull LinearLayout playerUserOperationLl, @NonNull AppCompatTextView tvFansGroupName,
      @NonNull AppCompatTextView tvIdentify, @NonNull ImageView userBadgeLevelIv,
      @NonNull TextView userFansTv, @NonNull TextView userFollowStatusTv,
      @NonNull TextView userFollowerTv, @NonNull TextView userIdTv, @NonNull TextView userNameTv,
      @NonNull TextView userPostTv, @NonNull TextView userPrivateChatTv) {
    // Stores each view exactly as given and does no lookups or checks; the constructor relies on
    // bind having rejected nulls first.
    this.rootView = rootView;
    this.btnCancelMicphone = btnCancelMicphone;
    this.fansFlagLayout = fansFlagLayout;
    this.fansGroupLayout = fansGroupLayout;
    this.homePageTv = homePageTv;
    this.icFansLevel = icFansLevel;
    this.icFansType = icFansType;
    this.locationTv = locationTv;
    this.playerUserDivider = playerUserDivider;
    this.playerUserOperationLl = playerUserOperationLl;
    this.tvFansGroupName = tvFansGroupName;
    this.tvIdentify = tvIdentify;
    this.userBadgeLevelIv = userBadgeLevelIv;
    this.userFansTv = userFansTv;
    this.userFollowStatusTv = userFollowStatusTv;
    this.userFollowerTv = userFollowerTv;
    this.userIdTv = userIdTv;
    this.userNameTv = userNameTv;
    this.userPostTv = userPostTv;
    this.userPrivateChatTv = userPrivateChatTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was passed to bind, typed as FrameLayout by the cast made there.
    return rootView;
  }

  @NonNull
  public static DialogMsyteryManLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the layout's root are not resolved
    // against any container; use the three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsyteryManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_msytery_man_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so lookups run on the same view tree either way.
    return bind(root);
  }

  @NonNull
  public static DialogMsyteryManLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each failed lookup breaks out of this labeled block, skipping the return below and falling
    // through to the throw with missingId still holding the name set just before that lookup.
    missingId: {
      missingId = "btnCancelMicphone";
      // findViewById searches rootView and its descendants. If a view with this ID has an
      // incompatible class, the cast throws ClassCastException before the null check is reached.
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

      missingId = "icFansType";
      AppCompatImageView icFansType = (AppCompatImageView) rootView.findViewById(R.id.ic_fans_type);
      if (icFansType == null) {
        break missingId;
      }

      missingId = "locationTv";
      TextView locationTv = (TextView) rootView.findViewById(R.id.location_tv);
      if (locationTv == null) {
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

      missingId = "tvFansGroupName";
      AppCompatTextView tvFansGroupName = (AppCompatTextView) rootView.findViewById(R.id.tv_fans_group_name);
      if (tvFansGroupName == null) {
        break missingId;
      }

      missingId = "tvIdentify";
      AppCompatTextView tvIdentify = (AppCompatTextView) rootView.findViewById(R.id.tv_identify);
      if (tvIdentify == null) {
        break missingId;
      }

      missingId = "userBadgeLevelIv";
      ImageView userBadgeLevelIv = (ImageView) rootView.findViewById(R.id.user_badge_level_iv);
      if (userBadgeLevelIv == null) {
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

      missingId = "userNameTv";
      TextView userNameTv = (TextView) rootView.findViewById(R.id.user_name_tv);
      if (userNameTv == null) {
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

      // Reached only when all nineteen lookups found a view. The cast requires rootView itself to
      // be a FrameLayout and throws ClassCastException otherwise.
      return new DialogMsyteryManLayoutBinding((FrameLayout) rootView, btnCancelMicphone,
          fansFlagLayout, fansGroupLayout, homePageTv, icFansLevel, icFansType, locationTv,
          playerUserDivider, playerUserOperationLl, tvFansGroupName, tvIdentify, userBadgeLevelIv,
          userFansTv, userFollowStatusTv, userFollowerTv, userIdTv, userNameTv, userPostTv,
          userPrivateChatTv);
    }
    // For example, if tv_identify is absent, the first ten lookups succeed and the message ends
    // with "tvIdentify", the Java field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
