/*
 * Binds the live_dialog_set_1to1_money layout to typed fields: a money EditText with its
 * description, the less and plus image views, two plain View lines, tip texts, a title, and the
 * cancel and ok texts. inflate creates the layout and forwards its top view to bind, which a
 * caller may also use on its own. bind checks thirteen ids in a fixed order and throws on the
 * first missing one. Only when all are present does the private constructor run and getRoot become
 * usable.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;

public final class LiveDialogSet1to1MoneyBinding implements ViewBinding {
    /**
     * The top view handed to bind, returned by getRoot; the field root is a separate child found
     * by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clMoney;

    @NonNull
    public final EditText etMoney;

    @NonNull
    public final TextView etMoneyDesc;

    @NonNull
    public final ImageView ivLess;

    @NonNull
    public final ImageView ivPlus;

    /**
     * line and line1 are typed only as View, so any view class under those ids satisfies bind.
     */
    @NonNull
    public final View line;

    @NonNull
    public final View line1;

    /**
     * Looked up with an id from another package's resource class, as are tip and title.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView soloTip;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvOk;

    /**
     * Private, so every instance has all thirteen non-null references set by bind.
     */
    private LiveDialogSet1to1MoneyBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clMoney, @NonNull EditText etMoney,
            @NonNull TextView etMoneyDesc, @NonNull ImageView ivLess, @NonNull ImageView ivPlus,
            @NonNull View line, @NonNull View line1, @NonNull RelativeLayout root,
            @NonNull TextView soloTip, @NonNull TextView tip, @NonNull TextView title,
            @NonNull TextView tvCancel, @NonNull TextView tvOk) {
        this.rootView = rootView;
        this.clMoney = clMoney;
        this.etMoney = etMoney;
        this.etMoneyDesc = etMoneyDesc;
        this.ivLess = ivLess;
        this.ivPlus = ivPlus;
        this.line = line;
        this.line1 = line1;
        this.root = root;
        this.soloTip = soloTip;
        this.tip = tip;
        this.title = title;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveDialogSet1to1MoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the view is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveDialogSet1to1MoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so bind receives the inflated top view in both cases.
        // parent must be non-null when attachToParent is true, or the addView call throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.live_dialog_set_1to1_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveDialogSet1to1MoneyBinding bind(@NonNull View rootView) {
        // Each lookup records its field name first, so a missing view breaks out with that name.
        String missingId;
        missingId: {
            missingId = "clMoney";
            ConstraintLayout clMoney = rootView.findViewById(R.id.cl_money);
            if (clMoney == null) {
                break missingId;
            }

            missingId = "etMoney";
            // The generic findViewById result is cast at this assignment, so a non-EditText view
            // with id et_money throws ClassCastException instead of breaking out.
            EditText etMoney = rootView.findViewById(R.id.et_money);
            if (etMoney == null) {
                break missingId;
            }

            missingId = "etMoneyDesc";
            TextView etMoneyDesc = rootView.findViewById(R.id.et_money_desc);
            if (etMoneyDesc == null) {
                break missingId;
            }

            missingId = "ivLess";
            ImageView ivLess = rootView.findViewById(R.id.iv_less);
            if (ivLess == null) {
                break missingId;
            }

            missingId = "ivPlus";
            ImageView ivPlus = rootView.findViewById(R.id.iv_plus);
            if (ivPlus == null) {
                break missingId;
            }

            missingId = "line";
            // findViewById also checks rootView itself, so a top view carrying this id would be
            // returned here too.
            View line = rootView.findViewById(R.id.line);
            if (line == null) {
                break missingId;
            }

            missingId = "line1";
            View line1 = rootView.findViewById(R.id.line1);
            if (line1 == null) {
                break missingId;
            }

            missingId = "root";
            RelativeLayout root = rootView.findViewById(com.easylive.lite.R.id.root);
            if (root == null) {
                break missingId;
            }

            missingId = "soloTip";
            TextView soloTip = rootView.findViewById(R.id.solo_tip);
            if (soloTip == null) {
                break missingId;
            }

            missingId = "tip";
            TextView tip = rootView.findViewById(com.easylive.lite.R.id.tip);
            if (tip == null) {
                break missingId;
            }

            missingId = "title";
            TextView title = rootView.findViewById(com.hbb20.R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "tvCancel";
            TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
            if (tvCancel == null) {
                break missingId;
            }

            missingId = "tvOk";
            TextView tvOk = rootView.findViewById(R.id.tv_ok);
            if (tvOk == null) {
                break missingId;
            }

            // Runs only after all thirteen lookups succeed. The top view must be a RelativeLayout,
            // or this cast throws ClassCastException.
            return new LiveDialogSet1to1MoneyBinding((RelativeLayout) rootView, clMoney, etMoney,
                    etMoneyDesc, ivLess, ivPlus, line, line1, root, soloTip, tip, title, tvCancel,
                    tvOk);
        }
        // Only a break reaches this throw. For example, if cl_money, et_money and et_money_desc
        // resolve but iv_less does not, missingId is "ivLess" and the exception message ends in
        // ivLess, the field name rather than the XML id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
