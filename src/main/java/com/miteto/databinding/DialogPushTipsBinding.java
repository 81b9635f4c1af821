/*
 * Binds dialog_push_tips, a LinearLayout root with six required children: three LinearLayouts and
 * three TextViews. The inflate overloads create the tree and call bind, which resolves the
 * children one by one in declaration order and records each field name in missingId first. The
 * first null lookup breaks out of the labelled block to the throw; otherwise all six references go
 * into the private constructor in the same order.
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

public final class DialogPushTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout dialogCancelTv;

    @NonNull
    public final LinearLayout dialogContinueTv;

    @NonNull
    public final LinearLayout netContinueLl;

    @NonNull
    public final TextView netIKnowTv;

    @NonNull
    public final TextView netTipsIv;

    @NonNull
    public final TextView tipsIv;

    /**
     * Arguments are positional and three of them share the type LinearLayout, so reordering them
     * here or in the bind call would compile but store views in each other's fields.
     */
    private DialogPushTipsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout dialogCancelTv, @NonNull LinearLayout dialogContinueTv,
            @NonNull LinearLayout netContinueLl, @NonNull TextView netIKnowTv,
            @NonNull TextView netTipsIv, @NonNull TextView tipsIv) {
        this.rootView = rootView;
        this.dialogCancelTv = dialogCancelTv;
        this.dialogContinueTv = dialogContinueTv;
        this.netContinueLl = netContinueLl;
        this.netIKnowTv = netIKnowTv;
        this.netTipsIv = netTipsIv;
        this.tipsIv = tipsIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPushTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPushTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the root only borrows layout params from parent; adding it
        // to parent happens below and needs parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_push_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPushTipsBinding bind(@NonNull View rootView) {
        // Tracks the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingView: {
            missingId = "dialogCancelTv";
            // The id is resolved to a LinearLayout; a view of another type with this id throws
            // ClassCastException on assignment.
            LinearLayout dialogCancelTv = rootView.findViewById(R.id.dialog_cancel_tv);
            if (dialogCancelTv == null) {
                break missingView;
            }

            missingId = "dialogContinueTv";
            LinearLayout dialogContinueTv = rootView.findViewById(R.id.dialog_continue_tv);
            if (dialogContinueTv == null) {
                break missingView;
            }

            missingId = "netContinueLl";
            LinearLayout netContinueLl = rootView.findViewById(R.id.net_continue_ll);
            if (netContinueLl == null) {
                break missingView;
            }

            missingId = "netIKnowTv";
            TextView netIKnowTv = rootView.findViewById(R.id.net_i_know_tv);
            if (netIKnowTv == null) {
                break missingView;
            }

            missingId = "netTipsIv";
            TextView netTipsIv = rootView.findViewById(R.id.net_tips_iv);
            if (netTipsIv == null) {
                break missingView;
            }

            missingId = "tipsIv";
            TextView tipsIv = rootView.findViewById(R.id.tips_iv);
            if (tipsIv == null) {
                break missingView;
            }

            return new DialogPushTipsBinding((LinearLayout) rootView, dialogCancelTv,
                    dialogContinueTv, netContinueLl, netIKnowTv, netTipsIv, tipsIv);
        }
        // Example: if net_i_know_tv is missing, dialogCancelTv, dialogContinueTv and netContinueLl
        // are found first, the fourth lookup returns null, and the message ends with netIKnowTv;
        // netTipsIv and tipsIv are not looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
