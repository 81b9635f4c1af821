/*
 * Binds the item_hot_channel_grid layout, a LinearLayout with one ImageView and one TextView, to
 * typed fields. inflate creates the tree and hands it to bind, which finds subject_iv and then
 * subject_tv. It either returns a binding holding both or throws naming the first one not found.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemHotChannelGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView subjectIv;

    @NonNull
    public final TextView subjectTv;

    private ItemHotChannelGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView subjectIv,
            @NonNull TextView subjectTv) {
        this.rootView = rootView;
        this.subjectIv = subjectIv;
        this.subjectTv = subjectTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotChannelGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotChannelGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below so that the inflater returns this layout's root.
        // Setting attachToParent to true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_hot_channel_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotChannelGridBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String missingId;
        missingId: {
            // Order matters only for the error: when both views are missing, subjectIv is the one
            // reported.
            id = R.id.subject_iv;
            missingId = "subjectIv";
            ImageView subjectIv = rootView.findViewById(id);
            if (subjectIv == null) {
                break missingId;
            }

            id = R.id.subject_tv;
            missingId = "subjectTv";
            TextView subjectTv = rootView.findViewById(id);
            if (subjectTv == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemHotChannelGridBinding((LinearLayout) rootView, subjectIv, subjectTv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
