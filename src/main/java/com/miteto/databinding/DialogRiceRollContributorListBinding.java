/*
 * Turns the dialog_rice_roll_contributor_list layout into typed fields, including a nested
 * ViewEmptyViewBinding for the sub-tree under empty_view. inflate builds the tree and hands it to
 * bind, which resolves each child by id in field order. The sub-tree is bound as soon as its view
 * is found, so anything thrown by ViewEmptyViewBinding.bind propagates before the later lookups
 * run. All fields are final and set once in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.brivatix.ui.view.RiceRollContributorView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the root ConstraintLayout, one nested binding and seventeen views, none of them null once
 * constructed.
 */
public final class DialogRiceRollContributorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object rather than a View, built from the view found under empty_view; the children
   * of that sub-tree are reached through it.
   */
  @NonNull
  public final ViewEmptyViewBinding emptyView;

  /**
   * index0, index1 and index2 are typed as plain View, so bind accepts any view class under those
   * ids.
   */
  @NonNull
  public final View index0;

  @NonNull
  public final View index1;

  @NonNull
  public final View index2;

  /**
   * This SmartRefreshLayout comes from the library's main package, not the old subpackage used by
   * DialogRefreshListBinding; the view in the layout must be this exact class hierarchy, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout pulltoloadview;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RiceRollContributorView riceRollContributorView;

  @NonNull
  public final RelativeLayout rlRankLayout;

  @NonNull
  public final AppCompatCheckBox spikeCheck;

  /**
   * The tab and tabText fields come in three numbered sets held as separate fields rather than
   * arrays, so code that handles all three must name each one.
   */
  @NonNull
  public final LinearLayout tab0;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final AppCompatTextView tabText0;

  @NonNull
  public final AppCompatTextView tabText1;

  @NonNull
  public final AppCompatTextView tabText2;

  @NonNull
  public final AppCompatTextView tvContributorRank;

  @NonNull
  public final AppCompatTextView tvContributorValue;

  /**
   * Receives the nested binding instead of the raw empty_view view, so that view is not stored
   * directly here.
   */
  private DialogRiceRollContributorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyViewBinding emptyView, @NonNull View index0, @NonNull View index1,
      @NonNull View index2, @NonNull SmartRefreshLayout pulltoloadview,
      @NonNull LinearLayout rankLayout, @NonNull RecyclerView recyclerView,
      @NonNull RiceRollContributorView riceRollContributorView,
      @NonNull RelativeLayout rlRankLayout, @NonNull AppCompatCheckBox spikeCheck,
      @NonNull LinearLayout tab0, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2,
      @NonNull AppCompatTextView tabText0, @NonNull AppCompatTextView tabText1,
      @NonNull AppCompatTextView tabText2, @NonNull AppCompatTextView tvContributorRank,
      @NonNull AppCompatTextView tvContributorValue) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.index0 = index0;
    this.index1 = index1;
    this.index2 = index2;
    this.pulltoloadview = pulltoloadview;
    this.rankLayout = rankLayout;
    this.recyclerView = recyclerView;
    this.riceRollContributorView = riceRollContributorView;
    this.rlRankLayout = rlRankLayout;
    this.spikeCheck = spikeCheck;
    this.tab0 = tab0;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabText0 = tabText0;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tvContributorRank = tvContributorRank;
    this.tvContributorValue = tvContributorValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRiceRollContributorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRiceRollContributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true it must be non-null,
    // because addView is called on it after inflation.
    View root = inflater.inflate(R.layout.dialog_rice_roll_contributor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRiceRollContributorListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first so a missing view can be reported by name.
    String missingId;
    // Lookups run top to bottom, and the first null ends the block; only one missing name is ever
    // reported.
    missingId: {
      missingId = "emptyView";
      View emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }
      // Bound before index0 is looked up, so any exception from ViewEmptyViewBinding.bind leaves
      // this method here, and none of the lookups below run.
      ViewEmptyViewBinding binding_emptyView = ViewEmptyViewBinding.bind(emptyView);

      missingId = "index0";
      View index0 = rootView.findViewById(R.id.index_0);
      if (index0 == null) {
        break missingId;
      }

      missingId = "index1";
      View index1 = rootView.findViewById(R.id.index_1);
      if (index1 == null) {
        break missingId;
      }

      missingId = "index2";
      View index2 = rootView.findViewById(R.id.index_2);
      if (index2 == null) {
        break missingId;
      }

      missingId = "pulltoloadview";
      SmartRefreshLayout pulltoloadview = rootView.findViewById(R.id.pulltoloadview);
      if (pulltoloadview == null) {
        break missingId;
      }

      missingId = "rankLayout";
      // rankLayout, rlRankLayout, spikeCheck and the two contributor texts use ids from the second
      // R class, while the rest use the app's own R; all must exist in this tree.
      LinearLayout rankLayout = rootView.findViewById(com.easylive.lite.R.id.rank_layout);
      if (rankLayout == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "riceRollContributorView";
      RiceRollContributorView riceRollContributorView = rootView.findViewById(R.id.rice_roll_contributor_view);
      if (riceRollContributorView == null) {
        break missingId;
      }

      missingId = "rlRankLayout";
      RelativeLayout rlRankLayout = rootView.findViewById(com.easylive.lite.R.id.rl_rank_layout);
      if (rlRankLayout == null) {
        break missingId;
      }

      missingId = "spikeCheck";
      AppCompatCheckBox spikeCheck = rootView.findViewById(com.easylive.lite.R.id.spikeCheck);
      if (spikeCheck == null) {
        break missingId;
      }

      missingId = "tab0";
      LinearLayout tab0 = rootView.findViewById(R.id.tab_0);
      if (tab0 == null) {
        break missingId;
      }

      missingId = "tab1";
      LinearLayout tab1 = rootView.findViewById(R.id.tab_1);
      if (tab1 == null) {
        break missingId;
      }

      missingId = "tab2";
      LinearLayout tab2 = rootView.findViewById(R.id.tab_2);
      if (tab2 == null) {
        break missingId;
      }

      missingId = "tabText0";
      AppCompatTextView tabText0 = rootView.findViewById(R.id.tab_text_0);
      if (tabText0 == null) {
        break missingId;
      }

      missingId = "tabText1";
      AppCompatTextView tabText1 = rootView.findViewById(R.id.tab_text_1);
      if (tabText1 == null) {
        break missingId;
      }

      missingId = "tabText2";
      AppCompatTextView tabText2 = rootView.findViewById(R.id.tab_text_2);
      if (tabText2 == null) {
        break missingId;
      }

      missingId = "tvContributorRank";
      AppCompatTextView tvContributorRank = rootView.findViewById(com.easylive.lite.R.id.tv_contributor_rank);
      if (tvContributorRank == null) {
        break missingId;
      }

      missingId = "tvContributorValue";
      AppCompatTextView tvContributorValue = rootView.findViewById(com.easylive.lite.R.id.tv_contributor_value);
      if (tvContributorValue == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw view, in the emptyView position; the cast requires
      // a ConstraintLayout root.
      return new DialogRiceRollContributorListBinding((ConstraintLayout) rootView,
          binding_emptyView, index0, index1, index2, pulltoloadview, rankLayout, recyclerView,
          riceRollContributorView, rlRankLayout, spikeCheck, tab0, tab1, tab2, tabText0, tabText1,
          tabText2, tvContributorRank, tvContributorValue);
    }
    // For example, if tab_0 is present but tab_1 is absent, the message ends in tab1, and tab2 and
    // the ids after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
