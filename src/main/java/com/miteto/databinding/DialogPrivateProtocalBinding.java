/*
 * Binds dialog_private_protocal, holding a LinearLayout root, an AppCompatImageView, a TextView
 * for the content and an AppCompatTextView for the title. inflate builds the tree, and bind
 * resolves close, privateContent and tvTitile in that order, throwing with the name of the first
 * absent view. Two field types are AppCompat classes, so the views carrying those ids must be of
 * those classes or their subclasses.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogPrivateProtocalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView close;

    @NonNull
    public final TextView privateContent;

    @NonNull
    public final AppCompatTextView tvTitile;

    private DialogPrivateProtocalBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView close, @NonNull TextView privateContent,
            @NonNull AppCompatTextView tvTitile) {
        this.rootView = rootView;
        this.close = close;
        this.privateContent = privateContent;
        this.tvTitile = tvTitile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivateProtocalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivateProtocalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root parent's layout params. When
        // attachToParent is true the root is added below, so parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.dialog_private_protocal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivateProtocalBinding bind(@NonNull View rootView) {
        // Tracks the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingView: {
            missingId = "close";
            // If the view carrying this id is not an AppCompatImageView, the assignment throws
            // ClassCastException before the null check is reached.
            AppCompatImageView close = rootView.findViewById(R.id.close);
            if (close == null) {
                break missingView;
            }

            missingId = "privateContent";
            TextView privateContent = rootView.findViewById(R.id.private_content);
            if (privateContent == null) {
                break missingView;
            }

            missingId = "tvTitile";
            AppCompatTextView tvTitile = rootView.findViewById(R.id.tv_titile);
            if (tvTitile == null) {
                break missingView;
            }

            return new DialogPrivateProtocalBinding((LinearLayout) rootView, close, privateContent,
                    tvTitile);
        }
        // Reached only via one of the breaks above, with missingId holding the field whose lookup
        // returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
