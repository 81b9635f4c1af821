/*
 * Turns the dialog_pk_refuse_revenge_layout resource into a holder of typed view references: a
 * LinearLayout root, one ImageView and two TextViews. Both inflate overloads create the view tree
 * and pass it to bind, which looks the children up by id in a fixed order. bind either builds the
 * holder through the private constructor or throws a NullPointerException naming the first child
 * it could not find, so any holder that exists has every field set.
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

public final class DialogPkRefuseRevengeLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView refuseIcon;

    @NonNull
    public final TextView refuseName;

    @NonNull
    public final TextView tvPkConfirm;

    /**
     * Private, so instances come only from bind after all three lookups succeed; the final fields
     * are set once here.
     */
    private DialogPkRefuseRevengeLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView refuseIcon, @NonNull TextView refuseName,
            @NonNull TextView tvPkConfirm) {
        this.rootView = rootView;
        this.refuseIcon = refuseIcon;
        this.refuseName = refuseName;
        this.tvPkConfirm = tvPkConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPkRefuseRevengeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPkRefuseRevengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the root receives layout params from
        // parent without being added. Adding is done below only on request, and then parent must
        // be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_pk_refuse_revenge_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPkRefuseRevengeLayoutBinding bind(@NonNull View rootView) {
        // Tracks the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingView: {
            missingId = "refuseIcon";
            ImageView refuseIcon = rootView.findViewById(R.id.refuse_icon);
            if (refuseIcon == null) {
                break missingView;
            }

            missingId = "refuseName";
            TextView refuseName = rootView.findViewById(R.id.refuse_name);
            if (refuseName == null) {
                break missingView;
            }

            missingId = "tvPkConfirm";
            TextView tvPkConfirm = rootView.findViewById(R.id.tv_pk_confirm);
            if (tvPkConfirm == null) {
                break missingView;
            }

            return new DialogPkRefuseRevengeLayoutBinding((LinearLayout) rootView, refuseIcon,
                    refuseName, tvPkConfirm);
        }
        // Reached only through break; for example, if refuse_name is absent the message ends with
        // refuseName and tvPkConfirm is not looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
