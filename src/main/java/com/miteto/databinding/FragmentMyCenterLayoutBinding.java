/*
 * Binds the views of the my-center layout, whose root is a SmartRefreshLayout, to typed final
 * fields so callers can reach them without their own lookups. Both inflate overloads build the
 * view tree and hand it to bind, and bind is the one place that resolves every id and calls the
 * private constructor. Lookups run one after another inside a labeled block; the first that
 * returns null ends it and turns into an exception naming that view. No state is shared between
 * instances, and each instance holds only the views found under the root it was given.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.MyUserPhoto;

import www.linwg.org.lib.LCardView;

public final class FragmentMyCenterLayoutBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind fills it by casting the view it was given, so
   * it is the same object the caller passed in or inflated.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LCardView cardview;

  @NonNull
  public final FrameLayout fansLayout;

  @NonNull
  public final AppCompatImageView iconVip;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final TextView mineAttention;

  @NonNull
  public final TextView mineFans;

  @NonNull
  public final ImageView mineFansGroup;

  @NonNull
  public final TextView mineFriends;

  @NonNull
  public final TextView mineId;

  @NonNull
  public final FrameLayout mineImageManager;

  @NonNull
  public final ImageView mineMessage;

  @NonNull
  public final TextView mineName;

  @NonNull
  public final ImageView mineNoble;

  @NonNull
  public final ImageView mineSettings;

  @NonNull
  public final ImageView mineShare;

  @NonNull
  public final ListView myCenterListview;

  @NonNull
  public final MyUserPhoto myUserPhoto;

  @NonNull
  public final AppCompatTextView nickReviewState;

  @NonNull
  public final TextView officialCertLevelName;

  @NonNull
  public final AppCompatTextView reviewMask;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView unreadMessage;

  @NonNull
  public final ImageView userAnchorLevelIv;

  @NonNull
  public final TextView userGenderTv;

  @NonNull
  public final LinearLayout userInfoLl;

  @NonNull
  public final TextView userLevelTv;

  @NonNull
  public final ImageView userNobleLevelIv;

  @NonNull
  public final TextView userTitleTv;

  @NonNull
  public final ImageView userVipLevelIv;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned non-null; each field of a built binding therefore refers to a live view.
   */
  private FragmentMyCenterLayoutBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LCardView cardview, @NonNull FrameLayout fansLayout,
      @NonNull AppCompatImageView iconVip, @NonNull LinearLayout llMessage,
      @NonNull TextView mineAttention, @NonNull TextView mineFans, @NonNull ImageView mineFansGroup,
      @NonNull TextView mineFriends, @NonNull TextView mineId,
      @NonNull FrameLayout mineImageManager, @NonNull ImageView mineMessage,
      @NonNull TextView mineName, @NonNull ImageView mineNoble, @NonNull ImageView mineSettings,
      @NonNull ImageView mineShare, @NonNull ListView myCenterListview,
      @NonNull MyUserPhoto myUserPhoto, @NonNull AppCompatTextView nickReviewState,
      @NonNull TextView officialCertLevelName, @NonNull AppCompatTextView reviewMask,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView unreadMessage,
      @NonNull ImageView userAnchorLevelIv, @NonNull TextView userGenderTv,
      @NonNull LinearLayout userInfoLl, @NonNull TextView userLevelTv,
      @NonNull ImageView userNobleLevelIv, @NonNull TextView userTitleTv,
      @NonNull ImageView userVipLevelIv) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.fansLayout = fansLayout;
    this.iconVip = iconVip;
    this.llMessage = llMessage;
    this.mineAttention = mineAttention;
    this.mineFans = mineFans;
    this.mineFansGroup = mineFansGroup;
    this.mineFriends = mineFriends;
    this.mineId = mineId;
    this.mineImageManager = mineImageManager;
    this.mineMessage = mineMessage;
    this.mineName = mineName;
    this.mineNoble = mineNoble;
    this.mineSettings = mineSettings;
    this.mineShare = mineShare;
    this.myCenterListview = myCenterListview;
    this.myUserPhoto = myUserPhoto;
    this.nickReviewState = nickReviewState;
    this.officialCertLevelName = officialCertLevelName;
    this.reviewMask = reviewMask;
    this.smartRefreshLayout = smartRefreshLayout;
    this.unreadMessage = unreadMessage;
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
  public SmartRefreshLayout getRoot() {
    // Returns the view the binding was built from, which is the one a fragment or activity would
    // hand to the framework as its content.
    return rootView;
  }

  @NonNull
  public static FragmentMyCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not turned into params here; whatever container later adds the root
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still lets the inflater build LayoutParams that
    // fit that parent, while adding the view is left to the step below.
    View root = inflater.inflate(R.layout.fragment_my_center_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent; with
      // false, parent may be null and the root is returned unattached.
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout that lacks a required id fails the same way
    // whether it was inflated or passed in.
    return bind(root);
  }

  @NonNull
  public static FragmentMyCenterLayoutBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one can be reported.
    String missingId;
    // Each step sets missingId before its lookup, so when a break leaves the block the name
    // belongs to the view that failed. Lookups run in field order and stop at the first miss: if
    // cardview is found but fans_layout is not, the message ends in fansLayout and the views after
    // it are never searched.
    missingId: {
      missingId = "cardview";
      // findViewById searches rootView and all its descendants, so a view nested at any depth is
      // found; if two views share an id, only the first one found is bound.
      LCardView cardview = rootView.findViewById(R.id.cardview);
      if (cardview == null) {
        break missingId;
      }

      missingId = "fansLayout";
      FrameLayout fansLayout = rootView.findViewById(R.id.fans_layout);
      if (fansLayout == null) {
        break missingId;
      }

      missingId = "iconVip";
      AppCompatImageView iconVip = rootView.findViewById(R.id.icon_vip);
      if (iconVip == null) {
        break missingId;
      }

      missingId = "llMessage";
      LinearLayout llMessage = rootView.findViewById(R.id.ll_message);
      if (llMessage == null) {
        break missingId;
      }

      missingId = "mineAttention";
      TextView mineAttention = rootView.findViewById(R.id.mine_attention);
      if (mineAttention == null) {
        break missingId;
      }

      missingId = "mineFans";
      TextView mineFans = rootView.findViewById(R.id.mine_fans);
      if (mineFans == null) {
        break missingId;
      }

      missingId = "mineFansGroup";
      ImageView mineFansGroup = rootView.findViewById(R.id.mine_fans_group);
      if (mineFansGroup == null) {
        break missingId;
      }

      missingId = "mineFriends";
      TextView mineFriends = rootView.findViewById(R.id.mine_friends);
      if (mineFriends == null) {
        break missingId;
      }

      missingId = "mineId";
      TextView mineId = rootView.findViewById(R.id.mine_id);
      if (mineId == null) {
        break missingId;
      }

      missingId = "mineImageManager";
      FrameLayout mineImageManager = rootView.findViewById(R.id.mine_image_manager);
      if (mineImageManager == null) {
        break missingId;
      }

      missingId = "mineMessage";
      ImageView mineMessage = rootView.findViewById(R.id.mine_message);
      if (mineMessage == null) {
        break missingId;
      }

      missingId = "mineName";
      TextView mineName = rootView.findViewById(R.id.mine_name);
      if (mineName == null) {
        break missingId;
      }

      missingId = "mineNoble";
      ImageView mineNoble = rootView.findViewById(R.id.mine_noble);
      if (mineNoble == null) {
        break missingId;
      }

      missingId = "mineSettings";
      ImageView mineSettings = rootView.findViewById(R.id.mine_settings);
      if (mineSettings == null) {
        break missingId;
      }

      missingId = "mineShare";
      ImageView mineShare = rootView.findViewById(R.id.mine_share);
      if (mineShare == null) {
        break missingId;
      }

      missingId = "myCenterListview";
      ListView myCenterListview = rootView.findViewById(R.id.my_center_listview);
      if (myCenterListview == null) {
        break missingId;
      }

      missingId = "myUserPhoto";
      // The local's declared type is where the found view is cast, so a view with this id that is
      // not a MyUserPhoto throws ClassCastException here instead of reaching the missing-view
      // exception below.
      MyUserPhoto myUserPhoto = rootView.findViewById(R.id.my_user_photo);
      if (myUserPhoto == null) {
        break missingId;
      }

      missingId = "nickReviewState";
      AppCompatTextView nickReviewState = rootView.findViewById(R.id.nick_review_state);
      if (nickReviewState == null) {
        break missingId;
      }

      missingId = "officialCertLevelName";
      TextView officialCertLevelName = rootView.findViewById(R.id.official_cert_level_name);
      if (officialCertLevelName == null) {
        break missingId;
      }

      missingId = "reviewMask";
      AppCompatTextView reviewMask = rootView.findViewById(R.id.review_mask);
      if (reviewMask == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      // This id, and several below, come from com.easylive.lite.R rather than com.miteto.R. The
      // layout must give the view that same id value, or the lookup returns null and bind()
      // throws. findViewById also tests rootView itself, so if the root carries this id, this
      // field and the root are the same object.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingId = "unreadMessage";
      TextView unreadMessage = rootView.findViewById(R.id.unread_message);
      if (unreadMessage == null) {
        break missingId;
      }

      missingId = "userAnchorLevelIv";
      ImageView userAnchorLevelIv = rootView.findViewById(R.id.user_anchor_level_iv);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      missingId = "userGenderTv";
      // Like the smart_refresh_layout lookup above, this and the later com.easylive.lite.R lookups
      // only succeed if the layout's view carries that same id value.
      TextView userGenderTv = rootView.findViewById(com.easylive.lite.R.id.user_gender_tv);
      if (userGenderTv == null) {
        break missingId;
      }

      missingId = "userInfoLl";
      LinearLayout userInfoLl = rootView.findViewById(com.easylive.lite.R.id.user_info_ll);
      if (userInfoLl == null) {
        break missingId;
      }

      missingId = "userLevelTv";
      TextView userLevelTv = rootView.findViewById(com.easylive.lite.R.id.user_level_tv);
      if (userLevelTv == null) {
        break missingId;
      }

      missingId = "userNobleLevelIv";
      ImageView userNobleLevelIv = rootView.findViewById(R.id.user_noble_level_iv);
      if (userNobleLevelIv == null) {
        break missingId;
      }

      missingId = "userTitleTv";
      TextView userTitleTv = rootView.findViewById(R.id.user_title_tv);
      if (userTitleTv == null) {
        break missingId;
      }

      missingId = "userVipLevelIv";
      ImageView userVipLevelIv = rootView.findViewById(com.easylive.lite.R.id.user_vip_level_iv);
      if (userVipLevelIv == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast requires the view given to
      // bind to be a SmartRefreshLayout, so binding a tree with any other root type throws
      // ClassCastException even though all the children were found.
      return new FragmentMyCenterLayoutBinding((SmartRefreshLayout) rootView, cardview, fansLayout,
          iconVip, llMessage, mineAttention, mineFans, mineFansGroup, mineFriends, mineId,
          mineImageManager, mineMessage, mineName, mineNoble, mineSettings, mineShare,
          myCenterListview, myUserPhoto, nickReviewState, officialCertLevelName, reviewMask,
          smartRefreshLayout, unreadMessage, userAnchorLevelIv, userGenderTv, userInfoLl,
          userLevelTv, userNobleLevelIv, userTitleTv, userVipLevelIv);
    }
    // Any failed lookup leads here. The message carries the field name rather than the resource
    // name, so a missing mine_fans shows up as mineFans.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
