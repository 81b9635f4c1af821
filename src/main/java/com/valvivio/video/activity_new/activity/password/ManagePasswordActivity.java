/*
 * Lets a signed-in user change their password. Three input fields share one watcher that enables
 * the confirm button only while all three are non-blank. Confirm runs local checks, then posts MD5
 * digests of the old and new passwords to the update endpoint; success closes the screen and
 * server error codes become toasts. onStart re-reads the current user to learn whether a phone
 * number is bound, and that flag decides whether the forgot-password screen opens (for result, so
 * its RESULT_OK reply also closes this screen). Each eye icon flips its own flag to show or mask
 * one field.
 */
package com.valvivio.video.activity_new.activity.password;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.legacy.widget.Space;

import butterknife.BindView;
import butterknife.OnClick;

import com.easylive.lite.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.valvivio.video.activity_new.base.BaseInjectActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.chat_new.base.BaseEntity;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.StringUtil;
import com.valvivio.video.utils.Utils;

import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManagePasswordActivity extends BaseInjectActivity {
    /**
     * Request code for the forgot-password screen, matched again in onActivityResult to know which
     * result arrived.
     */
    private static final int FORGET_PSD = 0x89;
    private static final String TAG = "ManagePasswordActivity";
    /**
     * Set only by checkBindPhone; stays null until a phone auth entry with a non-empty token is
     * seen.
     */
    private String mPhoneNumber;
    /**
     * Starts false, so a user with no usable phone entry gets the bind-phone toast instead of the
     * forgot-password screen.
     */
    private boolean mIsBindPhone = false;
    /**
     * Visibility flags, one per field; false means masked, and each eye-icon click flips the
     * matching flag.
     */
    private boolean mIsPassWordShow;
    private boolean mIsNewPassWordShow;
    private boolean mIsAgainPassWordShow;
    @BindView(R.id.tv_common_title)
    TextView commonTitle;
    @BindView(R.id.et_input_old)
    EditText oldPsdEt;
    @BindView(R.id.et_input_new)
    EditText newPsdEt;
    @BindView(R.id.et_input_agagin)
    EditText agaginPsdEt;
    @BindView(R.id.show_password_iv)
    ImageView ic_show_psd;
    @BindView(R.id.show_new_password_iv)
    ImageView ic_show_new_psd;
    @BindView(R.id.show_confirm_password_iv)
    ImageView ic_show_confirm_psd;
    @BindView(R.id.confirm_btn)
    Button confirmBtn;
    @BindView(com.miteto.R.id.v_status_space)
    Space vStatusSpace;

    @Override
    protected int getLayoutRes() {
        return com.miteto.R.layout.activity_manage_password;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(EventBusMessage message) {
        if (!isFinishing()) {
            if (message != null) {
                switch (message.getWhat()) {

                }
            }
        }
    }

    @Override
    protected void initViews() {
        setStatusHeight(vStatusSpace);
        registerEventBus();
        commonTitle.setText(com.miteto.R.string.update_password);
        // A single watcher serves all three fields, and afterTextChanged re-checks every field
        // rather than the one edited, so clearing any field disables the button again.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isNotEmpty()) {
                    confirmBtn.setEnabled(true);
                } else {
                    confirmBtn.setEnabled(false);
                }
            }
        };
        oldPsdEt.addTextChangedListener(watcher);
        newPsdEt.addTextChangedListener(watcher);
        agaginPsdEt.addTextChangedListener(watcher);
    }

    /**
     * Runs each time the activity is started, so returning from another screen re-reads the user
     * and refreshes the phone-binding state.
     */
    @Override
    protected void onStart() {
        super.onStart();
        User user = YZBApplication.getUser_2();
        initBindState(user);
    }

    private void initBindState(User user) {
        // A null user returns early and leaves the previous phone state as it was.
        if (user == null) {
            return;
        }
        // Every auth entry is checked; if several are phone entries, the last non-empty one
        // decides mPhoneNumber.
        for (User.AuthEntity authEntity : user.getAuth()) {
            checkBindPhone(authEntity.getType(), authEntity.getToken());
        }
    }

    private void checkBindPhone(String type, String token) {
        if ("phone".equals(type) && !TextUtils.isEmpty(token)) {
            // When the parsed result has two or more parts, the element at index 1 is kept;
            // otherwise the token is used whole.
            String[] phone = StringUtil.parseFullPhoneNumber(token);
            if (phone.length > 1) {
                token = phone[1];
            }
            mPhoneNumber = token;
            // If the kept part is empty, the flag becomes false even though a phone entry exists.
            mIsBindPhone = !TextUtils.isEmpty(mPhoneNumber);
        }
    }

    /**
     * Trimming means a field holding only spaces counts as empty.
     */
    private boolean isNotEmpty() {
        return !TextUtils.isEmpty(oldPsdEt.getText().toString().trim())
                && !TextUtils.isEmpty(newPsdEt.getText().toString().trim())
                && !TextUtils.isEmpty(agaginPsdEt.getText().toString().trim());
    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and stops: confirm empty,
     * mismatch, new-password format, then old-password length. The new and confirm values are
     * trimmed before comparing, so "abc123" and "abc123 " match; the old password is used exactly
     * as typed.
     */
    private void VerifyPassword() {
        String oldPsd = oldPsdEt.getText().toString();
        String newPsd = newPsdEt.getText().toString().trim();
        String agaginPsd = agaginPsdEt.getText().toString().trim();
        if (TextUtils.isEmpty(agaginPsd)) {
            SingleToast.show(getApplicationContext(), com.miteto.R.string.msg_new_password_again_empty);
            return;
        }
        if (!newPsd.equals(agaginPsd)) {
            SingleToast.show(getApplicationContext(), com.miteto.R.string.msg_inconsistent_password);
            return;
        }
        // Format is checked after equality, so a mismatch is reported before any format message.
        if (!verifyPasswordFormat(newPsd)) {
            SingleToast.show(getApplicationContext(), com.miteto.R.string.msg_password_invalid);
            return;
        }
        // The old password is only length-checked (6 to 20 characters), so any characters are
        // accepted, e.g. "pass word" with 9 characters passes.
        if (oldPsd.length() < 6 || oldPsd.length() > 20) {
            SingleToast.show(getApplicationContext(), com.miteto.R.string.msg_password_invalid);
            return;
        }
        updatePsd(oldPsd, newPsd);
    }

    /**
     * Pattern.matches requires the whole string to match: 6 to 20 ASCII letters or digits. "abc12"
     * fails on length (5) and "abc_123" fails on the underscore.
     */
    public boolean verifyPasswordFormat(String password) {
        String regex = "[a-zA-Z\\d]{6,20}";
        return Pattern.matches(regex, password);
    }

    /**
     * Both passwords are hashed before sending; an empty digest is only logged and the request is
     * never sent, with no message to the user.
     */
    private void updatePsd(String oldPsd, String newPsd) {
        String oldMD5 = Utils.getMD5(oldPsd);
        String newMD5 = Utils.getMD5(newPsd);
        if (oldMD5.isEmpty() || newMD5.isEmpty()) {
            Logger.e(TAG, "user update password failed, md5 password is empty!");
            return;
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("old", oldMD5);
        httpParams.put("new", newMD5);
        // The request is tagged with this activity and sent as form params "old" and "new".
        OkGo.<BaseEntity>post(ApiConstant.getUserUpdatePassword())
                .tag(this)
                .params(httpParams)
                .execute(new RetInfoCallback<BaseEntity>() {
                    @Override
                    public void onStart(Request<BaseEntity, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog shown here is dismissed in onFinish, which OkGo calls
                        // after either success or error.
                        showLoadingDialog(com.miteto.R.string.loading_data, false, true);
                    }

                    @Override
                    public void onSuccess(Response<BaseEntity> response) {
                        //更新密码成功
                        BaseEntity body = response.body();
                        // A null body returns without closing, so the screen stays open; the
                        // dialog is still dismissed in onFinish.
                        if (body == null) {
                            return;
                        }
                        if (!isFinishing()) {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorInfo(String retCode, String retInfo) {
                        super.onErrorInfo(retCode, retInfo);
                        if ("E_AUTH".equals(retCode)) {
                            Toast.makeText(ManagePasswordActivity.this, com.miteto.R.string.msg_password_old_wrong, Toast.LENGTH_SHORT).show();
                        } else if ("E_AUTH_MERGE_CONFLICTS".equals(retCode)) {
                            Toast.makeText(ManagePasswordActivity.this, com.miteto.R.string.msg_error_auth_conflicts, Toast.LENGTH_SHORT).show();
                        } else {
                            SingleToast.show(getApplicationContext(), retInfo);
                        }
                    }

                    @Override
                    public void onError(Response<BaseEntity> response) {
                        super.onError(response);
                        if (isFinishing()) {

                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Skipping the dismiss while finishing avoids touching the dialog of an
                        // activity that is being torn down.
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                    }
                });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to FORGET_PSD closes this screen; a cancelled forgot-password
        // flow returns here.
        if (FORGET_PSD == requestCode && Activity.RESULT_OK == resultCode) {
            finish();
        }
    }

    /**
     * One handler for all six clickable views, dispatched on view id.
     */
    @Override
    @OnClick({R.id.iv_common_back, R.id.tv_forgetPassword, R.id.show_password_iv, R.id.show_new_password_iv, R.id.show_confirm_password_iv, R.id.confirm_btn})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_common_back: {
                finish();
                break;
            }
            case R.id.tv_forgetPassword: {
                // Forgot-password needs a bound phone, as found by checkBindPhone during onStart.
                if (mIsBindPhone) {
                    startActivityForResult(new Intent(this, ForgetPasswordActivity.class), FORGET_PSD);
                } else {
                    SingleToast.show(getApplicationContext(), com.miteto.R.string.please_bind_phone_first);
                }
                break;
            }
            case R.id.show_password_iv: {
                // HideReturnsTransformationMethod shows the text plainly and
                // PasswordTransformationMethod masks it; after either switch the cursor is put
                // back at the end of the text.
                if (!mIsPassWordShow) {
                    ic_show_psd.setImageResource(com.miteto.R.drawable.icon_show_psd);
                    mIsPassWordShow = true;
                    oldPsdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    oldPsdEt.setSelection(oldPsdEt.getText().toString().length());
                } else {
                    ic_show_psd.setImageResource(com.miteto.R.drawable.icon_close_psd);
                    mIsPassWordShow = false;
                    oldPsdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    oldPsdEt.setSelection(oldPsdEt.getText().toString().length());
                }
                break;
            }
            case R.id.show_new_password_iv: {
                if (!mIsNewPassWordShow) {
                    ic_show_new_psd.setImageResource(com.miteto.R.drawable.icon_show_psd);
                    mIsNewPassWordShow = true;
                    newPsdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    newPsdEt.setSelection(newPsdEt.getText().toString().length());
                } else {
                    ic_show_new_psd.setImageResource(com.miteto.R.drawable.icon_close_psd);
                    mIsNewPassWordShow = false;
                    newPsdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    newPsdEt.setSelection(newPsdEt.getText().toString().length());
                }
                break;
            }
            case R.id.show_confirm_password_iv: {
                if (!mIsAgainPassWordShow) {
                    ic_show_confirm_psd.setImageResource(com.miteto.R.drawable.icon_show_psd);
                    mIsAgainPassWordShow = true;
                    agaginPsdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    agaginPsdEt.setSelection(agaginPsdEt.getText().toString().length());
                } else {
                    ic_show_confirm_psd.setImageResource(com.miteto.R.drawable.icon_close_psd);
                    mIsAgainPassWordShow = false;
                    agaginPsdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    agaginPsdEt.setSelection(agaginPsdEt.getText().toString().length());
                }
                break;
            }
            case R.id.confirm_btn:
                // Input is validated first; updatePsd is reached only if every check passes.
                VerifyPassword();
                break;
            default:
                break;
        }
    }
}
