/*
 * Resolves the contributor-rank screen's twenty-one child views under a ConstraintLayout root and
 * keeps them as final public fields for the owning screen to drive. The views cover a title bar
 * with a back button, three tab containers with day, week and year labels, three index views, a
 * RiceRollContributorView, a rank layout with rank and value texts, a check box, and a refreshable
 * RecyclerView with an empty state. inflate inflates the layout and passes its root to bind. bind
 * walks the IDs in constructor order and either builds the holder with every field set or throws,
 * naming the first ID it could not find.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.brivatix.ui.view.RiceRollContributorView;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class ActivityContributorRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contributeRankContentLayout;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final FrameLayout flCommonTitle;

  /**
   * Typed as plain View, so the layout may use any widget for index_0, but callers get no
   * widget-specific methods without casting. The same holds for index1 and index2.
   */
  @NonNull
  public final View index0;

  @NonNull
  public final View index1;

  @NonNull
  public final View index2;

  @NonNull
  public final AppCompatImageView ivCommonBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RiceRollContributorView riceRollContributorView;

  @NonNull
  public final RelativeLayout rlRankLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatCheckBox spikeCheck;

  /**
   * tab0 to tab2 are LinearLayout containers found separately from tabDay, tabWeek and tabYear;
   * bind does not check that the text views sit inside the tab containers.
   */
  @NonNull
  public final LinearLayout tab0;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final AppCompatTextView tabDay;

  @NonNull
  public final AppCompatTextView tabWeek;

  @NonNull
  public final AppCompatTextView tabYear;

  @NonNull
  public final AppCompatTextView tvCommonTitle;

  @NonNull
  public final AppCompatTextView tvContributorRank;

  @NonNull
  public final AppCompatTextView tvContributorValue;

  private ActivityContributorRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contributeRankContentLayout, @NonNull EmptyLayout emptyLayout,
      @NonNull FrameLayout flCommonTitle, @NonNull View index0, @NonNull View index1,
      @NonNull View index2, @NonNull AppCompatImageView ivCommonBack,
      @NonNull RecyclerView recyclerView, @NonNull RiceRollContributorView riceRollContributorView,
      @NonNull RelativeLayout rlRankLayout, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull AppCompatCheckBox spikeCheck, @NonNull LinearLayout tab0,
      @NonNull LinearLayout tab1, @NonNull LinearLayout tab2, @NonNull AppCompatTextView tabDay,
      @NonNull AppCompatTextView tabWeek, @NonNull AppCompatTextView tabYear,
      @NonNull AppCompatTextView tvCommonTitle, @NonNull AppCompatTextView tvContributorRank,
      @NonNull AppCompatTextView tvContributorValue) {
    this.rootView = rootView;
    this.contributeRankContentLayout = contributeRankContentLayout;
    this.emptyLayout = emptyLayout;
    this.flCommonTitle = flCommonTitle;
    this.index0 = index0;
    this.index1 = index1;
    this.index2 = index2;
    this.ivCommonBack = ivCommonBack;
    this.recyclerView = recyclerView;
    this.riceRollContributorView = riceRollContributorView;
    this.rlRankLayout = rlRankLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.spikeCheck = spikeCheck;
    this.tab0 = tab0;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabDay = tabDay;
    this.tabWeek = tabWeek;
    this.tabYear = tabYear;
    this.tvCommonTitle = tvCommonTitle;
    this.tvContributorRank = tvContributorRank;
    this.tvContributorValue = tvContributorValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContributorRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching. The returned root
    // has no parent and no layout params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContributorRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the ConstraintLayout itself; with true, the
    // returned view would be parent and bind would cast the wrong view. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_contributor_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContributorRankBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the name of the first missing one.
    String missingId;
    missingId: {
      // Lookups run in constructor order, so a view missing early hides any later missing ones;
      // fixing one reported ID may reveal the next.
      LinearLayout contributeRankContentLayout = rootView.findViewById(R.id.contribute_rank_content_layout);
      if (contributeRankContentLayout == null) {
        missingId = "contributeRankContentLayout";
        break missingId;
      }
      EmptyLayout emptyLayout = rootView.findViewById(R.id.empty_layout);
      if (emptyLayout == null) {
        missingId = "emptyLayout";
        break missingId;
      }
      FrameLayout flCommonTitle = rootView.findViewById(R.id.fl_common_title);
      if (flCommonTitle == null) {
        missingId = "flCommonTitle";
        break missingId;
      }
      View index0 = rootView.findViewById(R.id.index_0);
      if (index0 == null) {
        missingId = "index0";
        break missingId;
      }
      View index1 = rootView.findViewById(R.id.index_1);
      if (index1 == null) {
        missingId = "index1";
        break missingId;
      }
      View index2 = rootView.findViewById(R.id.index_2);
      if (index2 == null) {
        missingId = "index2";
        break missingId;
      }
      // Seven of the twenty-one IDs, starting with this one, come from the separately named R
      // class rather than com.miteto.R. Each of those lookups must keep pointing at the class that
      // defines the ID the layout actually uses.
      AppCompatImageView ivCommonBack = rootView.findViewById(com.easylive.lite.R.id.iv_common_back);
      if (ivCommonBack == null) {
        missingId = "ivCommonBack";
        break missingId;
      }
      RecyclerView recyclerView = rootView.findViewById(com.easylive.lite.R.id.recycler_view);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }
      RiceRollContributorView riceRollContributorView = rootView.findViewById(R.id.rice_roll_contributor_view);
      if (riceRollContributorView == null) {
        missingId = "riceRollContributorView";
        break missingId;
      }
      RelativeLayout rlRankLayout = rootView.findViewById(com.easylive.lite.R.id.rl_rank_layout);
      if (rlRankLayout == null) {
        missingId = "rlRankLayout";
        break missingId;
      }
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        missingId = "smartRefreshLayout";
        break missingId;
      }
      // spikeCheck is one of the few camel-case IDs here, so the lookup name must match the
      // layout's ID exactly.
      AppCompatCheckBox spikeCheck = rootView.findViewById(com.easylive.lite.R.id.spikeCheck);
      if (spikeCheck == null) {
        missingId = "spikeCheck";
        break missingId;
      }
      LinearLayout tab0 = rootView.findViewById(R.id.tab_0);
      if (tab0 == null) {
        missingId = "tab0";
        break missingId;
      }
      LinearLayout tab1 = rootView.findViewById(R.id.tab_1);
      if (tab1 == null) {
        missingId = "tab1";
        break missingId;
      }
      LinearLayout tab2 = rootView.findViewById(R.id.tab_2);
      if (tab2 == null) {
        missingId = "tab2";
        break missingId;
      }
      AppCompatTextView tabDay = rootView.findViewById(R.id.tab_day);
      if (tabDay == null) {
        missingId = "tabDay";
        break missingId;
      }
      AppCompatTextView tabWeek = rootView.findViewById(R.id.tab_week);
      if (tabWeek == null) {
        missingId = "tabWeek";
        break missingId;
      }
      AppCompatTextView tabYear = rootView.findViewById(R.id.tab_year);
      if (tabYear == null) {
        missingId = "tabYear";
        break missingId;
      }
      AppCompatTextView tvCommonTitle = rootView.findViewById(R.id.tv_common_title);
      if (tvCommonTitle == null) {
        missingId = "tvCommonTitle";
        break missingId;
      }
      AppCompatTextView tvContributorRank = rootView.findViewById(com.easylive.lite.R.id.tv_contributor_rank);
      if (tvContributorRank == null) {
        missingId = "tvContributorRank";
        break missingId;
      }
      AppCompatTextView tvContributorValue = rootView.findViewById(com.easylive.lite.R.id.tv_contributor_value);
      if (tvContributorValue == null) {
        missingId = "tvContributorValue";
        break missingId;
      }
      // Runs only when all twenty-one lookups returned non-null. As a trace, if index_1 is
      // missing, contributeRankContentLayout, emptyLayout, flCommonTitle and index0 are found, the
      // break skips everything after, and the exception reads "Missing required view with ID:
      // index1". The cast needs the root element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown instead of that message.
      return new ActivityContributorRankBinding((ConstraintLayout) rootView,
          contributeRankContentLayout, emptyLayout, flCommonTitle, index0, index1, index2,
          ivCommonBack, recyclerView, riceRollContributorView, rlRankLayout, smartRefreshLayout,
          spikeCheck, tab0, tab1, tab2, tabDay, tabWeek, tabYear, tvCommonTitle, tvContributorRank,
          tvContributorValue);
    }
    // The message carries the field name, not the resource ID name, so a missing index_1 in the
    // layout is reported as index1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
