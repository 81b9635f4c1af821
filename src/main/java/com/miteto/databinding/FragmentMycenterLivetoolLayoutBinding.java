/*
 * Holds typed references to the views of the fragment_mycenter_livetool_layout layout, whose root
 * is a LinearLayout. Either inflate overload builds the view tree and passes its root to bind.
 * Code that already has the inflated tree can call bind directly. bind looks up twenty-one child
 * views by id and hands them, with the root, to the private constructor. Every field is final and
 * set once there, so a binding never changes which views it points to. If any lookup finds
 * nothing, no binding is made and bind throws instead.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;

public final class FragmentMycenterLivetoolLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the LinearLayout type
   * rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivSetting;

  /**
   * Typed as CircleImageView, so the view found under iv_useer_head is cast to that class on
   * assignment. A view of another class under that id fails with ClassCastException, not with the
   * missing-view exception.
   */
  @NonNull
  public final CircleImageView ivUseerHead;

  @NonNull
  public final AppCompatImageView ivUserShare;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final LinearLayout llUserFans;

  @NonNull
  public final LinearLayout llUserFollow;

  @NonNull
  public final LinearLayout llUserPanel;

  @NonNull
  public final AppCompatTextView officialCertLevelName;

  /**
   * Typed as ListView, so any adapter given to it must be a ListAdapter.
   */
  @NonNull
  public final ListView rvFuncList;

  @NonNull
  public final Space spaceStatus;

  @NonNull
  public final AppCompatTextView tvUserFans;

  @NonNull
  public final AppCompatTextView tvUserFollow;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvUserNickname;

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
   * Private, so instances come only from bind. It stores each argument without checks and relies
   * on bind having already rejected missing views.
   */
  private FragmentMycenterLivetoolLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivSetting, @NonNull CircleImageView ivUseerHead,
      @NonNull AppCompatImageView ivUserShare, @NonNull AppCompatImageView ivVip,
      @NonNull LinearLayout llUserFans, @NonNull LinearLayout llUserFollow,
      @NonNull LinearLayout llUserPanel, @NonNull AppCompatTextView officialCertLevelName,
      @NonNull ListView rvFuncList, @NonNull Space spaceStatus, @NonNull AppCompatTextView tvUserFans,
      @NonNull AppCompatTextView tvUserFollow, @NonNull AppCompatTextView tvUserId,
      @NonNull AppCompatTextView tvUserNickname, @NonNull AppCompatImageView userAnchorLevelIv,
      @NonNull AppCompatTextView userGenderTv, @NonNull LinearLayout userInfoLl,
      @NonNull AppCompatTextView userLevelTv, @NonNull AppCompatImageView userNobleLevelIv,
      @NonNull AppCompatTextView userTitleTv, @NonNull AppCompatImageView userVipLevelIv) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.ivUseerHead = ivUseerHead;
    this.ivUserShare = ivUserShare;
    this.ivVip = ivVip;
    this.llUserFans = llUserFans;
    this.llUserFollow = llUserFollow;
    this.llUserPanel = llUserPanel;
    this.officialCertLevelName = officialCertLevelName;
    this.rvFuncList = rvFuncList;
    this.spaceStatus = spaceStatus;
    this.tvUserFans = tvUserFans;
    this.tvUserFollow = tvUserFollow;
    this.tvUserId = tvUserId;
    this.tvUserNickname = tvUserNickname;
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
    // Returns the same view that was passed to bind, narrowed to LinearLayout as the ViewBinding
    // interface allows.
    return rootView;
  }

  @NonNull
  public static FragmentMycenterLivetoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against. The
    // caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMycenterLivetoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately below. The parent, when given, only supplies
    // layout params, and the value returned is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_mycenter_livetool_layout, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so attaching needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids. findViewById also checks the root
   * itself, so ids match anywhere in the tree, not only among direct children.
   */
  @NonNull
  public static FragmentMycenterLivetoolLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String missingId;
    // The labeled block lets every failed check jump to the single throw below. Only a run in
    // which all lookups succeed reaches the return inside the block.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the message names only
      // the first. For example, with both iv_setting and tv_user_id absent it reports ivSetting.
      missingId = "ivSetting";
      AppCompatImageView ivSetting = rootView.findViewById(R.id.iv_setting);
      if (ivSetting == null) {
        break missingId;
      }

      missingId = "ivUseerHead";
      CircleImageView ivUseerHead = rootView.findViewById(R.id.iv_useer_head);
      if (ivUseerHead == null) {
        break missingId;
      }

      missingId = "ivUserShare";
      AppCompatImageView ivUserShare = rootView.findViewById(R.id.iv_user_share);
      if (ivUserShare == null) {
        break missingId;
      }

      missingId = "ivVip";
      AppCompatImageView ivVip = rootView.findViewById(R.id.iv_vip);
      if (ivVip == null) {
        break missingId;
      }

      missingId = "llUserFans";
      LinearLayout llUserFans = rootView.findViewById(R.id.ll_user_fans);
      if (llUserFans == null) {
        break missingId;
      }

      missingId = "llUserFollow";
      LinearLayout llUserFollow = rootView.findViewById(R.id.ll_user_follow);
      if (llUserFollow == null) {
        break missingId;
      }

      missingId = "llUserPanel";
      LinearLayout llUserPanel = rootView.findViewById(R.id.ll_user_panel);
      if (llUserPanel == null) {
        break missingId;
      }

      missingId = "officialCertLevelName";
      AppCompatTextView officialCertLevelName = rootView.findViewById(R.id.official_cert_level_name);
      if (officialCertLevelName == null) {
        break missingId;
      }

      missingId = "rvFuncList";
      ListView rvFuncList = rootView.findViewById(R.id.rv_func_list);
      if (rvFuncList == null) {
        break missingId;
      }

      missingId = "spaceStatus";
      Space spaceStatus = rootView.findViewById(R.id.space_status);
      if (spaceStatus == null) {
        break missingId;
      }

      missingId = "tvUserFans";
      AppCompatTextView tvUserFans = rootView.findViewById(R.id.tv_user_fans);
      if (tvUserFans == null) {
        break missingId;
      }

      missingId = "tvUserFollow";
      AppCompatTextView tvUserFollow = rootView.findViewById(R.id.tv_user_follow);
      if (tvUserFollow == null) {
        break missingId;
      }

      missingId = "tvUserId";
      AppCompatTextView tvUserId = rootView.findViewById(R.id.tv_user_id);
      if (tvUserId == null) {
        break missingId;
      }

      missingId = "tvUserNickname";
      AppCompatTextView tvUserNickname = rootView.findViewById(R.id.tv_user_nickname);
      if (tvUserNickname == null) {
        break missingId;
      }

      missingId = "userAnchorLevelIv";
      AppCompatImageView userAnchorLevelIv = rootView.findViewById(R.id.user_anchor_level_iv);
      if (userAnchorLevelIv == null) {
        break missingId;
      }

      missingId = "userGenderTv";
      // This id, like those for userInfoLl, userLevelTv and userVipLevelIv, comes from a different
      // package's R class than the other ids here. The layout must therefore use that package's
      // ids for these four views.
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

      // The root is cast to LinearLayout. A root of any other type throws ClassCastException here,
      // even after all twenty-one lookups have passed.
      return new FragmentMycenterLivetoolLayoutBinding((LinearLayout) rootView, ivSetting,
          ivUseerHead, ivUserShare, ivVip, llUserFans, llUserFollow, llUserPanel,
          officialCertLevelName, rvFuncList, spaceStatus, tvUserFans, tvUserFollow, tvUserId,
          tvUserNickname, userAnchorLevelIv, userGenderTv, userInfoLl, userLevelTv, userNobleLevelIv,
          userTitleTv, userVipLevelIv);
    }
    // Reached only through a break. The message carries the field name, not the resource id name,
    // e.g. "Missing required view with ID: ivVip".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
