/*
 * Gives typed access to the five views of the activity_package_record layout: two TextViews, two
 * ImageViews and a ViewPager. Inflation goes through bind, which looks them up by id in order. It
 * builds the binding only when all of them are found.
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
import androidx.viewpager.widget.ViewPager;

import com.miteto.R;

public final class ActivityPackageRecordBinding implements ViewBinding {
    /**
     * Kept so getRoot can return the exact LinearLayout passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView recordTvGet;

    @NonNull
    public final TextView recordTvUse;

    @NonNull
    public final ImageView tvline;

    @NonNull
    public final ImageView userInfoBack;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Private; bind passes it only non-null views, so every public field is set once and is never
     * null.
     */
    private ActivityPackageRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView recordTvGet,
            @NonNull TextView recordTvUse, @NonNull ImageView tvline, @NonNull ImageView userInfoBack,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.recordTvGet = recordTvGet;
        this.recordTvUse = recordTvUse;
        this.tvline = tvline;
        this.userInfoBack = userInfoBack;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPackageRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPackageRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so inflation never attaches. When attachToParent is true, the
        // addView below attaches instead and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_package_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up recordTvGet, recordTvUse, tvline, userInfoBack and viewpager in that order. The
     * first one missing ends the search and leads to the NullPointerException below.
     */
    @NonNull
    public static ActivityPackageRecordBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        int id;
        String missingName;
        missingId: {
            id = R.id.record_tv_get;
            missingName = "recordTvGet";
            TextView recordTvGet = rootView.findViewById(id);
            if (recordTvGet == null) {
                break missingId;
            }

            id = R.id.record_tv_use;
            missingName = "recordTvUse";
            TextView recordTvUse = rootView.findViewById(id);
            if (recordTvUse == null) {
                break missingId;
            }

            id = R.id.tvline;
            missingName = "tvline";
            ImageView tvline = rootView.findViewById(id);
            if (tvline == null) {
                break missingId;
            }

            id = R.id.user_info_back;
            missingName = "userInfoBack";
            ImageView userInfoBack = rootView.findViewById(id);
            if (userInfoBack == null) {
                break missingId;
            }

            id = R.id.viewpager;
            missingName = "viewpager";
            // ViewPager is from androidx, so the view under this id must be that class or a
            // subclass, or the assignment throws ClassCastException.
            ViewPager viewpager = rootView.findViewById(id);
            if (viewpager == null) {
                break missingId;
            }

            // A root that has all five views but is not a LinearLayout throws ClassCastException
            // at this cast.
            return new ActivityPackageRecordBinding((LinearLayout) rootView, recordTvGet, recordTvUse, tvline,
                    userInfoBack, viewpager);
        }
        // Reached only through a break. If user_info_back is the first absent id, the message ends
        // with userInfoBack.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
