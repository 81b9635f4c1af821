/*
 * Wraps the views of the activity_fans_rank layout in one object so callers reach them through
 * typed fields instead of repeated lookups. inflate builds the view tree and hands it to bind.
 * bind looks up each of the eight child views by id, stops at the first one that is absent and
 * throws with that field's name, or else passes them all to the private constructor. getRoot then
 * returns the LinearLayout that bind received, for use as the content view or for adding to a
 * parent.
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

/**
 * 粉丝贡献榜
 */
public final class ActivityFansRankBinding implements ViewBinding {
    /**
     * The top view of the tree. bind casts whatever view it is given to LinearLayout, so a layout
     * whose root is another type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final LinearLayout flCommonTitle;

    @NonNull
    public final AppCompatImageView ivCommonBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final AppCompatTextView tvMonthRank;

    @NonNull
    public final AppCompatTextView tvTotalRank;

    @NonNull
    public final Space vStatusSpace;

    /**
     * Only bind calls this, and only after every lookup returned a view, so each public field is
     * set once and is never null.
     */
    private ActivityFansRankBinding(@NonNull LinearLayout rootView, @NonNull EmptyLayout emptyLayout,
            @NonNull LinearLayout flCommonTitle, @NonNull AppCompatImageView ivCommonBack,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull AppCompatTextView tvMonthRank, @NonNull AppCompatTextView tvTotalRank,
            @NonNull Space vStatusSpace) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.flCommonTitle = flCommonTitle;
        this.ivCommonBack = ivCommonBack;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvMonthRank = tvMonthRank;
        this.tvTotalRank = tvTotalRank;
        this.vStatusSpace = vStatusSpace;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFansRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root element's layout_ attributes produce no LayoutParams
        // and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFansRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always runs with attach false, and the parent only supplies LayoutParams.
        // Attaching is done below with addView so that root stays the inflated layout's top view;
        // passing true would make inflate return the parent instead.
        View root = inflater.inflate(R.layout.activity_fans_rank, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; with null, this call throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFansRankBinding bind(@NonNull View rootView) {
        // Name of the field whose view is looked up; reported if that view is missing.
        String missingId;
        // Each step records the field name and then breaks out on a null lookup. Leaving the block
        // by break reaches the throw, while the all-found path returns inside it. The first
        // missing view in this order is the one reported: if tvMonthRank and tvTotalRank were both
        // absent, the message would end in tvMonthRank.
        missingId: {
            missingId = "emptyLayout";
            // findViewById searches rootView and its descendants. If the view at this id is not an
            // EmptyLayout, the assignment throws ClassCastException instead of taking the
            // missing-view path.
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
            // This id and the next two come from com.easylive.lite.R instead of com.miteto.R.
            // They must still match views inside activity_fans_rank, or bind() throws.
            AppCompatImageView ivCommonBack = rootView.findViewById(com.easylive.lite.R.id.iv_common_back);
            if (ivCommonBack == null) {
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

            missingId = "tvMonthRank";
            AppCompatTextView tvMonthRank = rootView.findViewById(R.id.tv_month_rank);
            if (tvMonthRank == null) {
                break missingId;
            }

            missingId = "tvTotalRank";
            AppCompatTextView tvTotalRank = rootView.findViewById(R.id.tv_total_rank);
            if (tvTotalRank == null) {
                break missingId;
            }

            missingId = "vStatusSpace";
            Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
            if (vStatusSpace == null) {
                break missingId;
            }

            return new ActivityFansRankBinding((LinearLayout) rootView, emptyLayout, flCommonTitle, ivCommonBack,
                    recyclerView, smartRefreshLayout, tvMonthRank, tvTotalRank, vStatusSpace);
        }
        // Only reached through a break, so missingId holds the name set just before the lookup
        // that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
