/*
 * Binds the activity_register layout, whose root must be a RelativeLayout, to typed fields. It
 * follows the same path as the other bindings: inflate leads into bind, and bind builds an
 * instance only after all twenty-one lookups succeed. Two entries are not views but nested
 * bindings. bind finds each container by id, passes it to CommonHeaderLayoutBinding.bind or
 * IncludeCountryCodeItemBinding.bind, and stores the returned object. A failed lookup stops the
 * scan and throws, naming that field.
 */
package com.miteto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miteto.R;
import com.valvivio.video.view.TimeButton;

/**
 * 手机号注册页面UI布局绑定
 */
public final class ActivityRegisterBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts the given root to RelativeLayout when it
     * constructs the instance.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is set by the private constructor, which only bind calls, and only after
     * each lookup has returned non-null.
     */
    @NonNull
    public final ImageView clearPhoneNumberIv;

    @NonNull
    public final ImageView clearSetPasswordIv;

    /**
     * Holds a CommonHeaderLayoutBinding rather than a view. Views inside that part are reached
     * through this object, not directly from this class.
     */
    @NonNull
    public final CommonHeaderLayoutBinding commonTitleTv;

    /**
     * Also a nested binding, built by IncludeCountryCodeItemBinding.bind from the view under
     * country_code_rl.
     */
    @NonNull
    public final IncludeCountryCodeItemBinding countryCodeRl;

    @NonNull
    public final EditText etInvite;

    @NonNull
    public final ImageView ivInviteTag;

    @NonNull
    public final ImageView line1;

    @NonNull
    public final ImageView lineInvite;

    @NonNull
    public final LinearLayout loginBottomTipsLl;

    @NonNull
    public final TextView loginBottomTipsTv;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final RelativeLayout phoneNumberRl;

    @NonNull
    public final TextView privateNotice1;

    /**
     * Typed as TimeButton, so the view under register_btn must be of that class or the assignment
     * in bind fails.
     */
    @NonNull
    public final TimeButton registerBtn;

    @NonNull
    public final EditText registerPhoneEt;

    @NonNull
    public final RelativeLayout rlInvite;

    @NonNull
    public final TextView selectCodeTxv;

    @NonNull
    public final EditText setPasswordEt;

    @NonNull
    public final RelativeLayout setPasswordRl;

    @NonNull
    public final EditText verificationCodeEt;

    @NonNull
    public final RelativeLayout verificationCodeRl;

    /**
     * Parameter order must match the argument order in bind's return statement. All values are
     * stored as given.
     */
    private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
                                    @NonNull ImageView clearPhoneNumberIv, @NonNull ImageView clearSetPasswordIv,
                                    @NonNull CommonHeaderLayoutBinding commonTitleTv,
                                    @NonNull IncludeCountryCodeItemBinding countryCodeRl,
                                    @NonNull EditText etInvite, @NonNull ImageView ivInviteTag,
                                    @NonNull ImageView line1, @NonNull ImageView lineInvite,
                                    @NonNull LinearLayout loginBottomTipsLl, @NonNull TextView loginBottomTipsTv,
                                    @NonNull Button loginBtn, @NonNull RelativeLayout phoneNumberRl,
                                    @NonNull TextView privateNotice1, @NonNull TimeButton registerBtn,
                                    @NonNull EditText registerPhoneEt, @NonNull RelativeLayout rlInvite,
                                    @NonNull TextView selectCodeTxv, @NonNull EditText setPasswordEt,
                                    @NonNull RelativeLayout setPasswordRl,
                                    @NonNull EditText verificationCodeEt,
                                    @NonNull RelativeLayout verificationCodeRl) {
        this.rootView = rootView;
        this.clearPhoneNumberIv = clearPhoneNumberIv;
        this.clearSetPasswordIv = clearSetPasswordIv;
        this.commonTitleTv = commonTitleTv;
        this.countryCodeRl = countryCodeRl;
        this.etInvite = etInvite;
        this.ivInviteTag = ivInviteTag;
        this.line1 = line1;
        this.lineInvite = lineInvite;
        this.loginBottomTipsLl = loginBottomTipsLl;
        this.loginBottomTipsTv = loginBottomTipsTv;
        this.loginBtn = loginBtn;
        this.phoneNumberRl = phoneNumberRl;
        this.privateNotice1 = privateNotice1;
        this.registerBtn = registerBtn;
        this.registerPhoneEt = registerPhoneEt;
        this.rlInvite = rlInvite;
        this.selectCodeTxv = selectCodeTxv;
        this.setPasswordEt = setPasswordEt;
        this.setPasswordRl = setPasswordRl;
        this.verificationCodeEt = verificationCodeEt;
        this.verificationCodeRl = verificationCodeRl;
    }

    /**
     * Returns the root originally passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false, so the call returns the layout root, with parent used only
        // for layout params. Attaching happens by hand on the next step.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a RelativeLayout whose tree contains all twenty-one ids.
     */
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Set to the field name before each lookup, so a failed lookup leaves its own name here
        // for the exception.
        String missing;
        // Any break leaves this block, skips the return, and reaches the throw.
        missingId:
        {
            missing = "clearPhoneNumberIv";
            ImageView clearPhoneNumberIv = rootView.findViewById(R.id.clear_phone_number_iv);
            if (clearPhoneNumberIv == null) {
                break missingId;
            }

            missing = "clearSetPasswordIv";
            ImageView clearSetPasswordIv = rootView.findViewById(R.id.clear_set_password_iv);
            if (clearSetPasswordIv == null) {
                break missingId;
            }

            missing = "commonTitleTv";
            // Looked up as a plain View because it is handed on rather than used directly. The
            // null check runs before the nested bind, so an absent container is reported under
            // this class's field name.
            View commonTitleTv = rootView.findViewById(R.id.common_title_tv);
            if (commonTitleTv == null) {
                break missingId;
            }
            // Built right away, before the later lookups run. The stored value is this binding
            // object, not the raw view.
            CommonHeaderLayoutBinding binding_commonTitleTv = CommonHeaderLayoutBinding.bind(commonTitleTv);

            missing = "countryCodeRl";
            View countryCodeRl = rootView.findViewById(R.id.country_code_rl);
            if (countryCodeRl == null) {
                break missingId;
            }
            // Same pattern as commonTitleTv: the container is found, checked for null, then
            // wrapped in its own binding.
            IncludeCountryCodeItemBinding binding_countryCodeRl = IncludeCountryCodeItemBinding.bind(countryCodeRl);

            missing = "etInvite";
            // This id comes from com.easylive.lite.R rather than com.miteto.R, as do those for
            // ivInviteTag, lineInvite, privateNotice1 and rlInvite.
            EditText etInvite = rootView.findViewById(com.easylive.lite.R.id.et_invite);
            if (etInvite == null) {
                break missingId;
            }

            missing = "ivInviteTag";
            ImageView ivInviteTag = rootView.findViewById(com.easylive.lite.R.id.iv_inviteTag);
            if (ivInviteTag == null) {
                break missingId;
            }

            missing = "line1";
            ImageView line1 = rootView.findViewById(R.id.line1);
            if (line1 == null) {
                break missingId;
            }

            missing = "lineInvite";
            ImageView lineInvite = rootView.findViewById(com.easylive.lite.R.id.line_invite);
            if (lineInvite == null) {
                break missingId;
            }

            missing = "loginBottomTipsLl";
            LinearLayout loginBottomTipsLl = rootView.findViewById(R.id.login_bottom_tips_ll);
            if (loginBottomTipsLl == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first null. Later absent ids go
            // unreported until this one is present.
            missing = "loginBottomTipsTv";
            TextView loginBottomTipsTv = rootView.findViewById(R.id.login_bottom_tips_tv);
            if (loginBottomTipsTv == null) {
                break missingId;
            }

            missing = "loginBtn";
            Button loginBtn = rootView.findViewById(R.id.login_btn);
            if (loginBtn == null) {
                break missingId;
            }

            missing = "phoneNumberRl";
            RelativeLayout phoneNumberRl = rootView.findViewById(R.id.phone_number_rl);
            if (phoneNumberRl == null) {
                break missingId;
            }

            missing = "privateNotice1";
            TextView privateNotice1 = rootView.findViewById(com.easylive.lite.R.id.private_notice1);
            if (privateNotice1 == null) {
                break missingId;
            }

            missing = "registerBtn";
            // A view under this id that is not a TimeButton causes ClassCastException on
            // assignment instead of the null path.
            TimeButton registerBtn = rootView.findViewById(R.id.register_btn);
            if (registerBtn == null) {
                break missingId;
            }

            missing = "registerPhoneEt";
            EditText registerPhoneEt = rootView.findViewById(R.id.register_phone_et);
            if (registerPhoneEt == null) {
                break missingId;
            }

            missing = "rlInvite";
            RelativeLayout rlInvite = rootView.findViewById(com.easylive.lite.R.id.rl_invite);
            if (rlInvite == null) {
                break missingId;
            }

            missing = "selectCodeTxv";
            TextView selectCodeTxv = rootView.findViewById(R.id.select_code_txv);
            if (selectCodeTxv == null) {
                break missingId;
            }

            missing = "setPasswordEt";
            EditText setPasswordEt = rootView.findViewById(R.id.set_password_et);
            if (setPasswordEt == null) {
                break missingId;
            }

            missing = "setPasswordRl";
            RelativeLayout setPasswordRl = rootView.findViewById(R.id.set_password_rl);
            if (setPasswordRl == null) {
                break missingId;
            }

            missing = "verificationCodeEt";
            EditText verificationCodeEt = rootView.findViewById(R.id.verification_code_et);
            if (verificationCodeEt == null) {
                break missingId;
            }

            missing = "verificationCodeRl";
            RelativeLayout verificationCodeRl = rootView.findViewById(R.id.verification_code_rl);
            if (verificationCodeRl == null) {
                break missingId;
            }

            // The cast to RelativeLayout comes only after every lookup passes. A root of another
            // type fails here with ClassCastException.
            return new ActivityRegisterBinding((RelativeLayout) rootView, clearPhoneNumberIv,
                    clearSetPasswordIv, binding_commonTitleTv, binding_countryCodeRl, etInvite,
                    ivInviteTag, line1, lineInvite, loginBottomTipsLl, loginBottomTipsTv, loginBtn,
                    phoneNumberRl, privateNotice1, registerBtn, registerPhoneEt, rlInvite,
                    selectCodeTxv, setPasswordEt, setPasswordRl, verificationCodeEt,
                    verificationCodeRl);
        }
        // For example, if login_btn is absent, missing holds "loginBtn" and the message reads
        // "Missing required view with ID: loginBtn".
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
