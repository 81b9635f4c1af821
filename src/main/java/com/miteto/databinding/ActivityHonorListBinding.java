/*
 * Binds the layout R.layout.activity_honor_list, exposing a RecyclerView, a RelativeLayout, a
 * SmartRefreshLayout, an AppCompatCheckBox and two text views through final fields. inflate builds
 * the tree and passes its root to bind. bind fetches the six views in order, throws at the first
 * one that is missing, and otherwise builds the binding with the root cast to RelativeLayout.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;

public final class ActivityHonorListBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRankLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatCheckBox spikeCheck;

  @NonNull
  public final AppCompatTextView tvContributorRank;

  @NonNull
  public final AppCompatTextView tvContributorValue;

  /**
   * Private, and called only by bind after all six lookups have succeeded, so none of these fields
   * is null.
   */
  private ActivityHonorListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRankLayout,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull AppCompatCheckBox spikeCheck,
      @NonNull AppCompatTextView tvContributorRank, @NonNull AppCompatTextView tvContributorValue) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rlRankLayout = rlRankLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.spikeCheck = spikeCheck;
    this.tvContributorRank = tvContributorRank;
    this.tvContributorValue = tvContributorValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHonorListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; attaching happens below
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_honor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHonorListBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    int id;
    String name;
    missingId: {
      // The ids here come from com.easylive.lite.R, while the layout comes from com.miteto.R.
      // Each lookup succeeds only if that id matches the one the inflated layout assigns;
      // otherwise bind throws for that field.
      id = com.easylive.lite.R.id.recycler_view;
      name = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.rl_rank_layout;
      name = "rlRankLayout";
      RelativeLayout rlRankLayout = rootView.findViewById(id);
      if (rlRankLayout == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.smart_refresh_layout;
      name = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.spikeCheck;
      name = "spikeCheck";
      AppCompatCheckBox spikeCheck = rootView.findViewById(id);
      if (spikeCheck == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_contributor_rank;
      name = "tvContributorRank";
      AppCompatTextView tvContributorRank = rootView.findViewById(id);
      if (tvContributorRank == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_contributor_value;
      name = "tvContributorValue";
      AppCompatTextView tvContributorValue = rootView.findViewById(id);
      if (tvContributorValue == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new ActivityHonorListBinding((RelativeLayout) rootView, recyclerView, rlRankLayout,
          smartRefreshLayout, spikeCheck, tvContributorRank, tvContributorValue);
    }
    // Reached only by break, with name set to the field whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
