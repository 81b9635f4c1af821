/*
 * Binds the fragment_sister_rank_layout layout, whose LinearLayout root holds an EmptyLayout, a
 * RecyclerView and a SmartRefreshLayout. The inflate overloads build the tree and call bind, which
 * checks the three ids in that order. bind throws a NullPointerException naming the first one not
 * found; otherwise it passes all three views and the cast root to the private constructor.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.valvivio.video.view_new.EmptyLayout;

public final class FragmentSisterRankLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    private FragmentSisterRankLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull EmptyLayout emptyLayout, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSisterRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSisterRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent here only shapes layout parameters; addView performs the attaching and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_sister_rank_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSisterRankLayoutBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        // With recycler_view missing, emptyLayout is found, the second lookup returns null, and
        // the message reads "Missing required view with ID: recyclerView"; smartRefreshLayout is
        // never looked up.
        missingId: {
            id = R.id.empty_layout;
            missingName = "emptyLayout";
            // empty_layout comes from com.miteto.R, while the two ids below come from
            // com.easylive.lite.R.
            EmptyLayout emptyLayout = rootView.findViewById(id);
            if (emptyLayout == null) {
                break missingId;
            }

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

            // The cast of rootView to LinearLayout happens last, after all lookups; a different
            // root class throws a ClassCastException here.
            return new FragmentSisterRankLayoutBinding((LinearLayout) rootView, emptyLayout, recyclerView,
                    smartRefreshLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
