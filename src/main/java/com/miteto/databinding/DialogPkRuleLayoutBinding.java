/*
 * Binds dialog_pk_rule_layout, whose only required child is a RecyclerView under a LinearLayout
 * root. inflate builds the tree and bind checks for the RecyclerView before constructing the
 * holder, so a missing list fails at bind time rather than at first use.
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

public final class DialogPkRuleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private DialogPkRuleLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPkRuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): nothing is attached, and the root gets no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPkRuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_pk_rule_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPkRuleLayoutBinding bind(@NonNull View rootView) {
        // Tracks the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingView: {
            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingView;
            }

            // The cast assumes the inflated root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new DialogPkRuleLayoutBinding((LinearLayout) rootView, recyclerView);
        }
        // This is the only failure path: missingId is recyclerView, giving Missing required view
        // with ID: recyclerView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
