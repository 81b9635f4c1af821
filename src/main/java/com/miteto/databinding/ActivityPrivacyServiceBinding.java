/*
 * Wraps the views of the activity_privacy_service layout. The inflate overloads build the view
 * tree and pass its root to bind, which finds both text views by id and keeps them with the
 * ScrollView root in one immutable object.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ActivityPrivacyServiceBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView contentTxv;

    @NonNull
    public final TextView titleTv;

    /**
     * Private, so bind is the only way to get an instance; bind calls it only after both lookups
     * succeed, so no field is ever null.
     */
    private ActivityPrivacyServiceBinding(@NonNull ScrollView rootView,
                                          @NonNull TextView contentTxv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.contentTxv = contentTxv;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params. A
        // requested attach is done by addView below, which throws NullPointerException when parent
        // is null.
        View root = inflater.inflate(R.layout.activity_privacy_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyServiceBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the field name of the first missing one is reported.
        String missingId;
        missingId:
        {
            missingId = "contentTxv";
            TextView contentTxv = (TextView) rootView.findViewById(R.id.content_txv);
            if (contentTxv == null) {
                break missingId;
            }

            missingId = "titleTv";
            TextView titleTv = (TextView) rootView.findViewById(R.id.title_tv);
            if (titleTv == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ScrollView; any other root type
            // throws ClassCastException here.
            return new ActivityPrivacyServiceBinding((ScrollView) rootView, contentTxv, titleTv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
