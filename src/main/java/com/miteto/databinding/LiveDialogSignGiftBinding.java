/*
 * Holds typed references to the three views of the live_dialog_sign_gift layout under a
 * LinearLayout. inflate builds the layout and calls bind, and bind can also wrap a view inflated
 * elsewhere. bind finds each child by id in order and throws on the first one missing; otherwise
 * it returns the holder, whose getRoot yields the top view.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveDialogSignGiftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnClose;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so each field is non-null, having been checked in bind first.
     */
    private LiveDialogSignGiftBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
            @NonNull ImageView ivGift, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.ivGift = ivGift;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveDialogSignGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent nothing is attached and the view gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveDialogSignGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; attaching is done below, and it requires a non-null
        // parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.live_dialog_sign_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveDialogSignGiftBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view breaks out with that name.
        String missingId;
        missingId: {
            missingId = "btnClose";
            Button btnClose = rootView.findViewById(R.id.btn_close);
            if (btnClose == null) {
                break missingId;
            }

            missingId = "ivGift";
            ImageView ivGift = rootView.findViewById(R.id.iv_gift);
            if (ivGift == null) {
                break missingId;
            }

            missingId = "tvName";
            // This id comes from another package's resource class, so the layout must use that id.
            TextView tvName = rootView.findViewById(com.easylive.lite.R.id.tv_name);
            if (tvName == null) {
                break missingId;
            }

            // The top view must be a LinearLayout, or the cast throws ClassCastException.
            return new LiveDialogSignGiftBinding((LinearLayout) rootView, btnClose, ivGift, tvName);
        }
        // Reached only by a break. If btn_close is found but iv_gift is not, the message ends in
        // ivGift.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
