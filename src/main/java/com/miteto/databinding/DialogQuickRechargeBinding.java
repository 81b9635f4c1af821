/*
 * Binds dialog_quick_recharge, whose root is a RelativeLayout, with two FrameLayouts, an ImageView
 * and a TextView as children. inflate creates the tree and bind resolves the four ids in order,
 * throwing with the field name of the first one not found. All four ids come from R classes of
 * other packages, so each lookup depends only on the integer value of those constants.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class DialogQuickRechargeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout btnAlipay;

    @NonNull
    public final FrameLayout btnWechat;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView title;

    private DialogQuickRechargeBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout btnAlipay, @NonNull FrameLayout btnWechat,
            @NonNull ImageView ivClose, @NonNull TextView title) {
        this.rootView = rootView;
        this.btnAlipay = btnAlipay;
        this.btnWechat = btnWechat;
        this.ivClose = ivClose;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuickRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuickRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only the layout resource here comes from com.miteto.R.
        View root = inflater.inflate(R.layout.dialog_quick_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuickRechargeBinding bind(@NonNull View rootView) {
        // Tracks the field name of the view being looked up, reported if it is missing.
        String missingId;
        missingView: {
            missingId = "btnAlipay";
            // findViewById compares ids as integers, so this succeeds when some view in the tree
            // carries the value of com.easylive.lite.R.id.btn_alipay, whatever resource declared
            // it.
            FrameLayout btnAlipay = rootView.findViewById(com.easylive.lite.R.id.btn_alipay);
            if (btnAlipay == null) {
                break missingView;
            }

            missingId = "btnWechat";
            FrameLayout btnWechat = rootView.findViewById(com.easylive.lite.R.id.btn_wechat);
            if (btnWechat == null) {
                break missingView;
            }

            missingId = "ivClose";
            ImageView ivClose = rootView.findViewById(com.easylive.lite.R.id.iv_close);
            if (ivClose == null) {
                break missingView;
            }

            missingId = "title";
            // The title id is read from com.hbb20.R; as with the other lookups, only its integer
            // value matters.
            TextView title = rootView.findViewById(com.hbb20.R.id.title);
            if (title == null) {
                break missingView;
            }

            // The cast requires the root of the inflated layout to be a RelativeLayout, matching
            // getRoot's return type; any other root type throws ClassCastException.
            return new DialogQuickRechargeBinding((RelativeLayout) rootView, btnAlipay, btnWechat,
                    ivClose, title);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
