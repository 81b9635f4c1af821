/*
 * Binds the view_user_info_panel layout to typed fields, so callers reach its views without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * resolves twenty-one child views by id in a fixed order and passes them, with the root cast to
 * LinearLayout, to the private constructor. The caller keeps the returned binding, reads its
 * public final fields, and places getRoot on screen. There is no static state, and each successful
 * bind call returns a new instance.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ViewUserInfoPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the LinearLayout that bind casts the
   * root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconMineState;

  @NonNull
  public final AppCompatImageView ivUserSex;

  @NonNull
  public final LinearLayout llUserActivityTab;

  @NonNull
  public final LinearLayout llUserDataTab;

  @NonNull
  public final LinearLayout llUserFans;

  @NonNull
  public final LinearLayout llUserFollow;

  @NonNull
  public final LinearLayout llUserFollowInfo;

  @NonNull
  public final LinearLayout llUserSexBg;

  @NonNull
  public final LinearLayout llUserVideoTab;

  /**
   * Held as a checked text view, so it carries a checked state as well as its text.
   */
  @NonNull
  public final AppCompatCheckedTextView tvFollowState;

  /**
   * These three tv-prefixed fields hold AppCompatImageView instances, so bind needs image views,
   * not text views, under their ids.
   */
  @NonNull
  public final AppCompatImageView tvMineIndexActivity;

  @NonNull
  public final AppCompatImageView tvMineIndexData;

  @NonNull
  public final AppCompatImageView tvMineIndexVideo;

  @NonNull
  public final AppCompatTextView tvMineNickname;

  @NonNull
  public final AppCompatTextView tvMineStateActivity;

  @NonNull
  public final AppCompatTextView tvMineStateData;

  @NonNull
  public final AppCompatTextView tvMineStateVideo;

  @NonNull
  public final AppCompatTextView tvMineUserAuth;

  @NonNull
  public final AppCompatTextView tvUserAge;

  @NonNull
  public final AppCompatTextView tvUserFans;

  @NonNull
  public final AppCompatTextView tvUserFollow;

  private ViewUserInfoPanelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iconMineState, @NonNull AppCompatImageView ivUserSex,
      @NonNull LinearLayout llUserActivityTab, @NonNull LinearLayout llUserDataTab,
      @NonNull LinearLayout llUserFans, @NonNull LinearLayout llUserFollow,
      @NonNull LinearLayout llUserFollowInfo, @NonNull LinearLayout llUserSexBg,
      @NonNull LinearLayout llUserVideoTab, @NonNull AppCompatCheckedTextView tvFollowState,
      @NonNull AppCompatImageView tvMineIndexActivity, @NonNull AppCompatImageView tvMineIndexData,
      @NonNull AppCompatImageView tvMineIndexVideo, @NonNull AppCompatTextView tvMineNickname,
      @NonNull AppCompatTextView tvMineStateActivity, @NonNull AppCompatTextView tvMineStateData,
      @NonNull AppCompatTextView tvMineStateVideo, @NonNull AppCompatTextView tvMineUserAuth,
      @NonNull AppCompatTextView tvUserAge, @NonNull AppCompatTextView tvUserFans,
      @NonNull AppCompatTextView tvUserFollow) {
    this.rootView = rootView;
    this.iconMineState = iconMineState;
    this.ivUserSex = ivUserSex;
    this.llUserActivityTab = llUserActivityTab;
    this.llUserDataTab = llUserDataTab;
    this.llUserFans = llUserFans;
    this.llUserFollow = llUserFollow;
    this.llUserFollowInfo = llUserFollowInfo;
    this.llUserSexBg = llUserSexBg;
    this.llUserVideoTab = llUserVideoTab;
    this.tvFollowState = tvFollowState;
    this.tvMineIndexActivity = tvMineIndexActivity;
    this.tvMineIndexData = tvMineIndexData;
    this.tvMineIndexVideo = tvMineIndexVideo;
    this.tvMineNickname = tvMineNickname;
    this.tvMineStateActivity = tvMineStateActivity;
    this.tvMineStateData = tvMineStateData;
    this.tvMineStateVideo = tvMineStateVideo;
    this.tvMineUserAuth = tvMineUserAuth;
    this.tvUserAge = tvUserAge;
    this.tvUserFans = tvUserFans;
    this.tvUserFollow = tvUserFollow;
  }

  /**
   * Returns the very LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params for the root, so its own layout
   * attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static ViewUserInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, yet parent is still passed so the inflater can create
    // layout params that fit it; attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.view_user_info_panel, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly; with
    // parent null this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so when a view is missing, the exception is thrown with the root already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, not only one built by inflate, but
   * rootView itself must be a LinearLayout or the cast in the final return throws
   * ClassCastException.
   */
  @NonNull
  public static ViewUserInfoPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    // Each step overwrites this with its field name before calling findViewById, so at a break it
    // names the view that was not found.
    String missingId;
    // The label shares its name with the string variable; break leaves the block and falls through
    // to the throw below, skipping the constructor call.
    missingId: {
      // findViewById searches rootView and its descendants; a view found under this id that is not
      // an AppCompatImageView makes the assignment throw ClassCastException instead of breaking
      // out.
      id = R.id.icon_mine_state;
      missingId = "iconMineState";
      AppCompatImageView iconMineState = rootView.findViewById(id);
      if (iconMineState == null) {
        break missingId;
      }

      id = R.id.iv_user_sex;
      missingId = "ivUserSex";
      AppCompatImageView ivUserSex = rootView.findViewById(id);
      if (ivUserSex == null) {
        break missingId;
      }

      id = R.id.ll_user_activity_tab;
      missingId = "llUserActivityTab";
      LinearLayout llUserActivityTab = rootView.findViewById(id);
      if (llUserActivityTab == null) {
        break missingId;
      }

      id = R.id.ll_user_data_tab;
      missingId = "llUserDataTab";
      LinearLayout llUserDataTab = rootView.findViewById(id);
      if (llUserDataTab == null) {
        break missingId;
      }

      // Example: if the layout lacks ll_user_fans, the first four lookups succeed and this one
      // returns null. bind then throws "Missing required view with ID: llUserFans" without trying
      // the later ids.
      id = R.id.ll_user_fans;
      missingId = "llUserFans";
      LinearLayout llUserFans = rootView.findViewById(id);
      if (llUserFans == null) {
        break missingId;
      }

      id = R.id.ll_user_follow;
      missingId = "llUserFollow";
      LinearLayout llUserFollow = rootView.findViewById(id);
      if (llUserFollow == null) {
        break missingId;
      }

      id = R.id.ll_user_follow_info;
      missingId = "llUserFollowInfo";
      LinearLayout llUserFollowInfo = rootView.findViewById(id);
      if (llUserFollowInfo == null) {
        break missingId;
      }

      id = R.id.ll_user_sex_bg;
      missingId = "llUserSexBg";
      LinearLayout llUserSexBg = rootView.findViewById(id);
      if (llUserSexBg == null) {
        break missingId;
      }

      id = R.id.ll_user_video_tab;
      missingId = "llUserVideoTab";
      LinearLayout llUserVideoTab = rootView.findViewById(id);
      if (llUserVideoTab == null) {
        break missingId;
      }

      id = R.id.tv_follow_state;
      missingId = "tvFollowState";
      AppCompatCheckedTextView tvFollowState = rootView.findViewById(id);
      if (tvFollowState == null) {
        break missingId;
      }

      id = R.id.tv_mine_index_activity;
      missingId = "tvMineIndexActivity";
      AppCompatImageView tvMineIndexActivity = rootView.findViewById(id);
      if (tvMineIndexActivity == null) {
        break missingId;
      }

      id = R.id.tv_mine_index_data;
      missingId = "tvMineIndexData";
      AppCompatImageView tvMineIndexData = rootView.findViewById(id);
      if (tvMineIndexData == null) {
        break missingId;
      }

      id = R.id.tv_mine_index_video;
      missingId = "tvMineIndexVideo";
      AppCompatImageView tvMineIndexVideo = rootView.findViewById(id);
      if (tvMineIndexVideo == null) {
        break missingId;
      }

      id = R.id.tv_mine_nickname;
      missingId = "tvMineNickname";
      AppCompatTextView tvMineNickname = rootView.findViewById(id);
      if (tvMineNickname == null) {
        break missingId;
      }

      id = R.id.tv_mine_state_activity;
      missingId = "tvMineStateActivity";
      AppCompatTextView tvMineStateActivity = rootView.findViewById(id);
      if (tvMineStateActivity == null) {
        break missingId;
      }

      id = R.id.tv_mine_state_data;
      missingId = "tvMineStateData";
      AppCompatTextView tvMineStateData = rootView.findViewById(id);
      if (tvMineStateData == null) {
        break missingId;
      }

      id = R.id.tv_mine_state_video;
      missingId = "tvMineStateVideo";
      AppCompatTextView tvMineStateVideo = rootView.findViewById(id);
      if (tvMineStateVideo == null) {
        break missingId;
      }

      id = R.id.tv_mine_user_auth;
      missingId = "tvMineUserAuth";
      AppCompatTextView tvMineUserAuth = rootView.findViewById(id);
      if (tvMineUserAuth == null) {
        break missingId;
      }

      id = R.id.tv_user_age;
      missingId = "tvUserAge";
      AppCompatTextView tvUserAge = rootView.findViewById(id);
      if (tvUserAge == null) {
        break missingId;
      }

      id = R.id.tv_user_fans;
      missingId = "tvUserFans";
      AppCompatTextView tvUserFans = rootView.findViewById(id);
      if (tvUserFans == null) {
        break missingId;
      }

      id = R.id.tv_user_follow;
      missingId = "tvUserFollow";
      AppCompatTextView tvUserFollow = rootView.findViewById(id);
      if (tvUserFollow == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view. Arguments are positional and many
      // share a type, so a swapped pair would still compile; keep this order in step with the
      // constructor.
      return new ViewUserInfoPanelBinding((LinearLayout) rootView, iconMineState, ivUserSex,
          llUserActivityTab, llUserDataTab, llUserFans, llUserFollow, llUserFollowInfo, llUserSexBg,
          llUserVideoTab, tvFollowState, tvMineIndexActivity, tvMineIndexData, tvMineIndexVideo,
          tvMineNickname, tvMineStateActivity, tvMineStateData, tvMineStateVideo, tvMineUserAuth,
          tvUserAge, tvUserFans, tvUserFollow);
    }
    // The message carries the field name, not the numeric id, e.g. "Missing required view with ID:
    // tvUserAge".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
