/*
 * Wraps the item_left_center_view layout and its LinearLayout root in a typed handle. Either
 * inflate overload produces the tree and passes it to bind, which resolves iv_message_unread,
 * mall, mall_iv and pilelayout in that order. bind returns a binding only if none is missing;
 * otherwise it throws naming the first absent field.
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
import com.valvivio.video.view.PileLayout;

/**
 * Binding for item_left_center_view. It has four required views, one of them a PileLayout from
 * com.valvivio.video.view.
 */
public final class ItemLeftCenterViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMessageUnread;

    @NonNull
    public final TextView mall;

    @NonNull
    public final ImageView mallIv;

    @NonNull
    public final PileLayout pilelayout;

    /**
     * Called only from bind once every lookup has returned a view.
     */
    private ItemLeftCenterViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivMessageUnread, @NonNull TextView mall, @NonNull ImageView mallIv,
            @NonNull PileLayout pilelayout) {
        this.rootView = rootView;
        this.ivMessageUnread = ivMessageUnread;
        this.mall = mall;
        this.mallIv = mallIv;
        this.pilelayout = pilelayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLeftCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no parent-derived layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLeftCenterViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does it only on request, and then the parent
        // must be non-null.
        View root = inflater.inflate(R.layout.item_left_center_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLeftCenterViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String missingId;
        missingId: {
            id = R.id.iv_message_unread;
            missingId = "ivMessageUnread";
            ImageView ivMessageUnread = rootView.findViewById(id);
            if (ivMessageUnread == null) {
                break missingId;
            }

            id = R.id.mall;
            missingId = "mall";
            // Typed as TextView, so any view with the mall id that is not a TextView makes this
            // assignment throw ClassCastException instead of reaching the missing-view branch.
            TextView mall = rootView.findViewById(id);
            if (mall == null) {
                break missingId;
            }

            id = R.id.mall_iv;
            missingId = "mallIv";
            ImageView mallIv = rootView.findViewById(id);
            if (mallIv == null) {
                break missingId;
            }

            id = R.id.pilelayout;
            missingId = "pilelayout";
            // The cast to PileLayout happens at this assignment, so a layout that places another
            // view class under pilelayout fails here.
            PileLayout pilelayout = rootView.findViewById(id);
            if (pilelayout == null) {
                break missingId;
            }

            // Reached only after all four lookups; a root that is not a LinearLayout throws
            // ClassCastException at this cast.
            return new ItemLeftCenterViewBinding((LinearLayout) rootView, ivMessageUnread, mall,
                    mallIv, pilelayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
