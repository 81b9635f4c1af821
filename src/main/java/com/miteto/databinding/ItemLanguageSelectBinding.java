/*
 * Gives typed access to the item_language_select layout: a LinearLayout root with an
 * AppCompatImageView and an AppCompatTextView. Both inflate overloads end in bind, which looks the
 * two views up by id. It builds the binding only when both exist and otherwise throws a
 * NullPointerException that names the missing field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemLanguageSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivSel;

    @NonNull
    public final AppCompatTextView tvLanguageName;

    private ItemLanguageSelectBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivSel, @NonNull AppCompatTextView tvLanguageName) {
        this.rootView = rootView;
        this.ivSel = ivSel;
        this.tvLanguageName = tvLanguageName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the inflated root instead of the parent. addView below
        // attaches only on request and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_language_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLanguageSelectBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String missingId;
        missingId: {
            id = R.id.iv_sel;
            missingId = "ivSel";
            // The result is assigned through the declared type, so a view with iv_sel of another
            // class throws ClassCastException here.
            AppCompatImageView ivSel = rootView.findViewById(id);
            if (ivSel == null) {
                break missingId;
            }

            id = R.id.tv_language_name;
            missingId = "tvLanguageName";
            AppCompatTextView tvLanguageName = rootView.findViewById(id);
            if (tvLanguageName == null) {
                break missingId;
            }

            return new ItemLanguageSelectBinding((LinearLayout) rootView, ivSel, tvLanguageName);
        }
        // For example, with iv_sel present and tv_language_name absent, the message ends in
        // "tvLanguageName".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
