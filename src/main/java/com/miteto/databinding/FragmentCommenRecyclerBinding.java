/*
 * Binds the fragment_commen_recycler layout: a FrameLayout root holding a pull-to-load view and an
 * image view. Both are required, and bind checks them in that order. The first one not found ends
 * binding with an exception that names it. inflate builds the tree with its layout attributes
 * resolved against the given parent, attaches it only on request, and then binds it.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.recycler.PullToLoadView;

public final class FragmentCommenRecyclerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final PullToLoadView pullLoadView;

    @NonNull
    public final ImageView tapTopIv;

    /**
     * Reached only from bind, after both child lookups have returned a view, so neither field is
     * ever null.
     */
    private FragmentCommenRecyclerBinding(@NonNull FrameLayout rootView,
            @NonNull PullToLoadView pullLoadView, @NonNull ImageView tapTopIv) {
        this.rootView = rootView;
        this.pullLoadView = pullLoadView;
        this.tapTopIv = tapTopIv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommenRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommenRecyclerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the root view comes back from LayoutInflater. With true,
        // parent would be returned instead and passed on to bind.
        View root = inflater.inflate(R.layout.fragment_commen_recycler, parent, false);
        // parent is used only here, so a null parent is fine only while attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommenRecyclerBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId starts as pullLoadView and changes to tapTopIv only after the first lookup
        // succeeds, so a failure reports exactly one of the two names.
        missingId: {
            missingId = "pullLoadView";
            PullToLoadView pullLoadView = rootView.findViewById(R.id.pull_load_view);
            if (pullLoadView == null) {
                break missingId;
            }

            missingId = "tapTopIv";
            // A view of any other class under tap_top_iv fails the ImageView cast with
            // ClassCastException rather than reaching the break.
            ImageView tapTopIv = rootView.findViewById(R.id.tap_top_iv);
            if (tapTopIv == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a FrameLayout.
            return new FragmentCommenRecyclerBinding((FrameLayout) rootView, pullLoadView,
                    tapTopIv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
