/*
 * Binds the views of a contributor-rank screen onto fields of ContributorRankActivity and sends
 * clicks on five views to the activity's single onViewClick method. Those five are the spike check
 * box, the back button and three tabs. The constructor looks up each view by id under one root
 * view, assigns the fields and installs debouncing click listeners. It keeps each clickable view
 * in a private field so that unbind can detach its listener. unbind nulls every bound activity
 * field and removes those listeners, and it may run only once.
 */
package com.valvivio.video.activity_new.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.easylive.lite.R;
import com.brivatix.ui.view.RiceRollContributorView;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public class ContributorRankActivity_ViewBinding implements Unbinder {
  /**
   * A null target marks the bindings as cleared, which is what unbind checks.
   */
  private ContributorRankActivity target;

  /**
   * Kept only so unbind can remove the listener; clearing the activity's spikeCB field does not
   * detach it.
   */
  private View spikeCheckView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ContributorRankActivity_ViewBinding(ContributorRankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired... call throws if its id is missing under source or the view has the wrong
   * type, so one absent view aborts the whole binding.
   */
  public ContributorRankActivity_ViewBinding(final ContributorRankActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, com.miteto.R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_contributor_rank, "field 'tvRank'", AppCompatTextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_contributor_value, "field 'tvValue'", AppCompatTextView.class);
    // This view is both a field and a click target, so it is fetched untyped, then cast for the
    // field, and the same reference is saved for unbind.
    View viewRequired = Utils.findRequiredView(source, R.id.spikeCheck, "field 'spikeCB' and method 'onViewClick'");
    target.spikeCB = Utils.castView(viewRequired, R.id.spikeCheck, "field 'spikeCB'", AppCompatCheckBox.class);
    spikeCheckView = viewRequired;
    // All five listeners forward to the same onViewClick, which must tell the views apart by id;
    // the debouncing base drops rapid repeat clicks.
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Ids come from two R classes, this module's and com.miteto's. Both sets must exist in the
    // same inflated layout.
    target.dayTab = Utils.findRequiredViewAsType(source, com.miteto.R.id.tab_day, "field 'dayTab'", AppCompatTextView.class);
    target.weekTab = Utils.findRequiredViewAsType(source, com.miteto.R.id.tab_week, "field 'weekTab'", AppCompatTextView.class);
    target.yearTab = Utils.findRequiredViewAsType(source, com.miteto.R.id.tab_year, "field 'yearTab'", AppCompatTextView.class);
    // These three are bound as plain View, so any view type is accepted at these ids.
    target.dayView = Utils.findRequiredView(source, com.miteto.R.id.index_0, "field 'dayView'");
    target.weekView = Utils.findRequiredView(source, com.miteto.R.id.index_1, "field 'weekView'");
    target.yearView = Utils.findRequiredView(source, com.miteto.R.id.index_2, "field 'yearView'");
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'mTitleTv'", TextView.class);
    target.rankLayout = Utils.findRequiredViewAsType(source, R.id.rl_rank_layout, "field 'rankLayout'", RelativeLayout.class);
    target.titleLayout = Utils.findRequiredView(source, com.miteto.R.id.fl_common_title, "field 'titleLayout'");
    // viewRequired is reused for the next click target; the earlier reference is already saved in
    // spikeCheckView.
    viewRequired = Utils.findRequiredView(source, R.id.iv_common_back, "field 'backBtn' and method 'onViewClick'");
    target.backBtn = Utils.castView(viewRequired, R.id.iv_common_back, "field 'backBtn'", AppCompatImageView.class);
    backBtnView = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.rootLayout = Utils.findRequiredView(source, com.miteto.R.id.contribute_rank_content_layout, "field 'rootLayout'");
    target.mRiceRollContributorView = Utils.findRequiredViewAsType(source, com.miteto.R.id.rice_roll_contributor_view, "field 'mRiceRollContributorView'", RiceRollContributorView.class);
    // The three tabs have no activity field, so the private tabNView fields are the only
    // references through which unbind can reach their listeners.
    viewRequired = Utils.findRequiredView(source, com.miteto.R.id.tab_0, "method 'onViewClick'");
    tab0View = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    viewRequired = Utils.findRequiredView(source, com.miteto.R.id.tab_1, "method 'onViewClick'");
    tab1View = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    viewRequired = Utils.findRequiredView(source, com.miteto.R.id.tab_2, "method 'onViewClick'");
    tab2View = viewRequired;
    viewRequired.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and the field nulled before any clearing, so a second unbind call fails
    // at the guard instead of clearing twice.
    ContributorRankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any access to these activity fields finds null rather than a view.
    target.mRefreshLayout = null;
    target.recyclerView = null;
    target.emptyLayout = null;
    target.tvRank = null;
    target.tvValue = null;
    target.spikeCB = null;
    target.dayTab = null;
    target.weekTab = null;
    target.yearTab = null;
    target.dayView = null;
    target.weekView = null;
    target.yearView = null;
    target.mTitleTv = null;
    target.rankLayout = null;
    target.titleLayout = null;
    target.backBtn = null;
    target.rootLayout = null;
    target.mRiceRollContributorView = null;

    // Removing the listeners drops the anonymous listeners, which capture target, from the views.
    spikeCheckView.setOnClickListener(null);
    spikeCheckView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    tab0View.setOnClickListener(null);
    tab0View = null;
    tab1View.setOnClickListener(null);
    tab1View = null;
    tab2View.setOnClickListener(null);
    tab2View = null;
  }

  /**
   * These are assigned in the constructor just like spikeCheckView, despite being declared after
   * unbind.
   */
  private View backBtnView;

  private View tab0View;

  private View tab1View;

  private View tab2View;
}
