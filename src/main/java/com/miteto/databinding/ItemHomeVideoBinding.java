/*
 * Binds the item_home_video layout, whose root is a ConstraintLayout, to six typed fields: two
 * AppCompatImageViews, a LinearLayout, two AppCompatTextViews and a plain ImageView. Either
 * inflate path creates the tree and passes it to bind. bind walks the six ids in the order the
 * fields are declared and returns a binding only if every one is found; otherwise it throws with
 * the name of the first gap.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class ItemHomeVideoBinding implements ViewBinding {
    /**
     * Kept private; callers use getRoot, which returns it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivUserSex;

    @NonNull
    public final LinearLayout llUserSexBg;

    @NonNull
    public final AppCompatTextView tvUserAge;

    @NonNull
    public final AppCompatTextView videoOwnerName;

    @NonNull
    public final AppCompatImageView videoStatus;

    @NonNull
    public final ImageView videoThumb;

    /**
     * Arguments arrive in field declaration order, the same order in which bind looks the views
     * up.
     */
    private ItemHomeVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivUserSex, @NonNull LinearLayout llUserSexBg,
            @NonNull AppCompatTextView tvUserAge, @NonNull AppCompatTextView videoOwnerName,
            @NonNull AppCompatImageView videoStatus, @NonNull ImageView videoThumb) {
        this.rootView = rootView;
        this.ivUserSex = ivUserSex;
        this.llUserSexBg = llUserSexBg;
        this.tvUserAge = tvUserAge;
        this.videoOwnerName = videoOwnerName;
        this.videoStatus = videoStatus;
        this.videoThumb = videoThumb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // The root returned here has no parent and no parent-based layout params; the caller must
        // attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater pick layout params for it, while false keeps the
        // returned view the layout root. addView then attaches it only when asked, which requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_home_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeVideoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        int id;
        String missingId;
        missingId: {
            id = R.id.iv_user_sex;
            missingId = "ivUserSex";
            // Lookups are typed by the local variable, so an id found on a view of another class
            // fails with ClassCastException at this assignment, not with the missing-view error.
            AppCompatImageView ivUserSex = rootView.findViewById(id);
            if (ivUserSex == null) {
                break missingId;
            }

            id = R.id.ll_user_sex_bg;
            missingId = "llUserSexBg";
            LinearLayout llUserSexBg = rootView.findViewById(id);
            if (llUserSexBg == null) {
                break missingId;
            }

            id = R.id.tv_user_age;
            missingId = "tvUserAge";
            AppCompatTextView tvUserAge = rootView.findViewById(id);
            if (tvUserAge == null) {
                break missingId;
            }

            id = R.id.video_owner_name;
            missingId = "videoOwnerName";
            AppCompatTextView videoOwnerName = rootView.findViewById(id);
            if (videoOwnerName == null) {
                break missingId;
            }

            id = R.id.video_status;
            missingId = "videoStatus";
            AppCompatImageView videoStatus = rootView.findViewById(id);
            if (videoStatus == null) {
                break missingId;
            }

            id = R.id.video_thumb;
            missingId = "videoThumb";
            ImageView videoThumb = rootView.findViewById(id);
            if (videoThumb == null) {
                break missingId;
            }

            // The cast runs only after all six lookups pass; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new ItemHomeVideoBinding((ConstraintLayout) rootView, ivUserSex, llUserSexBg,
                    tvUserAge, videoOwnerName, videoStatus, videoThumb);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
