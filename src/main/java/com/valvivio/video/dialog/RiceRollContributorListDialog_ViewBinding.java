/*
 * Wires a RiceRollContributorListDialog to its layout with Butter Knife. The constructor looks up
 * each required view in the given source tree and stores it in the dialog's fields. It also
 * attaches debounced click listeners, and every one of them forwards to the dialog's single
 * onClick method. The four clickable views are also kept in this object's own fields so unbind can
 * detach their listeners later. unbind may run only once: it clears the dialog's view fields and
 * the listeners, and a second call throws.
 */
package com.valvivio.video.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;
import com.brivatix.ui.view.RiceRollContributorView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RiceRollContributorListDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; a null value here is how unbind detects a
     * repeated call.
     */
    private RiceRollContributorListDialog target;

    /**
     * Kept only so unbind can remove their listeners, since the dialog has no fields for these tab
     * containers.
     */
    private View viewTab0;
    private View viewTab1;
    private View viewTab2;
    /**
     * Same view instance as target.spikeCB, held separately so its listener can still be cleared
     * after the dialog's field has been nulled.
     */
    private View viewSpikeCheck;

    /**
     * Uses the dialog window's decor view as the search root, so the dialog's content view must
     * already be set when this runs or the required lookups throw.
     */
    public RiceRollContributorListDialog_ViewBinding(RiceRollContributorListDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public RiceRollContributorListDialog_ViewBinding(final RiceRollContributorListDialog target, View source) {
        this.target = target;

        // Each findRequired call throws if the id is not found under source, and the AsType
        // variants also throw if the view is not of the given class; the quoted text only labels
        // the failure message.
        target.mRiceRollContributorView = Utils.findRequiredViewAsType(source, R.id.rice_roll_contributor_view, "field 'mRiceRollContributorView'", RiceRollContributorView.class);
        target.mTvTab_0 = Utils.findRequiredViewAsType(source, R.id.tab_text_0, "field 'mTvTab_0'", TextView.class);
        target.mTvTab_1 = Utils.findRequiredViewAsType(source, R.id.tab_text_1, "field 'mTvTab_1'", TextView.class);
        target.mTvTab_2 = Utils.findRequiredViewAsType(source, R.id.tab_text_2, "field 'mTvTab_2'", TextView.class);
        target.mViewIndex_0 = Utils.findRequiredView(source, R.id.index_0, "field 'mViewIndex_0'");
        target.mViewIndex_1 = Utils.findRequiredView(source, R.id.index_1, "field 'mViewIndex_1'");
        target.mViewIndex_2 = Utils.findRequiredView(source, R.id.index_2, "field 'mViewIndex_2'");
        target.mPullToLoadView = Utils.findRequiredViewAsType(source, R.id.pulltoloadview, "field 'mPullToLoadView'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);

        // These ids come from com.easylive.lite.R rather than com.miteto.R. Both sets must
        // resolve inside the same view tree.
        target.mRlRank = Utils.findRequiredView(source, com.easylive.lite.R.id.rl_rank_layout, "field 'mRlRank'");
        target.tvRank = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_contributor_rank, "field 'tvRank'", AppCompatTextView.class);
        target.tvValue = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_contributor_value, "field 'tvValue'", AppCompatTextView.class);
        target.rankLayout = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.rank_layout, "field 'rankLayout'", LinearLayout.class);

        // The view is looked up once as a plain View, then cast for the field and reused for the
        // listener, because this one view is both a bound field and a click target.
        View spikeView = Utils.findRequiredView(source, com.easylive.lite.R.id.spikeCheck, "field 'spikeCB' and method 'onClick'");
        target.spikeCB = Utils.castView(spikeView, com.easylive.lite.R.id.spikeCheck, "field 'spikeCB'", AppCompatCheckBox.class);
        viewSpikeCheck = spikeView;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a quick double tap reaches onClick once.
        spikeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");

        // The tab containers are bound only for clicks; since all four listeners call the same
        // onClick, that method must tell the views apart by the clicked view's id.
        viewTab0 = Utils.findRequiredView(source, R.id.tab_0, "method 'onClick'");
        viewTab0.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        viewTab1 = Utils.findRequiredView(source, R.id.tab_1, "method 'onClick'");
        viewTab1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        viewTab2 = Utils.findRequiredView(source, R.id.tab_2, "method 'onClick'");
        viewTab2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // Target is read into a local before the field is nulled, so the lines below can still
        // reach the dialog.
        RiceRollContributorListDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRiceRollContributorView = null;
        target.mTvTab_0 = null;
        target.mTvTab_1 = null;
        target.mTvTab_2 = null;
        target.mViewIndex_0 = null;
        target.mViewIndex_1 = null;
        target.mViewIndex_2 = null;
        target.mPullToLoadView = null;
        target.recyclerView = null;

        target.mRlRank = null;
        target.tvRank = null;
        target.tvValue = null;
        target.rankLayout = null;
        target.spikeCB = null;
        target.emptyView = null;

        // Listener removal works after the dialog fields are cleared because these references live
        // in this object, not on the dialog.
        viewSpikeCheck.setOnClickListener(null);
        viewSpikeCheck = null;
        viewTab0.setOnClickListener(null);
        viewTab0 = null;
        viewTab1.setOnClickListener(null);
        viewTab1 = null;
        viewTab2.setOnClickListener(null);
        viewTab2 = null;
    }
}
