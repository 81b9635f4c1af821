/*
 * Binds the three required views of the liveu_pk_fragment layout under a ConstraintLayout root.
 * The inflate methods build the tree and pass its root to bind, which finds each view by ID in
 * order. The first missing view stops the lookups and raises a NullPointerException carrying its
 * field name. Otherwise bind returns an instance with all fields set.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveuPkFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView liveuPkNoData;

    @NonNull
    public final RecyclerView liveuPkRecyclerView;

    @NonNull
    public final SwipeRefreshLayout liveuPkRefresh;

    /**
     * Private, so only bind creates instances, after confirming all three views are non-null.
     */
    private LiveuPkFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView liveuPkNoData, @NonNull RecyclerView liveuPkRecyclerView,
            @NonNull SwipeRefreshLayout liveuPkRefresh) {
        this.rootView = rootView;
        this.liveuPkNoData = liveuPkNoData;
        this.liveuPkRecyclerView = liveuPkRecyclerView;
        this.liveuPkRefresh = liveuPkRefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveuPkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveuPkFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root bind expects, not the
        // parent.
        View root = inflater.inflate(R.layout.liveu_pk_fragment, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveuPkFragmentBinding bind(@NonNull View rootView) {
        // The field name of each required view is recorded before its lookup,
        // so a missing view can be reported by that name.
        String name;
        // A null lookup breaks out of this labelled block to the throw and skips the lookups after
        // it.
        missingId: {
            name = "liveuPkNoData";
            AppCompatTextView liveuPkNoData = rootView.findViewById(R.id.liveu_pk_no_data);
            if (liveuPkNoData == null) {
                break missingId;
            }

            name = "liveuPkRecyclerView";
            RecyclerView liveuPkRecyclerView = rootView.findViewById(R.id.liveu_pk_recycler_view);
            if (liveuPkRecyclerView == null) {
                break missingId;
            }

            name = "liveuPkRefresh";
            SwipeRefreshLayout liveuPkRefresh = rootView.findViewById(R.id.liveu_pk_refresh);
            if (liveuPkRefresh == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the layout root is a ConstraintLayout.
            return new LiveuPkFragmentBinding((ConstraintLayout) rootView, liveuPkNoData,
                    liveuPkRecyclerView, liveuPkRefresh);
        }
        // Example: if only liveu_pk_refresh is missing, the first two lookups pass and the message
        // ends with "liveuPkRefresh".
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
