/*
 * Holds nineteen views from one inflated layout. inflate builds
 * view_easylive_user_center_pannel_first and calls bind. bind searches the LinearLayout root for
 * each child by ID, in field order, and passes all of them to the private constructor. The views
 * are three LinearLayouts, four AppCompatImageViews and twelve AppCompatTextViews, exposed as
 * public final fields. bind stops at the first null lookup with a NullPointerException naming that
 * field, so a returned binding always has every view present; none of the nineteen is optional.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewEasyliveUserCenterPannelFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Because this field is typed as LinearLayout, the view under first_flowlayout must be a
   * LinearLayout or a subclass. Any other type throws ClassCastException during bind, not the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout firstFlowlayout;

  @NonNull
  public final AppCompatImageView ivPannelGuanv;

  @NonNull
  public final LinearLayout llFansLayout;

  @NonNull
  public final LinearLayout llFollowsLayout;

  @NonNull
  public final AppCompatTextView officialCertLevelNameTwo;

  @NonNull
  public final AppCompatTextView tvPannelNickname;

  @NonNull
  public final AppCompatTextView tvPannelUsername;

  @NonNull
  public final AppCompatTextView tvUserFansCount;

  @NonNull
  public final AppCompatTextView tvUserFollowCount;

  /**
   * The field name differs in case from its resource ID tv_user_ID. Error messages use the field
   * spelling "tvUserID".
   */
  @NonNull
  public final AppCompatTextView tvUserID;

  @NonNull
  public final AppCompatTextView tvUserLocation;

  @NonNull
  public final AppCompatTextView tvUserUnionName1;

  @NonNull
  public final AppCompatImageView userAnchorLevelNewIv;

  @NonNull
  public final AppCompatTextView userConstellationNewTv;

  @NonNull
  public final AppCompatTextView userGenderNewTv;

  @NonNull
  public final AppCompatTextView userLevelNewTv;

  @NonNull
  public final AppCompatImageView userNobleLevelNewIv;

  @NonNull
  public final AppCompatTextView userTitleTv;

  @NonNull
  public final AppCompatImageView userVipLevelNewIv;

  /**
   * All nineteen views are passed by position in alphabetical field order. bind must pass them in
   * the same order. Many share a type, so swapped arguments would still compile but bind the wrong
   * view to a field.
   */
  private ViewEasyliveUserCenterPannelFirstBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstFlowlayout, @NonNull AppCompatImageView ivPannelGuanv,
      @NonNull LinearLayout llFansLayout, @NonNull LinearLayout llFollowsLayout,
      @NonNull AppCompatTextView officialCertLevelNameTwo,
      @NonNull AppCompatTextView tvPannelNickname, @NonNull AppCompatTextView tvPannelUsername,
      @NonNull AppCompatTextView tvUserFansCount, @NonNull AppCompatTextView tvUserFollowCount,
      @NonNull AppCompatTextView tvUserID, @NonNull AppCompatTextView tvUserLocation,
      @NonNull AppCompatTextView tvUserUnionName1, @NonNull AppCompatImageView userAnchorLevelNewIv,
      @NonNull AppCompatTextView userConstellationNewTv,
      @NonNull AppCompatTextView userGenderNewTv, @NonNull AppCompatTextView userLevelNewTv,
      @NonNull AppCompatImageView userNobleLevelNewIv, @NonNull AppCompatTextView userTitleTv,
      @NonNull AppCompatImageView userVipLevelNewIv) {
    this.rootView = rootView;
    this.firstFlowlayout = firstFlowlayout;
    this.ivPannelGuanv = ivPannelGuanv;
    this.llFansLayout = llFansLayout;
    this.llFollowsLayout = llFollowsLayout;
    this.officialCertLevelNameTwo = officialCertLevelNameTwo;
    this.tvPannelNickname = tvPannelNickname;
    this.tvPannelUsername = tvPannelUsername;
    this.tvUserFansCount = tvUserFansCount;
    this.tvUserFollowCount = tvUserFollowCount;
    this.tvUserID = tvUserID;
    this.tvUserLocation = tvUserLocation;
    this.tvUserUnionName1 = tvUserUnionName1;
    this.userAnchorLevelNewIv = userAnchorLevelNewIv;
    this.userConstellationNewTv = userConstellationNewTv;
    this.userGenderNewTv = userGenderNewTv;
    this.userLevelNewTv = userLevelNewTv;
    this.userNobleLevelNewIv = userNobleLevelNewIv;
    this.userTitleTv = userTitleTv;
    this.userVipLevelNewIv = userVipLevelNewIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEasyliveUserCenterPannelFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEasyliveUserCenterPannelFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the root. Attachment happens through
    // addView, which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.view_easylive_user_center_pannel_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEasyliveUserCenterPannelFirstBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its field name.
    String missingId;
    missing: {
      missingId = "firstFlowlayout";
      // This lookup and each later one search the whole tree under rootView. If two views share an
      // ID, only one of them is bound.
      LinearLayout firstFlowlayout = rootView.findViewById(R.id.first_flowlayout);
      if (firstFlowlayout == null) {
        break missing;
      }

      missingId = "ivPannelGuanv";
      AppCompatImageView ivPannelGuanv = rootView.findViewById(R.id.iv_pannel_guanv);
      if (ivPannelGuanv == null) {
        break missing;
      }

      missingId = "llFansLayout";
      LinearLayout llFansLayout = rootView.findViewById(R.id.ll_fans_layout);
      if (llFansLayout == null) {
        break missing;
      }

      missingId = "llFollowsLayout";
      LinearLayout llFollowsLayout = rootView.findViewById(R.id.ll_follows_layout);
      if (llFollowsLayout == null) {
        break missing;
      }

      missingId = "officialCertLevelNameTwo";
      AppCompatTextView officialCertLevelNameTwo = rootView.findViewById(R.id.official_cert_level_name_two);
      if (officialCertLevelNameTwo == null) {
        break missing;
      }

      missingId = "tvPannelNickname";
      AppCompatTextView tvPannelNickname = rootView.findViewById(R.id.tv_pannel_nickname);
      if (tvPannelNickname == null) {
        break missing;
      }

      missingId = "tvPannelUsername";
      AppCompatTextView tvPannelUsername = rootView.findViewById(R.id.tv_pannel_username);
      if (tvPannelUsername == null) {
        break missing;
      }

      missingId = "tvUserFansCount";
      AppCompatTextView tvUserFansCount = rootView.findViewById(R.id.tv_user_fans_count);
      if (tvUserFansCount == null) {
        break missing;
      }

      missingId = "tvUserFollowCount";
      AppCompatTextView tvUserFollowCount = rootView.findViewById(R.id.tv_user_follow_count);
      if (tvUserFollowCount == null) {
        break missing;
      }

      missingId = "tvUserID";
      // The resource ID keeps its capital letters here. A failure at this step reports "tvUserID",
      // not the resource name.
      AppCompatTextView tvUserID = rootView.findViewById(R.id.tv_user_ID);
      if (tvUserID == null) {
        break missing;
      }

      missingId = "tvUserLocation";
      AppCompatTextView tvUserLocation = rootView.findViewById(R.id.tv_user_location);
      if (tvUserLocation == null) {
        break missing;
      }

      missingId = "tvUserUnionName1";
      AppCompatTextView tvUserUnionName1 = rootView.findViewById(R.id.tv_user_union_name1);
      if (tvUserUnionName1 == null) {
        break missing;
      }

      // Image-view lookups are mixed with text-view lookups because they follow field order, not
      // type. The reported missing view is the first absent field in that order.
      missingId = "userAnchorLevelNewIv";
      AppCompatImageView userAnchorLevelNewIv = rootView.findViewById(R.id.user_anchor_level_new_iv);
      if (userAnchorLevelNewIv == null) {
        break missing;
      }

      missingId = "userConstellationNewTv";
      AppCompatTextView userConstellationNewTv = rootView.findViewById(R.id.user_constellation_new_tv);
      if (userConstellationNewTv == null) {
        break missing;
      }

      missingId = "userGenderNewTv";
      AppCompatTextView userGenderNewTv = rootView.findViewById(R.id.user_gender_new_tv);
      if (userGenderNewTv == null) {
        break missing;
      }

      missingId = "userLevelNewTv";
      AppCompatTextView userLevelNewTv = rootView.findViewById(R.id.user_level_new_tv);
      if (userLevelNewTv == null) {
        break missing;
      }

      missingId = "userNobleLevelNewIv";
      AppCompatImageView userNobleLevelNewIv = rootView.findViewById(R.id.user_noble_level_new_iv);
      if (userNobleLevelNewIv == null) {
        break missing;
      }

      missingId = "userTitleTv";
      AppCompatTextView userTitleTv = rootView.findViewById(R.id.user_title_tv);
      if (userTitleTv == null) {
        break missing;
      }

      missingId = "userVipLevelNewIv";
      // This is the last lookup. Reaching the return below means all nineteen IDs resolved to
      // views of the declared types.
      AppCompatImageView userVipLevelNewIv = rootView.findViewById(R.id.user_vip_level_new_iv);
      if (userVipLevelNewIv == null) {
        break missing;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // nineteen lookups have succeeded.
      return new ViewEasyliveUserCenterPannelFirstBinding((LinearLayout) rootView, firstFlowlayout,
          ivPannelGuanv, llFansLayout, llFollowsLayout, officialCertLevelNameTwo, tvPannelNickname,
          tvPannelUsername, tvUserFansCount, tvUserFollowCount, tvUserID, tvUserLocation,
          tvUserUnionName1, userAnchorLevelNewIv, userConstellationNewTv, userGenderNewTv,
          userLevelNewTv, userNobleLevelNewIv, userTitleTv, userVipLevelNewIv);
    }
    // Example: with tv_user_location removed, the first ten lookups succeed and missingId is
    // "tvUserLocation" when the block breaks. The remaining eight views are never searched, so
    // further absences show up only on a later bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
