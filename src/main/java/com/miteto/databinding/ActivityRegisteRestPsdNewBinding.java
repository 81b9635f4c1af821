/*
 * Binds the views of the activity_registe_rest_psd_new layout to typed fields so callers can reach
 * them without repeated lookups. Callers either go through one of the two inflate methods, which
 * both end in bind, or hand an already inflated root straight to bind. bind looks up all thirty
 * ids in a fixed order and builds an instance only when every lookup succeeds; otherwise it
 * throws, naming the first field it could not fill. The private constructor stores the root and
 * the found views, and getRoot hands that root back.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

/**
 * activity_registe_rest_psd_new页面UI视图绑定
 */
public final class ActivityRegisteRestPsdNewBinding implements ViewBinding {
    /**
     * The layout's outermost view, exposed only through getRoot. bind casts whatever root it
     * receives to LinearLayout, so a root of any other type cannot produce an instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the view bind found under the matching id. The constructor is
     * private and only bind calls it, after every lookup has returned non-null, so no field of a
     * built instance is null.
     */
    @NonNull
    public final AppCompatButton btnNext;

    @NonNull
    public final AppCompatCheckBox check;

    @NonNull
    public final AppCompatTextView code;

    @NonNull
    public final RelativeLayout countryCodeRl;

    @NonNull
    public final AppCompatEditText etInviteCode;

    @NonNull
    public final AppCompatEditText etPassword;

    @NonNull
    public final AppCompatEditText etRegisterPhone;

    @NonNull
    public final AppCompatEditText etVerifyCode;

    @NonNull
    public final AppCompatTextView inviteCode;

    @NonNull
    public final RelativeLayout inviteLayout;

    @NonNull
    public final AppCompatImageView ivClearNumber;

    @NonNull
    public final AppCompatImageView ivInviteTag;

    @NonNull
    public final AppCompatImageView ivSeePassword;

    @NonNull
    public final RelativeLayout layoutPhone;

    @NonNull
    public final RelativeLayout layoutPsd;

    @NonNull
    public final RelativeLayout layoutVerifyCode;

    @NonNull
    public final AppCompatTextView leftTitle;

    @NonNull
    public final LinearLayout loginBottomTipsLl;

    @NonNull
    public final AppCompatTextView password;

    @NonNull
    public final LinearLayout registerRestPsdNewFootheels;

    /**
     * The four line fields are typed as plain View, so bind accepts a view of any class under
     * those ids.
     */
    @NonNull
    public final View registerRestPsdNewLine;

    @NonNull
    public final View registerRestPsdNewLine1;

    @NonNull
    public final View registerRestPsdNewLine2;

    @NonNull
    public final View registerRestPsdNewLine3;

    /**
     * Typed as TimeButton, so the view under R.id.sendCode must be that class or a subclass, or
     * the assignment in bind fails.
     */
    @NonNull
    public final TimeButton sendCode;

    @NonNull
    public final AppCompatTextView tvBottomTip;

    @NonNull
    public final AppCompatTextView tvCountry;

    @NonNull
    public final AppCompatTextView tvCountryCode;

    @NonNull
    public final AppCompatTextView tvCountryName;

    /**
     * Plain View as well, so any view class under v_status_space is accepted.
     */
    @NonNull
    public final View vStatusSpace;

    /**
     * Argument order here must match the order bind passes the found views in. Every argument is
     * stored unchanged.
     */
    private ActivityRegisteRestPsdNewBinding(@NonNull LinearLayout rootView,
                                          @NonNull AppCompatButton btnNext, @NonNull AppCompatCheckBox check, @NonNull AppCompatTextView code,
                                          @NonNull RelativeLayout countryCodeRl, @NonNull AppCompatEditText etInviteCode,
                                          @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etRegisterPhone,
                                          @NonNull AppCompatEditText etVerifyCode, @NonNull AppCompatTextView inviteCode,
                                          @NonNull RelativeLayout inviteLayout, @NonNull AppCompatImageView ivClearNumber,
                                          @NonNull AppCompatImageView ivInviteTag, @NonNull AppCompatImageView ivSeePassword,
                                          @NonNull RelativeLayout layoutPhone, @NonNull RelativeLayout layoutPsd,
                                          @NonNull RelativeLayout layoutVerifyCode, @NonNull AppCompatTextView leftTitle,
                                          @NonNull LinearLayout loginBottomTipsLl, @NonNull AppCompatTextView password,
                                          @NonNull LinearLayout registerRestPsdNewFootheels,
                                          @NonNull View registerRestPsdNewLine, @NonNull View registerRestPsdNewLine1,
                                          @NonNull View registerRestPsdNewLine2, @NonNull View registerRestPsdNewLine3,
                                          @NonNull TimeButton sendCode, @NonNull AppCompatTextView tvBottomTip,
                                          @NonNull AppCompatTextView tvCountry, @NonNull AppCompatTextView tvCountryCode,
                                          @NonNull AppCompatTextView tvCountryName, @NonNull View vStatusSpace) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.check = check;
        this.code = code;
        this.countryCodeRl = countryCodeRl;
        this.etInviteCode = etInviteCode;
        this.etPassword = etPassword;
        this.etRegisterPhone = etRegisterPhone;
        this.etVerifyCode = etVerifyCode;
        this.inviteCode = inviteCode;
        this.inviteLayout = inviteLayout;
        this.ivClearNumber = ivClearNumber;
        this.ivInviteTag = ivInviteTag;
        this.ivSeePassword = ivSeePassword;
        this.layoutPhone = layoutPhone;
        this.layoutPsd = layoutPsd;
        this.layoutVerifyCode = layoutVerifyCode;
        this.leftTitle = leftTitle;
        this.loginBottomTipsLl = loginBottomTipsLl;
        this.password = password;
        this.registerRestPsdNewFootheels = registerRestPsdNewFootheels;
        this.registerRestPsdNewLine = registerRestPsdNewLine;
        this.registerRestPsdNewLine1 = registerRestPsdNewLine1;
        this.registerRestPsdNewLine2 = registerRestPsdNewLine2;
        this.registerRestPsdNewLine3 = registerRestPsdNewLine3;
        this.sendCode = sendCode;
        this.tvBottomTip = tvBottomTip;
        this.tvCountry = tvCountry;
        this.tvCountryCode = tvCountryCode;
        this.tvCountryName = tvCountryName;
        this.vStatusSpace = vStatusSpace;
    }

    /**
     * Returns the exact view that was passed to bind. On the inflate paths, that is the freshly
     * inflated layout root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityRegisteRestPsdNewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent, the
     * addView call below throws NullPointerException.
     */
    @NonNull
    public static ActivityRegisteRestPsdNewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always false here, so LayoutInflater returns the layout's own root rather
        // than the parent. A parent, when given, only supplies layout params, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.activity_registe_rest_psd_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so the same lookup and failure rules
        // apply on every path.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a LinearLayout with all thirty ids somewhere in its tree.
     * findViewById searches rootView itself and all its descendants.
     */
    @NonNull
    public static ActivityRegisteRestPsdNewBinding bind(@NonNull View rootView) {
        // Holds the name of the field currently being looked up. Each step sets it before the
        // lookup, so when a lookup yields null the break leaves exactly that name behind for the
        // exception.
        String missing;
        // The labeled block gives every failure one exit. Any break skips the return at the end of
        // the block and falls through to the throw.
        missingId:
        {
            missing = "btnNext";
            // findViewById is generic, so its result is cast to the declared type on assignment. A
            // view that exists under the id but has another class raises ClassCastException here
            // rather than taking the null path.
            AppCompatButton btnNext = rootView.findViewById(R.id.btn_next);
            if (btnNext == null) {
                break missingId;
            }

            // Lookups run in a fixed order and the first absent id ends the scan. If both check
            // and code were absent, only "check" would be reported.
            missing = "check";
            AppCompatCheckBox check = rootView.findViewById(R.id.check);
            if (check == null) {
                break missingId;
            }

            missing = "code";
            AppCompatTextView code = rootView.findViewById(R.id.code);
            if (code == null) {
                break missingId;
            }

            missing = "countryCodeRl";
            RelativeLayout countryCodeRl = rootView.findViewById(R.id.country_code_rl);
            if (countryCodeRl == null) {
                break missingId;
            }

            missing = "etInviteCode";
            AppCompatEditText etInviteCode = rootView.findViewById(R.id.et_invite_code);
            if (etInviteCode == null) {
                break missingId;
            }

            missing = "etPassword";
            AppCompatEditText etPassword = rootView.findViewById(R.id.et_password);
            if (etPassword == null) {
                break missingId;
            }

            missing = "etRegisterPhone";
            // This id comes from com.easylive.lite.R rather than com.miteto.R, as do those for
            // ivInviteTag and tvCountryCode. The view is found only if the layout assigns it that
            // same id constant.
            AppCompatEditText etRegisterPhone = rootView.findViewById(com.easylive.lite.R.id.et_registerPhone);
            if (etRegisterPhone == null) {
                break missingId;
            }

            missing = "etVerifyCode";
            AppCompatEditText etVerifyCode = rootView.findViewById(R.id.et_verify_code);
            if (etVerifyCode == null) {
                break missingId;
            }

            missing = "inviteCode";
            // This id constant (inviteCode) differs from the invite_layout and et_invite_code ids
            // used nearby. Each field is matched only by its own id.
            AppCompatTextView inviteCode = rootView.findViewById(R.id.inviteCode);
            if (inviteCode == null) {
                break missingId;
            }

            missing = "inviteLayout";
            RelativeLayout inviteLayout = rootView.findViewById(R.id.invite_layout);
            if (inviteLayout == null) {
                break missingId;
            }

            missing = "ivClearNumber";
            AppCompatImageView ivClearNumber = rootView.findViewById(R.id.iv_clearNumber);
            if (ivClearNumber == null) {
                break missingId;
            }

            missing = "ivInviteTag";
            AppCompatImageView ivInviteTag = rootView.findViewById(com.easylive.lite.R.id.iv_inviteTag);
            if (ivInviteTag == null) {
                break missingId;
            }

            missing = "ivSeePassword";
            AppCompatImageView ivSeePassword = rootView.findViewById(R.id.iv_seePassword);
            if (ivSeePassword == null) {
                break missingId;
            }

            missing = "layoutPhone";
            RelativeLayout layoutPhone = rootView.findViewById(R.id.layout_phone);
            if (layoutPhone == null) {
                break missingId;
            }

            missing = "layoutPsd";
            RelativeLayout layoutPsd = rootView.findViewById(R.id.layout_psd);
            if (layoutPsd == null) {
                break missingId;
            }

            missing = "layoutVerifyCode";
            RelativeLayout layoutVerifyCode = rootView.findViewById(R.id.layout_verify_code);
            if (layoutVerifyCode == null) {
                break missingId;
            }

            missing = "leftTitle";
            AppCompatTextView leftTitle = rootView.findViewById(R.id.leftTitle);
            if (leftTitle == null) {
                break missingId;
            }

            missing = "loginBottomTipsLl";
            LinearLayout loginBottomTipsLl = rootView.findViewById(R.id.login_bottom_tips_ll);
            if (loginBottomTipsLl == null) {
                break missingId;
            }

            missing = "password";
            AppCompatTextView password = rootView.findViewById(R.id.password);
            if (password == null) {
                break missingId;
            }

            missing = "registerRestPsdNewFootheels";
            LinearLayout registerRestPsdNewFootheels = rootView.findViewById(R.id.register_rest_psd_new_footheels);
            if (registerRestPsdNewFootheels == null) {
                break missingId;
            }

            missing = "registerRestPsdNewLine";
            View registerRestPsdNewLine = rootView.findViewById(R.id.register_rest_psd_new_line);
            if (registerRestPsdNewLine == null) {
                break missingId;
            }

            missing = "registerRestPsdNewLine1";
            View registerRestPsdNewLine1 = rootView.findViewById(R.id.register_rest_psd_new_line1);
            if (registerRestPsdNewLine1 == null) {
                break missingId;
            }

            missing = "registerRestPsdNewLine2";
            View registerRestPsdNewLine2 = rootView.findViewById(R.id.register_rest_psd_new_line2);
            if (registerRestPsdNewLine2 == null) {
                break missingId;
            }

            missing = "registerRestPsdNewLine3";
            View registerRestPsdNewLine3 = rootView.findViewById(R.id.register_rest_psd_new_line3);
            if (registerRestPsdNewLine3 == null) {
                break missingId;
            }

            missing = "sendCode";
            // If the view under this id is not a TimeButton, the cast fails with
            // ClassCastException even though the id is present.
            TimeButton sendCode = rootView.findViewById(R.id.sendCode);
            if (sendCode == null) {
                break missingId;
            }

            missing = "tvBottomTip";
            AppCompatTextView tvBottomTip = rootView.findViewById(R.id.tv_bottomTip);
            if (tvBottomTip == null) {
                break missingId;
            }

            missing = "tvCountry";
            AppCompatTextView tvCountry = rootView.findViewById(R.id.tv_country);
            if (tvCountry == null) {
                break missingId;
            }

            missing = "tvCountryCode";
            AppCompatTextView tvCountryCode = rootView.findViewById(com.easylive.lite.R.id.tv_countryCode);
            if (tvCountryCode == null) {
                break missingId;
            }

            missing = "tvCountryName";
            AppCompatTextView tvCountryName = rootView.findViewById(R.id.tv_country_name);
            if (tvCountryName == null) {
                break missingId;
            }

            missing = "vStatusSpace";
            // Last lookup; reaching the line after its check means all thirty ids were found.
            View vStatusSpace = rootView.findViewById(R.id.v_status_space);
            if (vStatusSpace == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after every lookup succeeds. A root of another
            // type can pass all the lookups and still fail here with ClassCastException.
            return new ActivityRegisteRestPsdNewBinding((LinearLayout) rootView, btnNext, check,
                    code, countryCodeRl, etInviteCode, etPassword, etRegisterPhone, etVerifyCode,
                    inviteCode, inviteLayout, ivClearNumber, ivInviteTag, ivSeePassword, layoutPhone,
                    layoutPsd, layoutVerifyCode, leftTitle, loginBottomTipsLl, password,
                    registerRestPsdNewFootheels, registerRestPsdNewLine, registerRestPsdNewLine1,
                    registerRestPsdNewLine2, registerRestPsdNewLine3, sendCode, tvBottomTip,
                    tvCountry, tvCountryCode, tvCountryName, vStatusSpace);
        }
        // Reached only through a break. For example, if et_verify_code is absent, missing was last
        // set to "etVerifyCode", so the message reads "Missing required view with ID:
        // etVerifyCode". The text names the field, not the resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
