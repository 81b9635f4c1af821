/*
 * Holds the LinearLayout root and the cancel and confirm TextViews of dialog_pk_revenge_layout.
 * Inflating goes through the three-argument inflate, which calls bind; bind resolves tvPkCancel
 * and then tvPkConfirm, and constructs the holder only once both exist.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogPkRevengeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvPkCancel;

    @NonNull
    public final TextView tvPkConfirm;

    private DialogPkRevengeLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvPkCancel, @NonNull TextView tvPkConfirm) {
        this.rootView = rootView;
        this.tvPkCancel = tvPkCancel;
        this.tvPkConfirm = tvPkConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPkRevengeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPkRevengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take parent's layout params;
        // addView below runs only when attachToParent is true, and in that case it throws
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.dialog_pk_revenge_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPkRevengeLayoutBinding bind(@NonNull View rootView) {
        // Tracks the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingView: {
            missingId = "tvPkCancel";
            // findViewById searches rootView and its descendants and returns the first match; the
            // cast to TextView on assignment throws ClassCastException if that view is of another
            // type.
            TextView tvPkCancel = rootView.findViewById(R.id.tv_pk_cancel);
            if (tvPkCancel == null) {
                break missingView;
            }

            missingId = "tvPkConfirm";
            TextView tvPkConfirm = rootView.findViewById(R.id.tv_pk_confirm);
            if (tvPkConfirm == null) {
                break missingView;
            }

            return new DialogPkRevengeLayoutBinding((LinearLayout) rootView, tvPkCancel, tvPkConfirm);
        }
        // If tv_pk_cancel is missing, the message names tvPkCancel even when tv_pk_confirm is also
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
