/*
 * Wraps the dialog_pk_revenge_challenge_layout tree in a holder whose LinearLayout root and three
 * TextViews are final fields. The inflate overloads build the tree and hand it to bind, which
 * looks up tvName, tvPkCancel and tvPkConfirm in that order and throws on the first one missing.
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

public final class DialogPkRevengeChallengeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPkCancel;

    @NonNull
    public final TextView tvPkConfirm;

    private DialogPkRevengeChallengeLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvName, @NonNull TextView tvPkCancel, @NonNull TextView tvPkConfirm) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvPkCancel = tvPkCancel;
        this.tvPkConfirm = tvPkConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPkRevengeChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so layout
        // attributes on the root element are not applied as params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPkRevengeChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true; the root is added separately
        // below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_pk_revenge_challenge_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPkRevengeChallengeLayoutBinding bind(@NonNull View rootView) {
        // Tracks the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingView: {
            missingId = "tvName";
            // This id comes from com.easylive.lite.R, not com.miteto.R; it matches whichever view
            // in this tree carries the same integer id.
            TextView tvName = rootView.findViewById(com.easylive.lite.R.id.tv_name);
            if (tvName == null) {
                break missingView;
            }

            missingId = "tvPkCancel";
            TextView tvPkCancel = rootView.findViewById(R.id.tv_pk_cancel);
            if (tvPkCancel == null) {
                break missingView;
            }

            missingId = "tvPkConfirm";
            TextView tvPkConfirm = rootView.findViewById(R.id.tv_pk_confirm);
            if (tvPkConfirm == null) {
                break missingView;
            }

            // Reached only when all three lookups succeeded; the cast throws ClassCastException if
            // the inflated root is not a LinearLayout.
            return new DialogPkRevengeChallengeLayoutBinding((LinearLayout) rootView, tvName,
                    tvPkCancel, tvPkConfirm);
        }
        // Example: if tv_pk_cancel is absent, missingId is tvPkCancel and the message reads
        // Missing required view with ID: tvPkCancel; tvPkConfirm is not looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
