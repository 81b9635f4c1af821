/*
 * Holds typed references to six views of the fragment_sister_home_main_layout layout together with
 * its LinearLayout root. Both inflate overloads pass the built tree to bind, which resolves an
 * EmptyLayout, an XTabLayout, two AppCompatImageViews, a RecyclerView and a SmartRefreshLayout in
 * that order. The first lookup that returns null ends the search and raises a NullPointerException
 * carrying that field's name. A view of the wrong class raises a ClassCastException at its
 * assignment. Only bind calls the private constructor, so each field of a built instance is
 * non-null.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class FragmentSisterHomeMainLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final XTabLayout homeTablayout;

    @NonNull
    public final AppCompatImageView ivHomeMore;

    @NonNull
    public final AppCompatImageView ivHomeSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * ivHomeMore and ivHomeSearch share a type, so their positions in this signature and in the
     * bind call must agree, or the two image views swap silently.
     */
    private FragmentSisterHomeMainLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull EmptyLayout emptyLayout, @NonNull XTabLayout homeTablayout,
            @NonNull AppCompatImageView ivHomeMore, @NonNull AppCompatImageView ivHomeSearch,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.homeTablayout = homeTablayout;
        this.ivHomeMore = ivHomeMore;
        this.ivHomeSearch = ivHomeSearch;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSisterHomeMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSisterHomeMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false: parent only supplies layout parameters, and addView below
        // attaches when asked, which requires parent to be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_sister_home_main_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSisterHomeMainLayoutBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // Lookup order decides which name is reported when several views are missing. With both
        // iv_home_more and recycler_view absent, the message names ivHomeMore because it is
        // checked first.
        missingId: {
            id = R.id.empty_layout;
            missingName = "emptyLayout";
            EmptyLayout emptyLayout = rootView.findViewById(id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.home_tablayout;
            missingName = "homeTablayout";
            XTabLayout homeTablayout = rootView.findViewById(id);
            if (homeTablayout == null) {
                break missingId;
            }

            id = R.id.iv_home_more;
            missingName = "ivHomeMore";
            AppCompatImageView ivHomeMore = rootView.findViewById(id);
            if (ivHomeMore == null) {
                break missingId;
            }

            id = R.id.iv_home_search;
            missingName = "ivHomeSearch";
            AppCompatImageView ivHomeSearch = rootView.findViewById(id);
            if (ivHomeSearch == null) {
                break missingId;
            }

            // recyclerView and smartRefreshLayout take their ids from com.easylive.lite.R; the
            // other four come from com.miteto.R.
            id = com.easylive.lite.R.id.recycler_view;
            missingName = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.easylive.lite.R.id.smart_refresh_layout;
            missingName = "smartRefreshLayout";
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            return new FragmentSisterHomeMainLayoutBinding((LinearLayout) rootView, emptyLayout,
                    homeTablayout, ivHomeMore, ivHomeSearch, recyclerView, smartRefreshLayout);
        }
        // Reached only through a break; the message uses missingName as it stood at that break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
