/*
 * Gives typed access to the thirteen views of the activity_forget_password layout. These are a
 * confirm button, a TimeButton, three EditTexts, two ImageViews, a Space and several TextViews.
 * inflate creates the tree and passes it to bind. bind looks up each view by id in declaration
 * order, recording the field name before each lookup, and either hands all of them to the private
 * constructor or throws naming the first absent one. getRoot returns the LinearLayout that bind
 * received.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

public final class ActivityForgetPasswordBinding implements ViewBinding {
    /**
     * Holds the view given to bind, after bind has cast it to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final TextView confirmPsdTv;

    @NonNull
    public final TextView countryCode;

    @NonNull
    public final EditText etInputAgagin;

    @NonNull
    public final EditText etInputNew;

    @NonNull
    public final TimeButton newTimeBtn;

    @NonNull
    public final TextView phoneContactsTv;

    @NonNull
    public final TextView psdTv;

    @NonNull
    public final ImageView showConfirmPasswordIv;

    @NonNull
    public final ImageView showPasswordIv;

    @NonNull
    public final Space vStatusSpace;

    @NonNull
    public final EditText verificationEt;

    @NonNull
    public final TextView verifyCode;

    /**
     * Called only by bind after all thirteen lookups have returned a view, so each field is
     * non-null for the binding's lifetime.
     */
    private ActivityForgetPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button confirmBtn,
            @NonNull TextView confirmPsdTv, @NonNull TextView countryCode, @NonNull EditText etInputAgagin,
            @NonNull EditText etInputNew, @NonNull TimeButton newTimeBtn, @NonNull TextView phoneContactsTv,
            @NonNull TextView psdTv, @NonNull ImageView showConfirmPasswordIv, @NonNull ImageView showPasswordIv,
            @NonNull Space vStatusSpace, @NonNull EditText verificationEt, @NonNull TextView verifyCode) {
        this.rootView = rootView;
        this.confirmBtn = confirmBtn;
        this.confirmPsdTv = confirmPsdTv;
        this.countryCode = countryCode;
        this.etInputAgagin = etInputAgagin;
        this.etInputNew = etInputNew;
        this.newTimeBtn = newTimeBtn;
        this.phoneContactsTv = phoneContactsTv;
        this.psdTv = psdTv;
        this.showConfirmPasswordIv = showConfirmPasswordIv;
        this.showPasswordIv = showPasswordIv;
        this.vStatusSpace = vStatusSpace;
        this.verificationEt = verificationEt;
        this.verifyCode = verifyCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_ attributes are not turned into
        // LayoutParams and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here; the parent only supplies LayoutParams. Attaching happens
        // through addView below so that root, not parent, reaches bind.
        View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
        // Name of the field whose view is looked up; reported if that view is missing.
        String missingId;
        // missingId is overwritten before every lookup, and any null result breaks straight to the
        // throw. For example, if et_input_new and verify_code were both missing, the lookups stop
        // at etInputNew, and that is the name reported.
        missingId: {
            missingId = "confirmBtn";
            // In this file, only this lookup takes its id from com.easylive.lite.R. The id must
            // still resolve to a Button inside activity_forget_password, or bind throws with
            // confirmBtn.
            Button confirmBtn = rootView.findViewById(com.easylive.lite.R.id.confirm_btn);
            if (confirmBtn == null) {
                break missingId;
            }

            missingId = "confirmPsdTv";
            TextView confirmPsdTv = rootView.findViewById(R.id.confirm_psd_tv);
            if (confirmPsdTv == null) {
                break missingId;
            }

            missingId = "countryCode";
            TextView countryCode = rootView.findViewById(R.id.country_code);
            if (countryCode == null) {
                break missingId;
            }

            missingId = "etInputAgagin";
            EditText etInputAgagin = rootView.findViewById(R.id.et_input_agagin);
            if (etInputAgagin == null) {
                break missingId;
            }

            missingId = "etInputNew";
            EditText etInputNew = rootView.findViewById(R.id.et_input_new);
            if (etInputNew == null) {
                break missingId;
            }

            missingId = "newTimeBtn";
            // If the view at new_time_btn is not a TimeButton, this assignment throws
            // ClassCastException rather than breaking out with newTimeBtn.
            TimeButton newTimeBtn = rootView.findViewById(R.id.new_time_btn);
            if (newTimeBtn == null) {
                break missingId;
            }

            missingId = "phoneContactsTv";
            TextView phoneContactsTv = rootView.findViewById(R.id.phone_contacts_tv);
            if (phoneContactsTv == null) {
                break missingId;
            }

            missingId = "psdTv";
            TextView psdTv = rootView.findViewById(R.id.psd_tv);
            if (psdTv == null) {
                break missingId;
            }

            missingId = "showConfirmPasswordIv";
            ImageView showConfirmPasswordIv = rootView.findViewById(R.id.show_confirm_password_iv);
            if (showConfirmPasswordIv == null) {
                break missingId;
            }

            missingId = "showPasswordIv";
            ImageView showPasswordIv = rootView.findViewById(R.id.show_password_iv);
            if (showPasswordIv == null) {
                break missingId;
            }

            missingId = "vStatusSpace";
            Space vStatusSpace = rootView.findViewById(R.id.v_status_space);
            if (vStatusSpace == null) {
                break missingId;
            }

            missingId = "verificationEt";
            EditText verificationEt = rootView.findViewById(R.id.verification_et);
            if (verificationEt == null) {
                break missingId;
            }

            missingId = "verifyCode";
            TextView verifyCode = rootView.findViewById(R.id.verify_code);
            if (verifyCode == null) {
                break missingId;
            }

            // The cast assumes the root of the view tree is a LinearLayout; any other type throws
            // ClassCastException here, after all lookups have passed.
            return new ActivityForgetPasswordBinding((LinearLayout) rootView, confirmBtn, confirmPsdTv, countryCode,
                    etInputAgagin, etInputNew, newTimeBtn, phoneContactsTv, psdTv, showConfirmPasswordIv,
                    showPasswordIv, vStatusSpace, verificationEt, verifyCode);
        }
        // Reached only by a break, so the message carries the field name of the lookup that
        // returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
