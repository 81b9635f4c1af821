/*
 * Binds the views of the activity_user_info layout to typed, final fields so callers reach them
 * without their own lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already built view tree to bind. Both routes end in bind, which looks up
 * twelve views by id in a fixed order and stops at the first one it cannot find. The root view
 * must be a SmartRefreshLayout, since bind casts it to that type once every lookup succeeds. Once
 * built, an instance only holds references and does no further work.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once there.
 */
public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed through getRoot; it is the same object
   * that was passed to bind.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbarLayout;

  @NonNull
  public final LinearLayout commonHeader;

  @NonNull
  public final AppCompatImageView ivGoBack;

  @NonNull
  public final AppCompatImageView ivMineEdit;

  @NonNull
  public final AppCompatImageView ivMineShare;

  @NonNull
  public final AppCompatImageView ivUserPhoto;

  @NonNull
  public final LinearLayout llFloatingButton;

  @NonNull
  public final RecyclerView rvDataList;

  /**
   * Filled from its own lookup by id rather than from the root parameter, even though both have
   * the same type.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Space statusView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references without checking them, because bind has already rejected every null
   * before it calls here.
   */
  private ActivityUserInfoBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapseToolbarLayout,
      @NonNull LinearLayout commonHeader, @NonNull AppCompatImageView ivGoBack,
      @NonNull AppCompatImageView ivMineEdit, @NonNull AppCompatImageView ivMineShare,
      @NonNull AppCompatImageView ivUserPhoto, @NonNull LinearLayout llFloatingButton,
      @NonNull RecyclerView rvDataList, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull Space statusView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapseToolbarLayout = collapseToolbarLayout;
    this.commonHeader = commonHeader;
    this.ivGoBack = ivGoBack;
    this.ivMineEdit = ivMineEdit;
    this.ivMineShare = ivMineShare;
    this.ivUserPhoto = ivUserPhoto;
    this.llFloatingButton = llFloatingButton;
    this.rvDataList = rvDataList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusView = statusView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    // Returns the view given to bind, so after inflate(inflater) it is the detached top of the new
    // tree, which the caller must place itself.
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it. False
    // here makes the call return the layout root rather than the parent, and attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // When attachToParent is true the parent must be non-null; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails, the exception is thrown with the view
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a failed lookup reports it.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below; only the return
    // at the end of the block avoids it.
    missingId: {
      missingId = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "collapseToolbarLayout";
      CollapsingToolbarLayout collapseToolbarLayout = rootView.findViewById(R.id.collapseToolbarLayout);
      if (collapseToolbarLayout == null) {
        break missingId;
      }

      missingId = "commonHeader";
      LinearLayout commonHeader = rootView.findViewById(R.id.common_header);
      if (commonHeader == null) {
        break missingId;
      }

      missingId = "ivGoBack";
      AppCompatImageView ivGoBack = rootView.findViewById(R.id.iv_go_back);
      if (ivGoBack == null) {
        break missingId;
      }

      missingId = "ivMineEdit";
      AppCompatImageView ivMineEdit = rootView.findViewById(R.id.iv_mine_edit);
      if (ivMineEdit == null) {
        break missingId;
      }

      missingId = "ivMineShare";
      AppCompatImageView ivMineShare = rootView.findViewById(R.id.iv_mine_share);
      if (ivMineShare == null) {
        break missingId;
      }

      missingId = "ivUserPhoto";
      AppCompatImageView ivUserPhoto = rootView.findViewById(R.id.iv_user_photo);
      if (ivUserPhoto == null) {
        break missingId;
      }

      missingId = "llFloatingButton";
      LinearLayout llFloatingButton = rootView.findViewById(R.id.ll_floating_button);
      if (llFloatingButton == null) {
        break missingId;
      }

      missingId = "rvDataList";
      RecyclerView rvDataList = rootView.findViewById(R.id.rv_data_list);
      if (rvDataList == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      // This id comes from com.easylive.lite.R, not com.miteto.R, so the layout must carry that
      // id. findViewById also tests the view it is called on, so this field can be the root itself
      // if the root has the id.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingId = "statusView";
      Space statusView = rootView.findViewById(R.id.status_view);
      if (statusView == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast happens only after all twelve lookups pass, so a missing view is reported before
      // a root of the wrong type, which fails here with ClassCastException.
      return new ActivityUserInfoBinding((SmartRefreshLayout) rootView, appBarLayout,
          collapseToolbarLayout, commonHeader, ivGoBack, ivMineEdit, ivMineShare, ivUserPhoto,
          llFloatingButton, rvDataList, smartRefreshLayout, statusView, toolbar);
    }
    // The message carries the field name, not the resource name: if R.id.iv_go_back is absent,
    // missingId is "ivGoBack" and the text reads "Missing required view with ID: ivGoBack".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
