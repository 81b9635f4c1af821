/*
 * Binds the activity_mine_fans_group layout, whose root is a LinearLayout, to nine typed view
 * fields: two RecyclerViews, an EmptyLayout, a SmartRefreshLayout, a LinearLayout, an image view,
 * two text views and a Space. The inflate overloads create the view tree and forward its root to
 * bind. bind resolves the IDs one at a time and either throws, naming the first field it could not
 * find, or passes all nine views to the private constructor. Every field is final, so a holder
 * always refers to the same views it was built with.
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
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class ActivityMineFansGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView JoinRecyclerView;

  @NonNull
  public final RecyclerView MineRecyclerView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout flCommonTitle;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvJoinGroups;

  @NonNull
  public final AppCompatTextView tvMineGroup;

  @NonNull
  public final Space vStatusSpace;

  private ActivityMineFansGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView JoinRecyclerView, @NonNull RecyclerView MineRecyclerView,
      @NonNull EmptyLayout emptyLayout, @NonNull LinearLayout flCommonTitle,
      @NonNull AppCompatImageView ivCommonBack, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull AppCompatTextView tvJoinGroups, @NonNull AppCompatTextView tvMineGroup,
      @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.JoinRecyclerView = JoinRecyclerView;
    this.MineRecyclerView = MineRecyclerView;
    this.emptyLayout = emptyLayout;
    this.flCommonTitle = flCommonTitle;
    this.ivCommonBack = ivCommonBack;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvJoinGroups = tvJoinGroups;
    this.tvMineGroup = tvMineGroup;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineFansGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineFansGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root, not parent. Parent layout
    // parameters still apply when parent is non-null. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_mine_fans_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineFansGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "JoinRecyclerView";
      // Each lookup searches the whole subtree under rootView. Setting missingId before each
      // lookup means the thrown message always names the view that was being searched for when the
      // break happened.
      RecyclerView JoinRecyclerView = rootView.findViewById(R.id.JoinRecycler_view);
      if (JoinRecyclerView == null) {
        break missingId;
      }

      missingId = "MineRecyclerView";
      RecyclerView MineRecyclerView = rootView.findViewById(R.id.MineRecycler_view);
      if (MineRecyclerView == null) {
        break missingId;
      }

      missingId = "emptyLayout";
      EmptyLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
      if (emptyLayout == null) {
        break missingId;
      }

      missingId = "flCommonTitle";
      LinearLayout flCommonTitle = rootView.findViewById(R.id.fl_common_title);
      if (flCommonTitle == null) {
        break missingId;
      }

      missingId = "ivCommonBack";
      AppCompatImageView ivCommonBack = rootView.findViewById(R.id.iv_common_back);
      if (ivCommonBack == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      // The declared type must match the class in the layout, because the assignment casts the
      // generic findViewById result. A plain ViewGroup under this ID would throw
      // ClassCastException rather than return null.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingId = "tvJoinGroups";
      AppCompatTextView tvJoinGroups = rootView.findViewById(R.id.tv_join_groups);
      if (tvJoinGroups == null) {
        break missingId;
      }

      missingId = "tvMineGroup";
      AppCompatTextView tvMineGroup = rootView.findViewById(R.id.tv_mine_group);
      if (tvMineGroup == null) {
        break missingId;
      }

      missingId = "vStatusSpace";
      // vStatusSpace is the last required view. Only after it is found does control reach the
      // return below.
      Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityMineFansGroupBinding((LinearLayout) rootView, JoinRecyclerView,
          MineRecyclerView, emptyLayout, flCommonTitle, ivCommonBack, smartRefreshLayout,
          tvJoinGroups, tvMineGroup, vStatusSpace);
    }
    // Reached only by a break. With both tv_join_groups and tv_mine_group absent, the message ends
    // in tvJoinGroups because that lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
