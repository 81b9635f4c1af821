/*
 * Gives typed access to the 22 identified views of the activity_my_center_easy_live_layout layout,
 * whose root is a LinearLayout. An inflate overload builds the tree, bind looks up every ID with
 * findViewById, and the private constructor stores the results in final public fields. Any absent
 * view stops bind with a NullPointerException that names that field, so a holder exists only when
 * all 22 views were found. The views include text and image views, a ListView, a card container, a
 * custom photo view, a FrameLayout, a nested LinearLayout and a Space.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

import www.linwg.org.lib.LCardView;

public final class ActivityMyCenterEasyLiveLayoutBinding implements ViewBinding {
  /**
   * Root of the tree. Callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Card container from an external library, found under R.id.cardview.
   */
  @NonNull
  public final LCardView cardview;

  @NonNull
  public final AppCompatImageView ivGoBack;

  @NonNull
  public final AppCompatImageView ivMessageUnread;

  @NonNull
  public final FrameLayout messageLayout;

  @NonNull
  public final AppCompatTextView mineAttention;

  @NonNull
  public final AppCompatTextView mineFans;

  @NonNull
  public final AppCompatTextView mineFriends;

  @NonNull
  public final AppCompatTextView mineId;

  @NonNull
  public final AppCompatTextView mineName;

  @NonNull
  public final AppCompatImageView mineSettings;

  @NonNull
  public final AppCompatImageView mineShare;

  /**
   * ListView found under R.id.my_center_listview. This binding only holds the reference.
   */
  @NonNull
  public final ListView myCenterListview;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final AppCompatTextView officialCertLevelName;

  @NonNull
  public final Space statusView;

  @NonNull
  public final AppCompatImageView userAnchorLevelIv;

  @NonNull
  public final AppCompatTextView userGenderTv;

  @NonNull
  public final LinearLayout userInfoLl;

  @NonNull
  public final AppCompatTextView userLevelTv;

  @NonNull
  public final AppCompatImageView userNobleLevelIv;

  @NonNull
  public final AppCompatTextView userTitleTv;

  @NonNull
  public final AppCompatImageView userVipLevelIv;

  /**
   * Private because bind is the only path that checks that every argument was found. Argument
   * order matches the order of the fields.
   */
  private ActivityMyCenterEasyLiveLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LCardView cardview, @NonNull AppCompatImageView ivGoBack,
      @NonNull AppCompatImageView ivMessageUnread, @NonNull FrameLayout messageLayout,
      @NonNull AppCompatTextView mineAttention, @NonNull AppCompatTextView mineFans,
      @NonNull AppCompatTextView mineFriends, @NonNull AppCompatTextView mineId,
      @NonNull AppCompatTextView mineName, @NonNull AppCompatImageView mineSettings,
      @NonNull AppCompatImageView mineShare, @NonNull ListView myCenterListview,
      @NonNull MyUserPhoto myUserPhoto, @NonNull AppCompatTextView officialCertLevelName,
      @NonNull Space statusView, @NonNull AppCompatImageView userAnchorLevelIv,
      @NonNull AppCompatTextView userGenderTv, @NonNull LinearLayout userInfoLl,
      @NonNull AppCompatTextView userLevelTv, @NonNull AppCompatImageView userNobleLevelIv,
      @NonNull AppCompatTextView userTitleTv, @NonNull AppCompatImageView userVipLevelIv) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.ivGoBack = ivGoBack;
    this.ivMessageUnread = ivMessageUnread;
    this.messageLayout = messageLayout;
    this.mineAttention = mineAttention;
    this.mineFans = mineFans;
    this.mineFriends = mineFriends;
    this.mineId = mineId;
    this.mineName = mineName;
    this.mineSettings = mineSettings;
    this.mineShare = mineShare;
    this.myCenterListview = myCenterListview;
    this.myUserPhoto = myUserPhoto;
    this.officialCertLevelName = officialCertLevelName;
    this.statusView = statusView;
    this.userAnchorLevelIv = userAnchorLevelIv;
    this.userGenderTv = userGenderTv;
    this.userInfoLl = userInfoLl;
    this.userLevelTv = userLevelTv;
    this.userNobleLevelIv = userNobleLevelIv;
    this.userTitleTv = userTitleTv;
    this.userVipLevelIv = userVipLevelIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCenterEasyLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so no container layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCenterEasyLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root itself. It then adds the root to parent
    // only on request, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_center_easy_live_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCenterEasyLiveLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    // The block holds all 22 lookups. Falling out of it by a break is the only way to reach the
    // throw below.
    missingId: {
      missingId = "cardview";
      // Lookups run in the order the fields are declared, so a layout missing several views is
      // reported by its earliest one.
      LCardView cardview = rootView.findViewById(R.id.cardview);
      if (cardview == null) {
        break missingId;
      }

      missingId = "ivGoBack";
      AppCompatImageView ivGoBack = rootView.findViewById(R.id.iv_go_back);
      if (ivGoBack == null) {
        break missingId;
      }

      missingId = "ivMessageUnread";
      AppCompatImageView ivMessageUnread = rootView.findViewById(R.id.iv_message_unread);
      if (ivMessageUnread == null) {
        break missingId;
      }

      missingId = "messageLayout";
      // Declared as FrameLayout, so the view with ID message_layout must be a FrameLayout or a
      // subclass of it. Otherwise the implied cast throws ClassCastException instead of breaking.
      FrameLayout messageLayout = rootView.findViewById(R.id.message_layout);
      if (messageLayout == null) {
        break missingId;
      }

      missingId = "mineAttention";
      AppCompatTextView mineAttention = rootView.findViewById(R.id.mine_attention);
      if (mineAttention == null) {
        break missingId;
      }

      missingId = "mineFans";
      AppCompatTextView mineFans = rootView.findViewById(R.id.mine_fans);
      if (mineFans == null) {
        break missingId;
      }

      missingId = "mineFriends";
      AppCompatTextView mineFriends = rootView.findViewById(R.id.mine_friends);
      if (mineFriends == null) {
        break missingId;
      }

      missingId = "mineId";
      AppCompatTextView mineId = rootView.findViewById(R.id.mine_id);
      if (mineId == null) {
        break missingId;
      }

      missingId = "mineName";
      AppCompatTextView mineName = rootView.findViewById(R.id.mine_name);
      if (mineName == null) {
        break missingId;
      }

      missingId = "mineSettings";
      AppCompatImageView mineSettings = rootView.findViewById(R.id.mine_settings);
      if (mineSettings == null) {
        break missingId;
      }

      missingId = "mineShare";
      AppCompatImageView mineShare = rootView.findViewById(R.id.mine_share);
      if (mineShare == null) {
        break missingId;
      }

      missingId = "myCenterListview";
      // A ListView under this ID is required. A RecyclerView or other class would fail the cast,
      // not the null check.
      ListView myCenterListview = rootView.findViewById(R.id.my_center_listview);
      if (myCenterListview == null) {
        break missingId;
      }

      missingId = "myUserPhoto";
      // MyUserPhoto is a custom view class. The layout must declare that exact class, or a
      // subclass, for my_user_photo.
      MyUserPhoto myUserPhoto = rootView.findViewById(R.id.my_user_photo);
      if (myUserPhoto == null) {
        break missingId;
      }

      missingId = "officialCertLevelName";
      // Each null check pairs with the missingId set just before it. That pairing keeps the error
      // message accurate, and moving one without the other would mislabel the failure.
      AppCompatTextView officialCertLevelName = rootView.findViewById(R.id.official_cert_level_name);
      if (officialCertLevelName == null) {
        break missingId;
      }

      missingId = "statusView";
      Space statusView = rootView.findViewById(R.id.status_view);
      if (statusView == null) {
        break missingId;
      }

      missingId = "userAnchorLevelIv";
      AppCompatImageView userAnchorLevelIv = rootView.findViewById(R.id.user_anchor_level_iv);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      missingId = "userGenderTv";
      AppCompatTextView userGenderTv = rootView.findViewById(R.id.user_gender_tv);
      if (userGenderTv == null) {
        break missingId;
      }

      missingId = "userInfoLl";
      // userInfoLl is a LinearLayout nested below the root. findViewById finds it because the
      // search covers all descendants, not only direct children.
      LinearLayout userInfoLl = rootView.findViewById(R.id.user_info_ll);
      if (userInfoLl == null) {
        break missingId;
      }

      missingId = "userLevelTv";
      AppCompatTextView userLevelTv = rootView.findViewById(R.id.user_level_tv);
      if (userLevelTv == null) {
        break missingId;
      }

      missingId = "userNobleLevelIv";
      AppCompatImageView userNobleLevelIv = rootView.findViewById(R.id.user_noble_level_iv);
      if (userNobleLevelIv == null) {
        break missingId;
      }

      missingId = "userTitleTv";
      AppCompatTextView userTitleTv = rootView.findViewById(R.id.user_title_tv);
      if (userTitleTv == null) {
        break missingId;
      }

      missingId = "userVipLevelIv";
      // Last required view. Once it is found, every local passed to the constructor below is
      // non-null.
      AppCompatImageView userVipLevelIv = rootView.findViewById(R.id.user_vip_level_iv);
      if (userVipLevelIv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Binding a view of another type throws
      // ClassCastException after all lookups have succeeded.
      return new ActivityMyCenterEasyLiveLayoutBinding((LinearLayout) rootView, cardview, ivGoBack,
          ivMessageUnread, messageLayout, mineAttention, mineFans, mineFriends, mineId, mineName,
          mineSettings, mineShare, myCenterListview, myUserPhoto, officialCertLevelName, statusView,
          userAnchorLevelIv, userGenderTv, userInfoLl, userLevelTv, userNobleLevelIv, userTitleTv,
          userVipLevelIv);
    }
    // Reached only through a break. If user_gender_tv and user_vip_level_iv are both absent, the
    // message ends in userGenderTv because that lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
