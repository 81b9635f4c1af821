/*
 * Binds the activity_total_contributor_rank layout, whose root must be a LinearLayout, to eight
 * typed child views. inflate creates the view tree and can add it to a parent, then hands the root
 * to bind. bind finds each child by id in field order and fails on the first one it cannot find.
 * The private constructor stores the found views in final public fields, and getRoot returns the
 * root passed to bind.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class ActivityTotalContributorRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayout emptyLayout;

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

  @NonNull
  public final Space vStatusSpace;

  /**
   * Only bind calls this, after all eight lookups succeed, so every field belongs to the same view
   * tree.
   */
  private ActivityTotalContributorRankBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout emptyLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlRankLayout, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull AppCompatCheckBox spikeCheck, @NonNull AppCompatTextView tvContributorRank,
      @NonNull AppCompatTextView tvContributorValue, @NonNull Space vStatusSpace) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.rlRankLayout = rlRankLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.spikeCheck = spikeCheck;
    this.tvContributorRank = tvContributorRank;
    this.tvContributorValue = tvContributorValue;
    this.vStatusSpace = vStatusSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotalContributorRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only when attachToParent is false; otherwise addView is called on
   * null. The inflater never attaches by itself because it is always passed false.
   */
  @NonNull
  public static ActivityTotalContributorRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_total_contributor_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotalContributorRankBinding bind(@NonNull View rootView) {
    // If empty_layout is found but recycler_view is not, the block is left with missingId set to
    // "recyclerView". The remaining six ids, from rl_rank_layout to v_status_space, are then never
    // searched.
    int id;
    String missingId;
    missingId: {
      id = R.id.empty_layout;
      missingId = "emptyLayout";
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      // Some ids here come from com.easylive.lite.R and others from com.miteto.R. Each must match
      // the id set in the layout, or the lookup returns null and bind throws.
      id = com.easylive.lite.R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.rl_rank_layout;
      missingId = "rlRankLayout";
      RelativeLayout rlRankLayout = rootView.findViewById(id);
      if (rlRankLayout == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.smart_refresh_layout;
      missingId = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // findViewById's result is assigned to the typed local, so a view under this id that is not
      // an AppCompatCheckBox throws ClassCastException here, not the NullPointerException below.
      // The same holds for every other lookup in this method.
      id = com.easylive.lite.R.id.spikeCheck;
      missingId = "spikeCheck";
      AppCompatCheckBox spikeCheck = rootView.findViewById(id);
      if (spikeCheck == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_contributor_rank;
      missingId = "tvContributorRank";
      AppCompatTextView tvContributorRank = rootView.findViewById(id);
      if (tvContributorRank == null) {
        break missingId;
      }

      id = com.easylive.lite.R.id.tv_contributor_value;
      missingId = "tvContributorValue";
      AppCompatTextView tvContributorValue = rootView.findViewById(id);
      if (tvContributorValue == null) {
        break missingId;
      }

      // Unlike the six ids before it, this one comes from com.miteto.R.
      id = R.id.v_status_space;
      missingId = "vStatusSpace";
      Space vStatusSpace = rootView.findViewById(id);
      if (vStatusSpace == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws even after all eight children
      // were found.
      return new ActivityTotalContributorRankBinding((LinearLayout) rootView, emptyLayout,
          recyclerView, rlRankLayout, smartRefreshLayout, spikeCheck, tvContributorRank,
          tvContributorValue, vStatusSpace);
    }
    // This is reached only through a break, so missingId always holds the camel-case field name of
    // the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
