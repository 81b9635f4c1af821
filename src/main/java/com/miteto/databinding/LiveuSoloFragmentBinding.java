/*
 * Binds the five required views of the liveu_solo_fragment layout under a ConstraintLayout root.
 * The inflate methods build the tree from that layout and hand its root to bind. bind finds each
 * view by ID in a fixed order; the first one missing stops the lookups and raises a
 * NullPointerException naming its field. When all five are found, the private constructor stores
 * them in final fields, so the binding stays tied to that one tree.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveuSoloFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView soloNoData;

    @NonNull
    public final RecyclerView soloRecyclerView;

    @NonNull
    public final AppCompatImageView soloRefreshIcon;

    @NonNull
    public final SwipeRefreshLayout soloRefreshLayout;

    @NonNull
    public final AppCompatTextView soloStartMatch;

    /**
     * Called only from bind after all five views are confirmed non-null; the parameter order must
     * match the argument order there.
     */
    private LiveuSoloFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView soloNoData, @NonNull RecyclerView soloRecyclerView,
            @NonNull AppCompatImageView soloRefreshIcon,
            @NonNull SwipeRefreshLayout soloRefreshLayout,
            @NonNull AppCompatTextView soloStartMatch) {
        this.rootView = rootView;
        this.soloNoData = soloNoData;
        this.soloRecyclerView = soloRecyclerView;
        this.soloRefreshIcon = soloRefreshIcon;
        this.soloRefreshLayout = soloRefreshLayout;
        this.soloStartMatch = soloStartMatch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveuSoloFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so layout params from a parent are not applied
        // and the caller must attach getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveuSoloFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params; attachToRoot is false so the inflater returns the
        // layout root for bind.
        View root = inflater.inflate(R.layout.liveu_solo_fragment, parent, false);
        // When attachToParent is true, parent must not be null, since addView is invoked on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveuSoloFragmentBinding bind(@NonNull View rootView) {
        // The field name of each required view is recorded before its lookup,
        // so a missing view can be reported by that name.
        String name;
        // Any null lookup breaks out of this labelled block to the throw, and the lookups after it
        // do not run.
        missingId: {
            name = "soloNoData";
            // findViewById checks rootView and every descendant, so a view's depth in the layout
            // does not matter.
            AppCompatTextView soloNoData = rootView.findViewById(R.id.solo_no_data);
            if (soloNoData == null) {
                break missingId;
            }

            name = "soloRecyclerView";
            RecyclerView soloRecyclerView = rootView.findViewById(R.id.solo_recycler_view);
            if (soloRecyclerView == null) {
                break missingId;
            }

            name = "soloRefreshIcon";
            AppCompatImageView soloRefreshIcon = rootView.findViewById(R.id.solo_refresh_icon);
            if (soloRefreshIcon == null) {
                break missingId;
            }

            name = "soloRefreshLayout";
            SwipeRefreshLayout soloRefreshLayout = rootView.findViewById(R.id.solo_refresh_layout);
            if (soloRefreshLayout == null) {
                break missingId;
            }

            name = "soloStartMatch";
            AppCompatTextView soloStartMatch = rootView.findViewById(R.id.solo_start_match);
            if (soloStartMatch == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout, even after
            // all lookups succeed.
            return new LiveuSoloFragmentBinding((ConstraintLayout) rootView, soloNoData,
                    soloRecyclerView, soloRefreshIcon, soloRefreshLayout, soloStartMatch);
        }
        // Example: with solo_refresh_icon absent, soloNoData and soloRecyclerView are found, name
        // is "soloRefreshIcon", and the last two views are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
