/*
 * Binds the live_item_call_other layout, a ConstraintLayout holding two TextViews and a
 * MyUserPhoto, to typed fields. inflate creates the layout and hands its top view to bind, which
 * can also take a view inflated elsewhere. bind looks up the three ids in order and throws on the
 * first one missing; otherwise it returns the holder.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.MyUserPhoto;

public final class LiveItemCallOtherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final MyUserPhoto user;

    /**
     * Private, so instances come only from bind, with every view already confirmed non-null.
     */
    private LiveItemCallOtherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAge,
            @NonNull TextView tvName, @NonNull MyUserPhoto user) {
        this.rootView = rootView;
        this.tvAge = tvAge;
        this.tvName = tvName;
        this.user = user;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveItemCallOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated view unattached and without layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveItemCallOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches at inflation; when attachToParent is true, parent must be non-null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.live_item_call_other, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveItemCallOtherBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view breaks out with that name.
        String missingId;
        missingId: {
            missingId = "tvAge";
            // tv_age and tv_name come from another package's resource class, so the layout must
            // use those ids.
            TextView tvAge = rootView.findViewById(com.easylive.lite.R.id.tv_age);
            if (tvAge == null) {
                break missingId;
            }

            missingId = "tvName";
            TextView tvName = rootView.findViewById(com.easylive.lite.R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            missingId = "user";
            MyUserPhoto user = rootView.findViewById(R.id.user);
            if (user == null) {
                break missingId;
            }

            // The top view must be a ConstraintLayout, or the cast throws ClassCastException.
            return new LiveItemCallOtherBinding((ConstraintLayout) rootView, tvAge, tvName, user);
        }
        // Reached only by a break; if both texts resolve but user is missing, the message ends in
        // user.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
