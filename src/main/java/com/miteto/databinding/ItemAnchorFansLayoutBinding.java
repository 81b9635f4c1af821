/*
 * Wraps the view tree of the item_anchor_fans_layout layout and exposes its twenty child views as
 * typed final fields. Callers either use one of the two inflate methods, which build the tree and
 * pass it to bind, or call bind directly on a tree they already have. bind looks up every child in
 * a fixed order and creates an object only when all of them are found, so every instance holds
 * non-null references for its whole life. If a child is missing, bind instead throws a
 * NullPointerException that names the first missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.PileLayout;
import com.valvivio.video.view.StateLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so bind is the only way to obtain an instance.
 */
public final class ItemAnchorFansLayoutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, narrowed to LinearLayout. If the top view is of another type,
   * bind throws ClassCastException at its final cast, after all child lookups have already passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fanlistLayout;

  @NonNull
  public final FrameLayout fansFlagLayout;

  @NonNull
  public final RelativeLayout fansGroupLayout;

  @NonNull
  public final PileLayout fansList;

  @NonNull
  public final AppCompatImageView icAnchorBack;

  @NonNull
  public final CircleImageView icAnchorFansLogo;

  @NonNull
  public final AppCompatImageView icFansLevel;

  @NonNull
  public final AppCompatImageView ivOpenFansList;

  @NonNull
  public final LinearLayout memberLayout;

  @NonNull
  public final LinearLayout monthExpLayout;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final LinearLayout topFansLayout;

  @NonNull
  public final AppCompatTextView tvFansCount;

  @NonNull
  public final AppCompatTextView tvFansGroupName;

  @NonNull
  public final AppCompatTextView tvFansMember;

  @NonNull
  public final AppCompatTextView tvMonthExp;

  @NonNull
  public final AppCompatTextView tvMonthRank;

  /**
   * Stores the references as given and does no null checks of its own; it relies on bind having
   * already rejected any missing view.
   */
  private ItemAnchorFansLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fanlistLayout, @NonNull FrameLayout fansFlagLayout,
      @NonNull RelativeLayout fansGroupLayout, @NonNull PileLayout fansList,
      @NonNull AppCompatImageView icAnchorBack, @NonNull CircleImageView icAnchorFansLogo,
      @NonNull AppCompatImageView icFansLevel, @NonNull AppCompatImageView ivOpenFansList,
      @NonNull LinearLayout memberLayout, @NonNull LinearLayout monthExpLayout,
      @NonNull LinearLayout rankLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull StateLayout stateLayout,
      @NonNull LinearLayout topFansLayout, @NonNull AppCompatTextView tvFansCount,
      @NonNull AppCompatTextView tvFansGroupName, @NonNull AppCompatTextView tvFansMember,
      @NonNull AppCompatTextView tvMonthExp, @NonNull AppCompatTextView tvMonthRank) {
    this.rootView = rootView;
    this.fanlistLayout = fanlistLayout;
    this.fansFlagLayout = fansFlagLayout;
    this.fansGroupLayout = fansGroupLayout;
    this.fansList = fansList;
    this.icAnchorBack = icAnchorBack;
    this.icAnchorFansLogo = icAnchorFansLogo;
    this.icFansLevel = icFansLevel;
    this.ivOpenFansList = ivOpenFansList;
    this.memberLayout = memberLayout;
    this.monthExpLayout = monthExpLayout;
    this.rankLayout = rankLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.topFansLayout = topFansLayout;
    this.tvFansCount = tvFansCount;
    this.tvFansGroupName = tvFansGroupName;
    this.tvFansMember = tvFansMember;
    this.tvMonthExp = tvMonthExp;
    this.tvMonthRank = tvMonthRank;
  }

  /**
   * Returns the same root object on every call, already narrowed to LinearLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The inflater then has
   * no parent to build layout parameters from, and the caller must add the root to a container
   * itself.
   */
  @NonNull
  public static ItemAnchorFansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because otherwise
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ItemAnchorFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false. The parent is still passed so the root gets
    // layout parameters that suit it, and the attaching is done separately below. This keeps root
    // pointing at the layout's own top view: with the flag set to true, the inflater would return
    // the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_anchor_fans_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a lookup fails, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  /**
   * Checks each child in the order below and either returns a fully populated binding or throws.
   * It works on any tree whose top is a LinearLayout holding these IDs, not only on one made by
   * inflate.
   */
  @NonNull
  public static ItemAnchorFansLayoutBinding bind(@NonNull View rootView) {
    // Name of the view being looked up; reported if it is missing.
    String missingId;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw with missingId naming the view that failed. The label can share the variable's name
    // because Java keeps labels in a separate namespace.
    missingId: {
      // Only the first missing view in this order is reported. For example, if both fans_list and
      // tv_month_rank are absent, the message ends in fansList and the later lookups never run.
      missingId = "fanlistLayout";
      // findViewById takes its return type from the variable it is assigned to. A view with this
      // ID but an incompatible class therefore throws ClassCastException here rather than taking
      // the null branch.
      LinearLayout fanlistLayout = rootView.findViewById(R.id.fanlist_layout);
      if (fanlistLayout == null) {
        break missingId;
      }

      missingId = "fansFlagLayout";
      FrameLayout fansFlagLayout = rootView.findViewById(R.id.fans_flag_layout);
      if (fansFlagLayout == null) {
        break missingId;
      }

      missingId = "fansGroupLayout";
      RelativeLayout fansGroupLayout = rootView.findViewById(R.id.fans_group_layout);
      if (fansGroupLayout == null) {
        break missingId;
      }

      missingId = "fansList";
      PileLayout fansList = rootView.findViewById(R.id.fans_list);
      if (fansList == null) {
        break missingId;
      }

      missingId = "icAnchorBack";
      AppCompatImageView icAnchorBack = rootView.findViewById(R.id.ic_anchor_back);
      if (icAnchorBack == null) {
        break missingId;
      }

      missingId = "icAnchorFansLogo";
      CircleImageView icAnchorFansLogo = rootView.findViewById(R.id.ic_anchor_fans_logo);
      if (icAnchorFansLogo == null) {
        break missingId;
      }

      missingId = "icFansLevel";
      AppCompatImageView icFansLevel = rootView.findViewById(R.id.ic_fans_level);
      if (icFansLevel == null) {
        break missingId;
      }

      missingId = "ivOpenFansList";
      AppCompatImageView ivOpenFansList = rootView.findViewById(R.id.iv_openFansList);
      if (ivOpenFansList == null) {
        break missingId;
      }

      missingId = "memberLayout";
      LinearLayout memberLayout = rootView.findViewById(R.id.member_layout);
      if (memberLayout == null) {
        break missingId;
      }

      missingId = "monthExpLayout";
      LinearLayout monthExpLayout = rootView.findViewById(R.id.month_exp_layout);
      if (monthExpLayout == null) {
        break missingId;
      }

      missingId = "rankLayout";
      // This ID and the next two come from com.easylive.lite.R rather than com.miteto.R, so the
      // inflated layout must carry those exact ID values for the lookups to succeed.
      LinearLayout rankLayout = rootView.findViewById(com.easylive.lite.R.id.rank_layout);
      // A missing view from the other ID set is reported the same way, by its field name.
      if (rankLayout == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout =
          rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      missingId = "stateLayout";
      StateLayout stateLayout = rootView.findViewById(R.id.state_layout);
      if (stateLayout == null) {
        break missingId;
      }

      missingId = "topFansLayout";
      LinearLayout topFansLayout = rootView.findViewById(R.id.top_fans_layout);
      if (topFansLayout == null) {
        break missingId;
      }

      missingId = "tvFansCount";
      AppCompatTextView tvFansCount = rootView.findViewById(R.id.tv_fans_count);
      if (tvFansCount == null) {
        break missingId;
      }

      missingId = "tvFansGroupName";
      AppCompatTextView tvFansGroupName = rootView.findViewById(R.id.tv_fans_group_name);
      if (tvFansGroupName == null) {
        break missingId;
      }

      missingId = "tvFansMember";
      AppCompatTextView tvFansMember = rootView.findViewById(R.id.tv_fans_member);
      if (tvFansMember == null) {
        break missingId;
      }

      missingId = "tvMonthExp";
      AppCompatTextView tvMonthExp = rootView.findViewById(R.id.tv_month_exp);
      if (tvMonthExp == null) {
        break missingId;
      }

      missingId = "tvMonthRank";
      AppCompatTextView tvMonthRank = rootView.findViewById(R.id.tv_month_rank);
      if (tvMonthRank == null) {
        break missingId;
      }

      // Reached only when every one of the twenty lookups above has returned non-null.
      return new ItemAnchorFansLayoutBinding((LinearLayout) rootView, fanlistLayout, fansFlagLayout,
          fansGroupLayout, fansList, icAnchorBack, icAnchorFansLogo, icFansLevel, ivOpenFansList,
          memberLayout, monthExpLayout, rankLayout, recyclerView, smartRefreshLayout, stateLayout,
          topFansLayout, tvFansCount, tvFansGroupName, tvFansMember, tvMonthExp, tvMonthRank);
    }
    // The message carries the field name, not the layout ID. For example, a missing
    // iv_openFansList yields "Missing required view with ID: ivOpenFansList".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
