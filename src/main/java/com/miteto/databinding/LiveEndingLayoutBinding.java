/*
 * Gives typed access to the fourteen named views of the live_ending_layout layout, which sits
 * under a FrameLayout. That includes a close image, a data LinearLayout, several
 * AppCompatTextViews for counts and text, a profile ImageView, a RecyclerView and a
 * BlurryImageView. inflate creates the layout and passes its top view to bind; callers with an
 * existing view call bind directly. bind resolves every id in declaration order, stops and throws
 * at the first absent one, and only then builds the immutable holder read through its fields and
 * getRoot.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.brivatix.ui.view.BlurryImageView;

public final class LiveEndingLayoutBinding implements ViewBinding {
    /**
     * The view given to bind; getRoot returns it as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView frLiveEndingClose;

    /**
     * Typed as LinearLayout, so the layout must put a LinearLayout or subclass under
     * fr_live_ending_data_layout, or bind fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout frLiveEndingDataLayout;

    @NonNull
    public final AppCompatTextView frLiveEndingDesc;

    @NonNull
    public final AppCompatTextView frLiveEndingEncourage;

    @NonNull
    public final AppCompatTextView frLiveEndingFlowerCount;

    @NonNull
    public final AppCompatTextView frLiveEndingFocus;

    @NonNull
    public final AppCompatTextView frLiveEndingHint;

    @NonNull
    public final AppCompatTextView frLiveEndingLikeCount;

    @NonNull
    public final AppCompatTextView frLiveEndingName;

    @NonNull
    public final ImageView frLiveEndingProfile;

    /**
     * bind only looks this RecyclerView up; setting its adapter and layout manager is left to the
     * caller.
     */
    @NonNull
    public final RecyclerView frLiveEndingRv;

    @NonNull
    public final AppCompatTextView frLiveEndingTitle;

    @NonNull
    public final AppCompatTextView frLiveEndingWatchCount;

    @NonNull
    public final BlurryImageView livingEndHeadProfile;

    /**
     * Private, so the only way to get an instance is bind, after all fourteen references have been
     * checked for null.
     */
    private LiveEndingLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView frLiveEndingClose,
            @NonNull LinearLayout frLiveEndingDataLayout, @NonNull AppCompatTextView frLiveEndingDesc,
            @NonNull AppCompatTextView frLiveEndingEncourage,
            @NonNull AppCompatTextView frLiveEndingFlowerCount,
            @NonNull AppCompatTextView frLiveEndingFocus, @NonNull AppCompatTextView frLiveEndingHint,
            @NonNull AppCompatTextView frLiveEndingLikeCount,
            @NonNull AppCompatTextView frLiveEndingName, @NonNull ImageView frLiveEndingProfile,
            @NonNull RecyclerView frLiveEndingRv, @NonNull AppCompatTextView frLiveEndingTitle,
            @NonNull AppCompatTextView frLiveEndingWatchCount,
            @NonNull BlurryImageView livingEndHeadProfile) {
        this.rootView = rootView;
        this.frLiveEndingClose = frLiveEndingClose;
        this.frLiveEndingDataLayout = frLiveEndingDataLayout;
        this.frLiveEndingDesc = frLiveEndingDesc;
        this.frLiveEndingEncourage = frLiveEndingEncourage;
        this.frLiveEndingFlowerCount = frLiveEndingFlowerCount;
        this.frLiveEndingFocus = frLiveEndingFocus;
        this.frLiveEndingHint = frLiveEndingHint;
        this.frLiveEndingLikeCount = frLiveEndingLikeCount;
        this.frLiveEndingName = frLiveEndingName;
        this.frLiveEndingProfile = frLiveEndingProfile;
        this.frLiveEndingRv = frLiveEndingRv;
        this.frLiveEndingTitle = frLiveEndingTitle;
        this.frLiveEndingWatchCount = frLiveEndingWatchCount;
        this.livingEndHeadProfile = livingEndHeadProfile;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveEndingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the view unattached and without layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveEndingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens explicitly below and
        // bind sees the same inflated top view either way. If attachToParent is true while parent
        // is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.live_ending_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveEndingLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view breaks out with that name.
        String missingId;
        missingId: {
            missingId = "frLiveEndingClose";
            // findViewById searches rootView itself and its descendants. A view of another type
            // under this id makes the cast at this assignment throw ClassCastException rather than
            // yield null.
            AppCompatImageView frLiveEndingClose = rootView.findViewById(R.id.fr_live_ending_close);
            if (frLiveEndingClose == null) {
                break missingId;
            }

            missingId = "frLiveEndingDataLayout";
            // Each block first records the field name in missingId and then looks it up, so a
            // break leaves that name behind.
            LinearLayout frLiveEndingDataLayout = rootView.findViewById(R.id.fr_live_ending_data_layout);
            if (frLiveEndingDataLayout == null) {
                break missingId;
            }

            missingId = "frLiveEndingDesc";
            AppCompatTextView frLiveEndingDesc = rootView.findViewById(R.id.fr_live_ending_desc);
            if (frLiveEndingDesc == null) {
                break missingId;
            }

            missingId = "frLiveEndingEncourage";
            AppCompatTextView frLiveEndingEncourage = rootView.findViewById(R.id.fr_live_ending_encourage);
            if (frLiveEndingEncourage == null) {
                break missingId;
            }

            missingId = "frLiveEndingFlowerCount";
            AppCompatTextView frLiveEndingFlowerCount = rootView.findViewById(R.id.fr_live_ending_flower_count);
            if (frLiveEndingFlowerCount == null) {
                break missingId;
            }

            missingId = "frLiveEndingFocus";
            AppCompatTextView frLiveEndingFocus = rootView.findViewById(R.id.fr_live_ending_focus);
            if (frLiveEndingFocus == null) {
                break missingId;
            }

            missingId = "frLiveEndingHint";
            AppCompatTextView frLiveEndingHint = rootView.findViewById(R.id.fr_live_ending_hint);
            if (frLiveEndingHint == null) {
                break missingId;
            }

            missingId = "frLiveEndingLikeCount";
            AppCompatTextView frLiveEndingLikeCount = rootView.findViewById(R.id.fr_live_ending_like_count);
            if (frLiveEndingLikeCount == null) {
                break missingId;
            }

            missingId = "frLiveEndingName";
            AppCompatTextView frLiveEndingName = rootView.findViewById(R.id.fr_live_ending_name);
            if (frLiveEndingName == null) {
                break missingId;
            }

            missingId = "frLiveEndingProfile";
            // Declared as a plain ImageView, unlike the close button, which is an
            // AppCompatImageView; any ImageView subclass under this id satisfies the lookup.
            ImageView frLiveEndingProfile = rootView.findViewById(R.id.fr_live_ending_profile);
            if (frLiveEndingProfile == null) {
                break missingId;
            }

            missingId = "frLiveEndingRv";
            RecyclerView frLiveEndingRv = rootView.findViewById(R.id.fr_live_ending_rv);
            if (frLiveEndingRv == null) {
                break missingId;
            }

            missingId = "frLiveEndingTitle";
            AppCompatTextView frLiveEndingTitle = rootView.findViewById(R.id.fr_live_ending_title);
            if (frLiveEndingTitle == null) {
                break missingId;
            }

            missingId = "frLiveEndingWatchCount";
            AppCompatTextView frLiveEndingWatchCount = rootView.findViewById(R.id.fr_live_ending_watch_count);
            if (frLiveEndingWatchCount == null) {
                break missingId;
            }

            missingId = "livingEndHeadProfile";
            // The last lookup; the holder is built only once this one succeeds as well.
            BlurryImageView livingEndHeadProfile = rootView.findViewById(R.id.living_end_head_profile);
            if (livingEndHeadProfile == null) {
                break missingId;
            }

            // The top view must be a FrameLayout, or this cast throws ClassCastException after all
            // lookups have passed.
            return new LiveEndingLayoutBinding((FrameLayout) rootView, frLiveEndingClose,
                    frLiveEndingDataLayout, frLiveEndingDesc, frLiveEndingEncourage,
                    frLiveEndingFlowerCount, frLiveEndingFocus, frLiveEndingHint,
                    frLiveEndingLikeCount, frLiveEndingName, frLiveEndingProfile, frLiveEndingRv,
                    frLiveEndingTitle, frLiveEndingWatchCount, livingEndHeadProfile);
        }
        // Reached only through a break. For example, if the first ten views resolve but
        // fr_live_ending_rv is missing, missingId is "frLiveEndingRv" and the message reads
        // "Missing required view with ID: frLiveEndingRv", which is the field name rather than the
        // XML id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
