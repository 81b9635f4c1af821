/*
 * Holds typed references to the twelve required views of the liveu_follow_fragment layout and to
 * the ConstraintLayout at its root. Both inflate methods build the view tree from that layout and
 * pass its root to bind. bind looks up each view by ID in a fixed order and calls the private
 * constructor only when every lookup succeeds. The first view that is not found stops the lookups
 * and raises a NullPointerException naming that view's field. Every field is final and set once,
 * so a binding always points into the single tree it was bound to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveuFollowFragmentBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and reached only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView followNoData;

    @NonNull
    public final AppCompatTextView followRecommendAnchorLabel;

    @NonNull
    public final AppCompatTextView followRecommendBtn;

    @NonNull
    public final AppCompatImageView followRecommendClose;

    @NonNull
    public final AppCompatTextView followRecommendLabel;

    @NonNull
    public final LinearLayout followRecommendLayout;

    @NonNull
    public final AppCompatTextView followRecommendNextPage;

    @NonNull
    public final RecyclerView followRecommendRecyclerView;

    @NonNull
    public final RecyclerView followRecommendRecyclerViewMore;

    @NonNull
    public final RecyclerView followRecyclerViewLiving;

    @NonNull
    public final SwipeRefreshLayout followRefreshLayout;

    @NonNull
    public final AppCompatTextView followViewMore;

    /**
     * Private, so instances come only from bind, and only after every view has been found
     * non-null; the parameter order must match the argument order used in bind.
     */
    private LiveuFollowFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView followNoData,
            @NonNull AppCompatTextView followRecommendAnchorLabel,
            @NonNull AppCompatTextView followRecommendBtn,
            @NonNull AppCompatImageView followRecommendClose,
            @NonNull AppCompatTextView followRecommendLabel,
            @NonNull LinearLayout followRecommendLayout,
            @NonNull AppCompatTextView followRecommendNextPage,
            @NonNull RecyclerView followRecommendRecyclerView,
            @NonNull RecyclerView followRecommendRecyclerViewMore,
            @NonNull RecyclerView followRecyclerViewLiving,
            @NonNull SwipeRefreshLayout followRefreshLayout,
            @NonNull AppCompatTextView followViewMore) {
        // Plain assignments with no checks, because bind has already rejected every null before
        // calling here.
        this.rootView = rootView;
        this.followNoData = followNoData;
        this.followRecommendAnchorLabel = followRecommendAnchorLabel;
        this.followRecommendBtn = followRecommendBtn;
        this.followRecommendClose = followRecommendClose;
        this.followRecommendLabel = followRecommendLabel;
        this.followRecommendLayout = followRecommendLayout;
        this.followRecommendNextPage = followRecommendNextPage;
        this.followRecommendRecyclerView = followRecommendRecyclerView;
        this.followRecommendRecyclerViewMore = followRecommendRecyclerViewMore;
        this.followRecyclerViewLiving = followRecyclerViewLiving;
        this.followRefreshLayout = followRefreshLayout;
        this.followViewMore = followViewMore;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, the type bind casts the root to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes get no parent to
     * resolve against; the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static LiveuFollowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveuFollowFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are built for it, but attachToRoot
        // stays false, so the inflater returns the layout's own root rather than the parent, and
        // bind can search it.
        View root = inflater.inflate(R.layout.liveu_follow_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveuFollowFragmentBinding bind(@NonNull View rootView) {
        // The field name of each required view is recorded before its lookup,
        // so a missing view can be reported by that name.
        String name;
        // Each failed lookup breaks out of this labelled block to the throw below and skips all
        // later lookups; reaching the return means all twelve views were found.
        missingId: {
            name = "followNoData";
            // findViewById searches rootView and all its descendants, so a required view may sit
            // at any depth under the root.
            AppCompatTextView followNoData = rootView.findViewById(R.id.follow_no_data);
            if (followNoData == null) {
                break missingId;
            }

            name = "followRecommendAnchorLabel";
            AppCompatTextView followRecommendAnchorLabel = rootView.findViewById(R.id.follow_recommend_anchor_label);
            if (followRecommendAnchorLabel == null) {
                break missingId;
            }

            name = "followRecommendBtn";
            AppCompatTextView followRecommendBtn = rootView.findViewById(R.id.follow_recommend_btn);
            if (followRecommendBtn == null) {
                break missingId;
            }

            name = "followRecommendClose";
            AppCompatImageView followRecommendClose = rootView.findViewById(R.id.follow_recommend_close);
            if (followRecommendClose == null) {
                break missingId;
            }

            name = "followRecommendLabel";
            AppCompatTextView followRecommendLabel = rootView.findViewById(R.id.follow_recommend_label);
            if (followRecommendLabel == null) {
                break missingId;
            }

            name = "followRecommendLayout";
            LinearLayout followRecommendLayout = rootView.findViewById(R.id.follow_recommend_layout);
            if (followRecommendLayout == null) {
                break missingId;
            }

            name = "followRecommendNextPage";
            AppCompatTextView followRecommendNextPage = rootView.findViewById(R.id.follow_recommend_next_page);
            if (followRecommendNextPage == null) {
                break missingId;
            }

            name = "followRecommendRecyclerView";
            RecyclerView followRecommendRecyclerView = rootView.findViewById(R.id.follow_recommend_recycler_view);
            if (followRecommendRecyclerView == null) {
                break missingId;
            }

            name = "followRecommendRecyclerViewMore";
            RecyclerView followRecommendRecyclerViewMore = rootView.findViewById(R.id.follow_recommend_recycler_view_more);
            if (followRecommendRecyclerViewMore == null) {
                break missingId;
            }

            name = "followRecyclerViewLiving";
            RecyclerView followRecyclerViewLiving = rootView.findViewById(R.id.follow_recycler_view_living);
            if (followRecyclerViewLiving == null) {
                break missingId;
            }

            name = "followRefreshLayout";
            SwipeRefreshLayout followRefreshLayout = rootView.findViewById(R.id.follow_refresh_layout);
            if (followRefreshLayout == null) {
                break missingId;
            }

            name = "followViewMore";
            AppCompatTextView followViewMore = rootView.findViewById(R.id.follow_view_more);
            if (followViewMore == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // raises ClassCastException here, after all lookups have already passed.
            return new LiveuFollowFragmentBinding((ConstraintLayout) rootView, followNoData,
                    followRecommendAnchorLabel, followRecommendBtn, followRecommendClose,
                    followRecommendLabel, followRecommendLayout, followRecommendNextPage,
                    followRecommendRecyclerView, followRecommendRecyclerViewMore,
                    followRecyclerViewLiving, followRefreshLayout, followViewMore);
        }
        // Example: if follow_recommend_btn is absent, the two earlier lookups pass, name holds
        // "followRecommendBtn", and the message reads "Missing required view with ID:
        // followRecommendBtn"; the nine views after it are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
