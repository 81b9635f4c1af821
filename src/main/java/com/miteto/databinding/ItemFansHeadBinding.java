/*
 * Binds the item_fans_head layout to a LinearLayout root plus its required children. inflate
 * creates the tree and passes its root to bind. bind fetches each child by id in declaration order
 * and stops at the first missing one with a NullPointerException naming it; otherwise it builds
 * the binding through the private constructor. Callers then read the public final fields. The
 * binding holds only view references and keeps no other state.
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
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.CircleImageView;
import com.valvivio.video.view.PileLayout;

/**
 * Binding for item_fans_head. Thirteen child views are required, and they include a PileLayout and
 * a CircleImageView from com.valvivio.video.view.
 */
public final class ItemFansHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changeNameLayout;

  @NonNull
  public final FrameLayout fansFlagLayout;

  /**
   * fansList is typed as PileLayout, so the layout element with id fans_list must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PileLayout fansList;

  @NonNull
  public final CircleImageView icAnchorLogo;

  @NonNull
  public final AppCompatImageView icFansLevel;

  @NonNull
  public final AppCompatImageView ivOpenFansList;

  /**
   * memberLayout, monthExpLayout and rankLayout are three separate LinearLayouts found by distinct
   * ids. Only rankLayout is resolved through the other package's R class.
   */
  @NonNull
  public final LinearLayout memberLayout;

  @NonNull
  public final LinearLayout monthExpLayout;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final AppCompatTextView tvFansGroupName;

  @NonNull
  public final AppCompatTextView tvMember;

  @NonNull
  public final AppCompatTextView tvMonthExp;

  @NonNull
  public final AppCompatTextView tvMonthRank;

  /**
   * The constructor only stores the references it is given. All lookups and null checks happen in
   * bind before it is called.
   */
  private ItemFansHeadBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changeNameLayout, @NonNull FrameLayout fansFlagLayout,
      @NonNull PileLayout fansList, @NonNull CircleImageView icAnchorLogo,
      @NonNull AppCompatImageView icFansLevel, @NonNull AppCompatImageView ivOpenFansList,
      @NonNull LinearLayout memberLayout, @NonNull LinearLayout monthExpLayout,
      @NonNull LinearLayout rankLayout, @NonNull AppCompatTextView tvFansGroupName,
      @NonNull AppCompatTextView tvMember, @NonNull AppCompatTextView tvMonthExp,
      @NonNull AppCompatTextView tvMonthRank) {
    this.rootView = rootView;
    this.changeNameLayout = changeNameLayout;
    this.fansFlagLayout = fansFlagLayout;
    this.fansList = fansList;
    this.icAnchorLogo = icAnchorLogo;
    this.icFansLevel = icFansLevel;
    this.ivOpenFansList = ivOpenFansList;
    this.memberLayout = memberLayout;
    this.monthExpLayout = monthExpLayout;
    this.rankLayout = rankLayout;
    this.tvFansGroupName = tvFansGroupName;
    this.tvMember = tvMember;
    this.tvMonthExp = tvMonthExp;
    this.tvMonthRank = tvMonthRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed to bind and cast there.
    return rootView;
  }

  @NonNull
  public static ItemFansHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent. The root's layout_* attributes from XML therefore have no
    // container to resolve against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than parent. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_fans_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansHeadBinding bind(@NonNull View rootView) {
    // id holds the name of the last looked-up view, reported if that view is missing.
    String id;
    // Each step sets id and then looks the view up, so a break carries the name of the first
    // missing view to the throw below. The return is reached only after all thirteen lookups
    // succeed.
    missingId: {
      id = "changeNameLayout";
      RelativeLayout changeNameLayout = rootView.findViewById(R.id.change_name_layout);
      if (changeNameLayout == null) {
        break missingId;
      }

      id = "fansFlagLayout";
      FrameLayout fansFlagLayout = rootView.findViewById(R.id.fans_flag_layout);
      if (fansFlagLayout == null) {
        break missingId;
      }

      id = "fansList";
      // A view with id fans_list that is not a PileLayout makes this assignment throw
      // ClassCastException rather than reach the null check.
      PileLayout fansList = rootView.findViewById(R.id.fans_list);
      if (fansList == null) {
        break missingId;
      }

      id = "icAnchorLogo";
      CircleImageView icAnchorLogo = rootView.findViewById(R.id.ic_anchor_logo);
      if (icAnchorLogo == null) {
        break missingId;
      }

      id = "icFansLevel";
      AppCompatImageView icFansLevel = rootView.findViewById(R.id.ic_fans_level);
      if (icFansLevel == null) {
        break missingId;
      }

      id = "ivOpenFansList";
      AppCompatImageView ivOpenFansList = rootView.findViewById(R.id.iv_openFansList);
      if (ivOpenFansList == null) {
        break missingId;
      }

      id = "memberLayout";
      LinearLayout memberLayout = rootView.findViewById(R.id.member_layout);
      if (memberLayout == null) {
        break missingId;
      }

      id = "monthExpLayout";
      LinearLayout monthExpLayout = rootView.findViewById(R.id.month_exp_layout);
      if (monthExpLayout == null) {
        break missingId;
      }

      id = "rankLayout";
      // This id comes from com.easylive.lite.R, not com.miteto.R. The layout must hold a view
      // under that package's rank_layout id.
      LinearLayout rankLayout = rootView.findViewById(com.easylive.lite.R.id.rank_layout);
      if (rankLayout == null) {
        break missingId;
      }

      id = "tvFansGroupName";
      AppCompatTextView tvFansGroupName = rootView.findViewById(R.id.tv_fans_group_name);
      if (tvFansGroupName == null) {
        break missingId;
      }

      id = "tvMember";
      AppCompatTextView tvMember = rootView.findViewById(R.id.tv_member);
      if (tvMember == null) {
        break missingId;
      }

      id = "tvMonthExp";
      AppCompatTextView tvMonthExp = rootView.findViewById(R.id.tv_month_exp);
      if (tvMonthExp == null) {
        break missingId;
      }

      id = "tvMonthRank";
      AppCompatTextView tvMonthRank = rootView.findViewById(R.id.tv_month_rank);
      if (tvMonthRank == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order. The LinearLayouts and
      // AppCompatTextViews each share a type, so a swap would compile but put views in the wrong
      // fields.
      return new ItemFansHeadBinding((LinearLayout) rootView, changeNameLayout, fansFlagLayout,
          fansList, icAnchorLogo, icFansLevel, ivOpenFansList, memberLayout, monthExpLayout,
          rankLayout, tvFansGroupName, tvMember, tvMonthExp, tvMonthRank);
    }
    // For example, if change_name_layout is found but fans_flag_layout is not, the message ends
    // with fansFlagLayout, and fans_list and the later ids are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
