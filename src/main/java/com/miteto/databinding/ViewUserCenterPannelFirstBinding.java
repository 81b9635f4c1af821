/*
 * Turns the view_user_center_pannel_first layout into one object holding its root LinearLayout and
 * 21 typed child views, so callers read fields instead of calling findViewById themselves. Control
 * runs one way: either inflate overload builds the view tree and hands its root to bind. Bind
 * looks up every child by id and calls the private constructor only when all of them are found.
 * Because only bind can reach that constructor, every field of an instance is non-null, and the
 * instance keeps no state beyond these final references.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewUserCenterPannelFirstBinding implements ViewBinding {
  /**
   * Root of the inflated tree; private, so callers reach it only through getRoot from the
   * ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout, so the view with id first_flowlayout must be a LinearLayout or a
   * subclass; the generic findViewById result is cast on assignment in bind and throws
   * ClassCastException there if not.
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
  public final AppCompatTextView nickReviewState;

  @NonNull
  public final TextView officialCertLevelNameTwo;

  @NonNull
  public final AppCompatTextView tvPannelNickname;

  @NonNull
  public final AppCompatTextView tvPannelUsername;

  @NonNull
  public final AppCompatTextView tvUserFansCount;

  @NonNull
  public final AppCompatTextView tvUserFollowCount;

  @NonNull
  public final AppCompatTextView tvUserID;

  @NonNull
  public final AppCompatTextView tvUserLocation;

  @NonNull
  public final TextView tvUserUnionName1;

  /**
   * The image fields are typed as ImageView and the text fields as TextView or AppCompatTextView;
   * the layout must use these classes or subclasses, or bind fails with ClassCastException at the
   * matching lookup.
   */
  @NonNull
  public final ImageView userAnchorLevelNewIv;

  @NonNull
  public final ImageView userBadgerLevelNewIv;

  @NonNull
  public final TextView userConstellationNewTv;

  @NonNull
  public final TextView userGenderNewTv;

  @NonNull
  public final TextView userLevelNewTv;

  @NonNull
  public final ImageView userNobleLevelNewIv;

  @NonNull
  public final TextView userTitleTv;

  @NonNull
  public final ImageView userVipLevelNewIv;

  /**
   * Only stores references and checks nothing, because bind has already rejected every missing
   * child before calling it.
   */
  private ViewUserCenterPannelFirstBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstFlowlayout, @NonNull AppCompatImageView ivPannelGuanv,
      @NonNull LinearLayout llFansLayout, @NonNull LinearLayout llFollowsLayout,
      @NonNull AppCompatTextView nickReviewState,
      @NonNull TextView officialCertLevelNameTwo,
      @NonNull AppCompatTextView tvPannelNickname, @NonNull AppCompatTextView tvPannelUsername,
      @NonNull AppCompatTextView tvUserFansCount, @NonNull AppCompatTextView tvUserFollowCount,
      @NonNull AppCompatTextView tvUserID, @NonNull AppCompatTextView tvUserLocation,
      @NonNull TextView tvUserUnionName1, @NonNull ImageView userAnchorLevelNewIv,
      @NonNull ImageView userBadgerLevelNewIv, @NonNull TextView userConstellationNewTv,
      @NonNull TextView userGenderNewTv, @NonNull TextView userLevelNewTv,
      @NonNull ImageView userNobleLevelNewIv, @NonNull TextView userTitleTv,
      @NonNull ImageView userVipLevelNewIv) {
    this.rootView = rootView;
    this.firstFlowlayout = firstFlowlayout;
    this.ivPannelGuanv = ivPannelGuanv;
    this.llFansLayout = llFansLayout;
    this.llFollowsLayout = llFollowsLayout;
    this.nickReviewState = nickReviewState;
    this.officialCertLevelNameTwo = officialCertLevelNameTwo;
    this.tvPannelNickname = tvPannelNickname;
    this.tvPannelUsername = tvPannelUsername;
    this.tvUserFansCount = tvUserFansCount;
    this.tvUserFollowCount = tvUserFollowCount;
    this.tvUserID = tvUserID;
    this.tvUserLocation = tvUserLocation;
    this.tvUserUnionName1 = tvUserUnionName1;
    this.userAnchorLevelNewIv = userAnchorLevelNewIv;
    this.userBadgerLevelNewIv = userBadgerLevelNewIv;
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
    // Returns the same LinearLayout on every call, the one bind received and cast.
    return rootView;
  }

  @NonNull
  public static ViewUserCenterPannelFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams and the
    // root is not attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserCenterPannelFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than
    // parent, which bind needs; parent is still passed so the root gets LayoutParams built by
    // parent.
    View root = inflater.inflate(R.layout.view_user_center_pannel_first, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException; adding after inflating attaches the view while keeping root in hand.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserCenterPannelFirstBinding bind(@NonNull View rootView) {
    // id holds the resource being looked up; missingName is set only on a failed lookup and read
    // only by the throw after the block.
    int id;
    String missingName;
    // Labeled block: each failed lookup breaks out to the throw, so the return inside is reached
    // only when all 21 lookups succeed. Lookups run in field order and stop at the first miss; if
    // both ll_fans_layout and tv_user_ID are absent, the message names only llFansLayout.
    missingId: {
      id = R.id.first_flowlayout;
      // findViewById searches rootView and all its descendants, so the match may be rootView
      // itself if it carries this id.
      LinearLayout firstFlowlayout = rootView.findViewById(id);
      if (firstFlowlayout == null) {
        missingName = "firstFlowlayout";
        break missingId;
      }

      id = R.id.iv_pannel_guanv;
      AppCompatImageView ivPannelGuanv = rootView.findViewById(id);
      if (ivPannelGuanv == null) {
        missingName = "ivPannelGuanv";
        break missingId;
      }

      id = R.id.ll_fans_layout;
      LinearLayout llFansLayout = rootView.findViewById(id);
      if (llFansLayout == null) {
        missingName = "llFansLayout";
        break missingId;
      }

      id = R.id.ll_follows_layout;
      LinearLayout llFollowsLayout = rootView.findViewById(id);
      if (llFollowsLayout == null) {
        missingName = "llFollowsLayout";
        break missingId;
      }

      id = R.id.nick_review_state;
      AppCompatTextView nickReviewState = rootView.findViewById(id);
      if (nickReviewState == null) {
        missingName = "nickReviewState";
        break missingId;
      }

      id = R.id.official_cert_level_name_two;
      TextView officialCertLevelNameTwo = rootView.findViewById(id);
      if (officialCertLevelNameTwo == null) {
        missingName = "officialCertLevelNameTwo";
        break missingId;
      }

      id = R.id.tv_pannel_nickname;
      AppCompatTextView tvPannelNickname = rootView.findViewById(id);
      if (tvPannelNickname == null) {
        missingName = "tvPannelNickname";
        break missingId;
      }

      id = R.id.tv_pannel_username;
      AppCompatTextView tvPannelUsername = rootView.findViewById(id);
      if (tvPannelUsername == null) {
        missingName = "tvPannelUsername";
        break missingId;
      }

      id = R.id.tv_user_fans_count;
      AppCompatTextView tvUserFansCount = rootView.findViewById(id);
      if (tvUserFansCount == null) {
        missingName = "tvUserFansCount";
        break missingId;
      }

      id = R.id.tv_user_follow_count;
      AppCompatTextView tvUserFollowCount = rootView.findViewById(id);
      if (tvUserFollowCount == null) {
        missingName = "tvUserFollowCount";
        break missingId;
      }

      id = R.id.tv_user_ID;
      AppCompatTextView tvUserID = rootView.findViewById(id);
      if (tvUserID == null) {
        missingName = "tvUserID";
        break missingId;
      }

      id = R.id.tv_user_location;
      AppCompatTextView tvUserLocation = rootView.findViewById(id);
      if (tvUserLocation == null) {
        missingName = "tvUserLocation";
        break missingId;
      }

      id = R.id.tv_user_union_name1;
      TextView tvUserUnionName1 = rootView.findViewById(id);
      if (tvUserUnionName1 == null) {
        missingName = "tvUserUnionName1";
        break missingId;
      }

      id = R.id.user_anchor_level_new_iv;
      ImageView userAnchorLevelNewIv = rootView.findViewById(id);
      if (userAnchorLevelNewIv == null) {
        missingName = "userAnchorLevelNewIv";
        break missingId;
      }

      id = R.id.user_badger_level_new_iv;
      ImageView userBadgerLevelNewIv = rootView.findViewById(id);
      if (userBadgerLevelNewIv == null) {
        missingName = "userBadgerLevelNewIv";
        break missingId;
      }

      id = R.id.user_constellation_new_tv;
      TextView userConstellationNewTv = rootView.findViewById(id);
      if (userConstellationNewTv == null) {
        missingName = "userConstellationNewTv";
        break missingId;
      }

      id = R.id.user_gender_new_tv;
      TextView userGenderNewTv = rootView.findViewById(id);
      if (userGenderNewTv == null) {
        missingName = "userGenderNewTv";
        break missingId;
      }

      id = R.id.user_level_new_tv;
      TextView userLevelNewTv = rootView.findViewById(id);
      if (userLevelNewTv == null) {
        missingName = "userLevelNewTv";
        break missingId;
      }

      id = R.id.user_noble_level_new_iv;
      ImageView userNobleLevelNewIv = rootView.findViewById(id);
      if (userNobleLevelNewIv == null) {
        missingName = "userNobleLevelNewIv";
        break missingId;
      }

      id = R.id.user_title_tv;
      TextView userTitleTv = rootView.findViewById(id);
      if (userTitleTv == null) {
        missingName = "userTitleTv";
        break missingId;
      }

      id = R.id.user_vip_level_new_iv;
      ImageView userVipLevelNewIv = rootView.findViewById(id);
      if (userVipLevelNewIv == null) {
        missingName = "userVipLevelNewIv";
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every child was already found.
      return new ViewUserCenterPannelFirstBinding((LinearLayout) rootView, firstFlowlayout,
          ivPannelGuanv, llFansLayout, llFollowsLayout, nickReviewState, officialCertLevelNameTwo,
          tvPannelNickname, tvPannelUsername, tvUserFansCount, tvUserFollowCount, tvUserID,
          tvUserLocation, tvUserUnionName1, userAnchorLevelNewIv, userBadgerLevelNewIv,
          userConstellationNewTv, userGenderNewTv, userLevelNewTv, userNobleLevelNewIv, userTitleTv,
          userVipLevelNewIv);
    }
    // The message carries the field name, not the resource name, e.g. "Missing required view with
    // ID: tvUserID" when tv_user_ID is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
