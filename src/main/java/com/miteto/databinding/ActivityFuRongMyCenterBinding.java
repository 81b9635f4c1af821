/*
 * Holds typed references to the views of the activity_fu_rong_my_center layout, whose root is a
 * RelativeLayout. Either inflate overload inflates that layout and hands its root to bind, and
 * bind can also be called directly on a root inflated elsewhere. bind looks up 27 views by id in a
 * fixed order and passes them to the private constructor, so a binding exists only when every
 * lookup succeeded and every public field is non-null. When a view is absent, bind throws
 * NullPointerException naming the first missing field instead of returning a partial binding.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

import www.linwg.org.lib.LCardView;

/**
 * All fields are final and assigned once in the private constructor, so the references never
 * change for the life of a binding.
 */
public final class ActivityFuRongMyCenterBinding implements ViewBinding {
  /**
   * The view bind was given, stored unchanged and returned by getRoot; unlike the other fields it
   * is not looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cardview and cardview1 share the LCardView type and are the first two views bind checks, by
   * R.id.cardview and R.id.cardview1.
   */
  @NonNull
  public final LCardView cardview;

  @NonNull
  public final LCardView cardview1;

  @NonNull
  public final ImageView fuRongMyCenterHeadBg;

  @NonNull
  public final RelativeLayout fuRongMyCenterLayout;

  @NonNull
  public final AppCompatImageView ivGoBack;

  @NonNull
  public final AppCompatImageView ivMessageIcon;

  @NonNull
  public final AppCompatImageView ivMessageUnread;

  @NonNull
  public final FrameLayout messageLayout;

  /**
   * mineAttention, mineFans, mineFriends, mineId and mineName are all AppCompatTextView, each
   * matched to its own mine_ id in bind.
   */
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

  @NonNull
  public final RecyclerView myCenterListview;

  /**
   * Declared as MyUserPhoto, so the view carrying R.id.my_user_photo must be that class or a
   * subclass; otherwise the implicit cast after findViewById in bind throws ClassCastException
   * rather than NullPointerException.
   */
  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final AppCompatTextView officialCertLevelName;

  /**
   * An android.widget.Space found by R.id.status_view; like every field it must be present for
   * bind to succeed.
   */
  @NonNull
  public final Space statusView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * userAnchorLevelIv, userNobleLevelIv and userVipLevelIv are AppCompatImageView fields; bind
   * finds the first two by com.miteto.R ids and the last by a com.easylive.lite.R id.
   */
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
   * Private, so instances come only from bind after each argument has passed its null check. The
   * argument order must match the call in bind exactly; many neighbours share a type, such as
   * mineAttention, mineFans and mineFriends, so swapping two would still compile but bind the
   * wrong views.
   */
  private ActivityFuRongMyCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull LCardView cardview, @NonNull LCardView cardview1,
      @NonNull ImageView fuRongMyCenterHeadBg, @NonNull RelativeLayout fuRongMyCenterLayout,
      @NonNull AppCompatImageView ivGoBack, @NonNull AppCompatImageView ivMessageIcon,
      @NonNull AppCompatImageView ivMessageUnread, @NonNull FrameLayout messageLayout,
      @NonNull AppCompatTextView mineAttention, @NonNull AppCompatTextView mineFans,
      @NonNull AppCompatTextView mineFriends, @NonNull AppCompatTextView mineId,
      @NonNull AppCompatTextView mineName, @NonNull AppCompatImageView mineSettings,
      @NonNull AppCompatImageView mineShare, @NonNull RecyclerView myCenterListview,
      @NonNull MyUserPhoto myUserPhoto, @NonNull AppCompatTextView officialCertLevelName,
      @NonNull Space statusView, @NonNull RelativeLayout titleLayout,
      @NonNull AppCompatImageView userAnchorLevelIv, @NonNull AppCompatTextView userGenderTv,
      @NonNull LinearLayout userInfoLl, @NonNull AppCompatTextView userLevelTv,
      @NonNull AppCompatImageView userNobleLevelIv, @NonNull AppCompatTextView userTitleTv,
      @NonNull AppCompatImageView userVipLevelIv) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardview1 = cardview1;
    this.fuRongMyCenterHeadBg = fuRongMyCenterHeadBg;
    this.fuRongMyCenterLayout = fuRongMyCenterLayout;
    this.ivGoBack = ivGoBack;
    this.ivMessageIcon = ivMessageIcon;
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
    this.titleLayout = titleLayout;
    this.userAnchorLevelIv = userAnchorLevelIv;
    this.userGenderTv = userGenderTv;
    this.userInfoLl = userInfoLl;
    this.userLevelTv = userLevelTv;
    this.userNobleLevelIv = userNobleLevelIv;
    this.userTitleTv = userTitleTv;
    this.userVipLevelIv = userVipLevelIv;
  }

  /**
   * Returns the root passed to bind, narrowed from View to RelativeLayout through a covariant
   * override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the inflater has no container to build the root's LayoutParams from and
   * nothing is attached; the caller decides where the root goes.
   */
  @NonNull
  public static ActivityFuRongMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; a non-null parent only supplies LayoutParams for
   * it. When attachToParent is true the parent must be non-null, because parent.addView is called
   * on it.
   */
  @NonNull
  public static ActivityFuRongMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fu_rong_my_center, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind then throws, the inflated root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step first stores the field name in missingId, then looks the view up and breaks out on
   * null, so missingId always names the lookup that failed. Checks stop at the first null: if both
   * cardview1 and mineName are absent, only cardview1 is reported. findViewById searches
   * rootView's whole subtree, including rootView itself.
   */
  @NonNull
  public static ActivityFuRongMyCenterBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    // Labels live in a separate namespace from locals, so the label can share the variable's name;
    // break missingId leaves the block and falls through to the throw below.
    missingId: {
      missingId = "cardview";
      LCardView cardview = rootView.findViewById(R.id.cardview);
      if (cardview == null) {
        break missingId;
      }

      missingId = "cardview1";
      LCardView cardview1 = rootView.findViewById(R.id.cardview1);
      if (cardview1 == null) {
        break missingId;
      }

      missingId = "fuRongMyCenterHeadBg";
      ImageView fuRongMyCenterHeadBg = rootView.findViewById(R.id.fu_rong_my_center_head_bg);
      if (fuRongMyCenterHeadBg == null) {
        break missingId;
      }

      missingId = "fuRongMyCenterLayout";
      RelativeLayout fuRongMyCenterLayout = rootView.findViewById(R.id.fu_rong_my_center_layout);
      if (fuRongMyCenterLayout == null) {
        break missingId;
      }

      missingId = "ivGoBack";
      AppCompatImageView ivGoBack = rootView.findViewById(R.id.iv_go_back);
      if (ivGoBack == null) {
        break missingId;
      }

      missingId = "ivMessageIcon";
      AppCompatImageView ivMessageIcon = rootView.findViewById(R.id.iv_message_icon);
      if (ivMessageIcon == null) {
        break missingId;
      }

      missingId = "ivMessageUnread";
      AppCompatImageView ivMessageUnread = rootView.findViewById(R.id.iv_message_unread);
      if (ivMessageUnread == null) {
        break missingId;
      }

      missingId = "messageLayout";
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
      RecyclerView myCenterListview = rootView.findViewById(R.id.my_center_listview);
      if (myCenterListview == null) {
        break missingId;
      }

      missingId = "myUserPhoto";
      MyUserPhoto myUserPhoto = rootView.findViewById(R.id.my_user_photo);
      if (myUserPhoto == null) {
        break missingId;
      }

      missingId = "officialCertLevelName";
      AppCompatTextView officialCertLevelName = rootView.findViewById(R.id.official_cert_level_name);
      if (officialCertLevelName == null) {
        break missingId;
      }

      missingId = "statusView";
      Space statusView = rootView.findViewById(R.id.status_view);
      if (statusView == null) {
        break missingId;
      }

      missingId = "titleLayout";
      RelativeLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "userAnchorLevelIv";
      AppCompatImageView userAnchorLevelIv = rootView.findViewById(R.id.user_anchor_level_iv);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      missingId = "userGenderTv";
      // This ID and a few others below come from com.easylive.lite.R rather than com.miteto.R.
      // The view in the layout must carry that exact ID, or the lookup returns null and bind
      // throws.
      AppCompatTextView userGenderTv = rootView.findViewById(com.easylive.lite.R.id.user_gender_tv);
      if (userGenderTv == null) {
        break missingId;
      }

      missingId = "userInfoLl";
      LinearLayout userInfoLl = rootView.findViewById(com.easylive.lite.R.id.user_info_ll);
      if (userInfoLl == null) {
        break missingId;
      }

      missingId = "userLevelTv";
      AppCompatTextView userLevelTv = rootView.findViewById(com.easylive.lite.R.id.user_level_tv);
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
      AppCompatImageView userVipLevelIv = rootView.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
      if (userVipLevelIv == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The cast throws ClassCastException
      // unless rootView is a RelativeLayout, so bind needs the layout's root, not one of its
      // children.
      return new ActivityFuRongMyCenterBinding((RelativeLayout) rootView, cardview, cardview1,
          fuRongMyCenterHeadBg, fuRongMyCenterLayout, ivGoBack, ivMessageIcon, ivMessageUnread,
          messageLayout, mineAttention, mineFans, mineFriends, mineId, mineName, mineSettings,
          mineShare, myCenterListview, myUserPhoto, officialCertLevelName, statusView, titleLayout,
          userAnchorLevelIv, userGenderTv, userInfoLl, userLevelTv, userNobleLevelIv, userTitleTv,
          userVipLevelIv);
    }
    // Reached only by a break. The message holds the Java field name, not the XML id: a missing
    // R.id.mine_name gives "Missing required view with ID: mineName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
