/*
 * Binds the item_player_fans_layout resource to typed fields. Either inflate overload builds the
 * view tree and hands its root to bind, which looks up thirty-one child views by ID in a fixed
 * order and stops at the first one that is missing. When every lookup succeeds, bind passes the
 * root and all children to the private constructor, so the public final fields give direct access
 * to each child and getRoot returns the root LinearLayout. Instances can only come from bind or
 * inflate.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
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
 * Holds references to views that already exist in the inflated tree; the constructor only assigns
 * them and creates no views of its own.
 */
public final class ItemPlayerFansLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to LinearLayout; it is kept private and exposed only through
   * getRoot, which is the accessor the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor. Because bind calls the constructor only
   * after every lookup has returned non-null, no field of a constructed binding is ever null.
   */
  @NonNull
  public final AppCompatTextView btnOpenFan;

  @NonNull
  public final RecyclerView fanRv;

  @NonNull
  public final LinearLayout fanlistLayout;

  @NonNull
  public final FrameLayout fansFlagLayout;

  @NonNull
  public final PileLayout fansList;

  @NonNull
  public final CircleImageView icAnchorFansLogo;

  @NonNull
  public final AppCompatImageView icFansLevel;

  @NonNull
  public final AppCompatImageView icPlayerBack;

  @NonNull
  public final AppCompatImageView ivOpenFansList;

  @NonNull
  public final LinearLayout llLifeFan;

  @NonNull
  public final LinearLayout llLoveFan;

  @NonNull
  public final LinearLayout llSilentFan;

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

  /**
   * Six of the fields are AppCompatCheckedTextView rather than plain text views: the three tvCoin
   * fields and tvLifeFan, tvLoveFan and tvSilentFan.
   */
  @NonNull
  public final AppCompatCheckedTextView tvCoinLifeFan;

  @NonNull
  public final AppCompatCheckedTextView tvCoinLoveFan;

  @NonNull
  public final AppCompatCheckedTextView tvCoinSilentFan;

  @NonNull
  public final AppCompatTextView tvFansCount;

  @NonNull
  public final AppCompatTextView tvFansGroupName;

  @NonNull
  public final AppCompatTextView tvFansMember;

  @NonNull
  public final AppCompatCheckedTextView tvLifeFan;

  @NonNull
  public final AppCompatCheckedTextView tvLoveFan;

  @NonNull
  public final AppCompatTextView tvMineFansExp;

  @NonNull
  public final AppCompatTextView tvMonthExp;

  @NonNull
  public final AppCompatTextView tvMonthRank;

  @NonNull
  public final AppCompatCheckedTextView tvSilentFan;

  /**
   * Private, so bind is the only caller. Many neighbouring parameters share a type, such as fanRv
   * and recyclerView or the many LinearLayouts. Swapping two of them here or in the call at the
   * end of bind would still compile but would bind the wrong views, so the argument order must
   * match the field order exactly.
   */
  private ItemPlayerFansLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnOpenFan, @NonNull RecyclerView fanRv,
      @NonNull LinearLayout fanlistLayout, @NonNull FrameLayout fansFlagLayout,
      @NonNull PileLayout fansList, @NonNull CircleImageView icAnchorFansLogo,
      @NonNull AppCompatImageView icFansLevel, @NonNull AppCompatImageView icPlayerBack,
      @NonNull AppCompatImageView ivOpenFansList, @NonNull LinearLayout llLifeFan,
      @NonNull LinearLayout llLoveFan, @NonNull LinearLayout llSilentFan,
      @NonNull LinearLayout memberLayout, @NonNull LinearLayout monthExpLayout,
      @NonNull LinearLayout rankLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull StateLayout stateLayout,
      @NonNull LinearLayout topFansLayout, @NonNull AppCompatCheckedTextView tvCoinLifeFan,
      @NonNull AppCompatCheckedTextView tvCoinLoveFan,
      @NonNull AppCompatCheckedTextView tvCoinSilentFan, @NonNull AppCompatTextView tvFansCount,
      @NonNull AppCompatTextView tvFansGroupName, @NonNull AppCompatTextView tvFansMember,
      @NonNull AppCompatCheckedTextView tvLifeFan, @NonNull AppCompatCheckedTextView tvLoveFan,
      @NonNull AppCompatTextView tvMineFansExp, @NonNull AppCompatTextView tvMonthExp,
      @NonNull AppCompatTextView tvMonthRank, @NonNull AppCompatCheckedTextView tvSilentFan) {
    this.rootView = rootView;
    this.btnOpenFan = btnOpenFan;
    this.fanRv = fanRv;
    this.fanlistLayout = fanlistLayout;
    this.fansFlagLayout = fansFlagLayout;
    this.fansList = fansList;
    this.icAnchorFansLogo = icAnchorFansLogo;
    this.icFansLevel = icFansLevel;
    this.icPlayerBack = icPlayerBack;
    this.ivOpenFansList = ivOpenFansList;
    this.llLifeFan = llLifeFan;
    this.llLoveFan = llLoveFan;
    this.llSilentFan = llSilentFan;
    this.memberLayout = memberLayout;
    this.monthExpLayout = monthExpLayout;
    this.rankLayout = rankLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.topFansLayout = topFansLayout;
    this.tvCoinLifeFan = tvCoinLifeFan;
    this.tvCoinLoveFan = tvCoinLoveFan;
    this.tvCoinSilentFan = tvCoinSilentFan;
    this.tvFansCount = tvFansCount;
    this.tvFansGroupName = tvFansGroupName;
    this.tvFansMember = tvFansMember;
    this.tvLifeFan = tvLifeFan;
    this.tvLoveFan = tvLoveFan;
    this.tvMineFansExp = tvMineFansExp;
    this.tvMonthExp = tvMonthExp;
    this.tvMonthRank = tvMonthRank;
    this.tvSilentFan = tvSilentFan;
  }

  /**
   * Returns the same instance that was passed to bind, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no parent is available to build the root's
   * layout params; the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemPlayerFansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that the inflater returns the inflated root rather than the
    // parent. A non-null parent is still used to build layout params for the root, and attaching
    // is handled separately below.
    View root = inflater.inflate(R.layout.item_player_fans_layout, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    // Because attaching happens before bind, a view that then fails binding has already been added
    // to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view. findViewById searches rootView itself and its descendants,
   * so each ID must appear somewhere in that subtree.
   */
  @NonNull
  public static ItemPlayerFansLayoutBinding bind(@NonNull View rootView) {
    // Holds the binding field name of the view being looked up, reported if it is missing.
    String missingId;
    // Each step stores a name in missingId and then does the lookup, and a null result breaks
    // straight to the throw. The order therefore decides which name is reported. For example, if
    // both fanRv and stateLayout are absent, the message is "Missing required view with ID:
    // fanRv", which uses the field name and not the resource name fan_rv.
    missingId: {
      missingId = "btnOpenFan";
      AppCompatTextView btnOpenFan = rootView.findViewById(R.id.btn_openFan);
      if (btnOpenFan == null) {
        break missingId;
      }

      missingId = "fanRv";
      RecyclerView fanRv = rootView.findViewById(R.id.fan_rv);
      if (fanRv == null) {
        break missingId;
      }

      missingId = "fanlistLayout";
      LinearLayout fanlistLayout = rootView.findViewById(R.id.fanlist_layout);
      if (fanlistLayout == null) {
        break missingId;
      }

      missingId = "fansFlagLayout";
      FrameLayout fansFlagLayout = rootView.findViewById(R.id.fans_flag_layout);
      if (fansFlagLayout == null) {
        break missingId;
      }

      missingId = "fansList";
      PileLayout fansList = rootView.findViewById(R.id.fans_list);
      if (fansList == null) {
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

      missingId = "icPlayerBack";
      AppCompatImageView icPlayerBack = rootView.findViewById(R.id.ic_player_back);
      if (icPlayerBack == null) {
        break missingId;
      }

      missingId = "ivOpenFansList";
      AppCompatImageView ivOpenFansList = rootView.findViewById(R.id.iv_openFansList);
      if (ivOpenFansList == null) {
        break missingId;
      }

      missingId = "llLifeFan";
      LinearLayout llLifeFan = rootView.findViewById(R.id.ll_life_fan);
      if (llLifeFan == null) {
        break missingId;
      }

      missingId = "llLoveFan";
      LinearLayout llLoveFan = rootView.findViewById(R.id.ll_love_fan);
      if (llLoveFan == null) {
        break missingId;
      }

      missingId = "llSilentFan";
      LinearLayout llSilentFan = rootView.findViewById(R.id.ll_silent_fan);
      if (llSilentFan == null) {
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
      // rankLayout, recyclerView and smartRefreshLayout use IDs from com.easylive.lite.R, not
      // com.miteto.R. Renaming or removing those IDs in that package breaks these three lookups
      // only.
      LinearLayout rankLayout = rootView.findViewById(com.easylive.lite.R.id.rank_layout);
      if (rankLayout == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "smartRefreshLayout";
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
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

      missingId = "tvCoinLifeFan";
      AppCompatCheckedTextView tvCoinLifeFan = rootView.findViewById(R.id.tv_coin_life_fan);
      if (tvCoinLifeFan == null) {
        break missingId;
      }

      missingId = "tvCoinLoveFan";
      AppCompatCheckedTextView tvCoinLoveFan = rootView.findViewById(R.id.tv_coin_love_fan);
      if (tvCoinLoveFan == null) {
        break missingId;
      }

      missingId = "tvCoinSilentFan";
      AppCompatCheckedTextView tvCoinSilentFan = rootView.findViewById(R.id.tv_coin_silent_fan);
      if (tvCoinSilentFan == null) {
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

      missingId = "tvLifeFan";
      AppCompatCheckedTextView tvLifeFan = rootView.findViewById(R.id.tv_lifeFan);
      if (tvLifeFan == null) {
        break missingId;
      }

      missingId = "tvLoveFan";
      AppCompatCheckedTextView tvLoveFan = rootView.findViewById(R.id.tv_loveFan);
      if (tvLoveFan == null) {
        break missingId;
      }

      missingId = "tvMineFansExp";
      AppCompatTextView tvMineFansExp = rootView.findViewById(R.id.tv_mine_fans_exp);
      if (tvMineFansExp == null) {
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

      missingId = "tvSilentFan";
      AppCompatCheckedTextView tvSilentFan = rootView.findViewById(R.id.tv_silentFan);
      if (tvSilentFan == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here instead of the NullPointerException below.
      return new ItemPlayerFansLayoutBinding((LinearLayout) rootView, btnOpenFan, fanRv, fanlistLayout,
          fansFlagLayout, fansList, icAnchorFansLogo, icFansLevel, icPlayerBack, ivOpenFansList,
          llLifeFan, llLoveFan, llSilentFan, memberLayout, monthExpLayout, rankLayout, recyclerView,
          smartRefreshLayout, stateLayout, topFansLayout, tvCoinLifeFan, tvCoinLoveFan,
          tvCoinSilentFan, tvFansCount, tvFansGroupName, tvFansMember, tvLifeFan, tvLoveFan,
          tvMineFansExp, tvMonthExp, tvMonthRank, tvSilentFan);
    }
    // Reachable only through a break, because the block's only other exit is the return above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
