/*
 * Runs a phone verification screen that either registers a new account with a password (mode 1) or
 * resets a forgotten password (any other mode). On start it requests an SMS code and starts a
 * 60-second resend countdown. The send response's registered flag decides whether code entry is
 * enabled, and the code is checked automatically once four characters are typed. Two flags,
 * mIsPhoneOk and mIsVerifyOk, gate the confirm button; validatePassword then either registers and
 * loads the user profile before opening the main screen, or posts the new password. The countdown
 * Disposable is shared by sendVerifyCode, the back button, resetPassword and onDestroy, and
 * requests tagged with the activity are cancelled on destroy.
 */
package com.valvivio.video.activity_new.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import com.miteto.R
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.callback.RetInfoCallback
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import com.valvivio.video.bean.LoginEntity
import com.valvivio.video.bean.phone.SendCodeEntity
import com.valvivio.video.bean.phone.VerifyCodeEntity
import com.valvivio.video.bean.userinfo.UserBaseEntity
import com.valvivio.video.chat_new.base.BaseEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.net.ApiConstant
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.refactor.LiveUMainActivity
import com.valvivio.video.utils.AdjustStatisticsUtil
import com.valvivio.video.utils.FirebaseAnalyticsUtils
import com.valvivio.video.utils.Logger
import com.valvivio.video.utils.Md5Utils
import com.valvivio.video.utils.NetworkUtil
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.utils.UserUtil
import com.valvivio.video.utils.Utils
import com.valvivio.video.utils.ValidateParam
import com.valvivio.video.view_new.CheckableImageButton
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_password.*
import java.net.URLDecoder
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * The layout is inflated through the AppCompatActivity constructor argument, so the synthetic view
 * references are usable right after super.onCreate.
 */
class SetNewPasswordActivity : AppCompatActivity(R.layout.activity_password) {
    /**
     * Read lazily from the launching Intent and null if the extra is absent; it is sent as-is in
     * the send-code and reset requests.
     */
    private val phone by lazy { intent.getStringExtra("phone") }
    /**
     * Defaults to -1 when the extra is missing; only 1 selects registration, and every other value
     * follows the reset path.
     */
    private val mode by lazy { intent.getIntExtra("mode", -1) }
    /**
     * Set from the send-code response; 0 means no code has been issued yet and makes verifySms
     * refuse to call the server.
     */
    private var mSmsId: Int = 0
    /**
     * Holds the running resend countdown so it can be stopped before a restart, on back, after a
     * reset and in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * Set once a send-code response shows the phone fits the mode; it also keeps the code
     * TextWatcher from being added twice.
     */
    private var mIsPhoneOk = false
    /**
     * Set by a successful code check; confirm only shows an invalid-code toast until both this and
     * mIsPhoneOk are true.
     */
    internal var mIsVerifyOk = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<AppCompatImageView>(R.id.iv_common_back).setOnClickListener {
            // Stops the countdown before leaving so its callbacks no longer update views.
            disposable?.apply {
                this.dispose()
                this@SetNewPasswordActivity.disposable = null
            }
            finish()
        }
        confirm_btn.setOnClickListener {
            val mInputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            mInputMethodManager.hideSoftInputFromWindow(confirm_btn.windowToken, 0)
            validatePassword()
        }
        // Only the title differs between modes here; mode values other than 1 and 2 keep the
        // layout's default text.
        if (mode == 1) {
            password_item_name.setText(R.string.please_set_login_psd)
        } else if (mode == 2) {
            password_item_name.setText(R.string.forget_password)
        }
        // A code is requested as soon as the screen opens; the resend control re-runs the same
        // request and restarts the countdown.
        sendVerifyCode()
        pass_word_show.setOnClickListener {
            // The checked state is flipped by hand and then drives the transformation: checked
            // shows the password as plain text, unchecked masks it.
            pass_word_show.isChecked = !pass_word_show.isChecked
            if (pass_word_show.isChecked) {
                pass_word_input.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                pass_word_input.transformationMethod = PasswordTransformationMethod.getInstance()
            }
        }
        verify_code_count_time.setOnClickListener {
            sendVerifyCode()
        }
    }

    private fun sendVerifyCode() {
        val mParams = HttpParams()
        // The same random value is hashed into sign and also sent as its own parameter.
        val random = Math.random()
        var sign: String? = null
        try {
            // sign is the MD5 of the appkey, a fixed key string, the random value and the phone,
            // concatenated in that order; if hashing throws, sign stays null and is still sent.
            sign = Md5Utils.getMD5("valvivio" + "SMS_SIGN_KEY_PLACEHOLDER" + random + phone)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        mParams.put("phone", phone)
        mParams.put("appkey", "valvivio")
        mParams.put("random", random.toString())
        mParams.put("sign", sign)
        // type is "0" for registration and "1" for every other mode.
        mParams.put("type", if (mode == 1) 0.toString() else 1.toString())
        OkGo.get<SendCodeEntity>(ApiConstant.getSmsSend()).tag(this)
            .params(mParams)
            .execute(false, object : RetInfoCallback<SendCodeEntity?>() {
                override fun onSuccess(response: Response<SendCodeEntity?>?) {
                    val mSendCodeEntity = if (response != null) response.body() else null
                    // A null body leaves mSmsId unchanged and shows nothing.
                    if (mSendCodeEntity != null) {
                        mSmsId = mSendCodeEntity.sms_id
                        // registered must match the mode: 1 is expected when resetting and 0 when
                        // registering. A match enables code entry, a mismatch only shows a toast,
                        // and any other value is ignored.
                        if (mSendCodeEntity.registered == 1) {
                            if (mode == 1) {
                                SingleToast.show(this@SetNewPasswordActivity, R.string.msg_phone_registered)
                            } else {
                                inputVericationCode()
                            }
                        } else if (mSendCodeEntity.registered == 0) {
                            if (mode == 1) {
                                inputVericationCode()
                            } else {
                                SingleToast.show(this@SetNewPasswordActivity, R.string.msg_phone_not_registered)
                            }
                        }
                    }
                }

                override fun onErrorInfo(retval: String?, reterr: String?) {
                    super.onErrorInfo(retval, reterr)
                    // A server message in reterr is URL-decoded and shown in preference to the
                    // retval code. The codes below are mapped only when reterr is empty, and the
                    // two user-existence codes are shown only in the mode where they apply.
                    if (!TextUtils.isEmpty(reterr)) {
                        try {
                            SingleToast.show(applicationContext, URLDecoder.decode(reterr, "UTF-8"))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    } else if ("E_USER_EXISTS" == retval) {
                        if (mode == 1) {
                            SingleToast.show(applicationContext, R.string.msg_phone_registered)
                        }
                    } else if ("E_USER_NOT_EXISTS" == retval) {
                        if (mode != 1) {
                            SingleToast.show(applicationContext, R.string.msg_phone_not_registered)
                        }
                    } else if ("E_SMS_INTERVAL" == retval) {
                        SingleToast.show(applicationContext, R.string.msg_get_sms_duration_too_short)
                    } else if ("E_SMS_SERVICE" == retval) {
                        SingleToast.show(applicationContext, R.string.msg_server_exception_retry)
                    }
                }


            })

        // Any earlier countdown is cancelled so two timers never write the button text at once.
        if (disposable != null) {
            disposable!!.dispose()
            disposable = null
        }

        // interval with take(60) emits 0 through 59 one second apart, starting immediately, so the
        // label counts 60 down to 1 and onComplete fires about 60 seconds after the start. The
        // countdown runs whether or not the send request succeeds.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(60)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                // The parameter shadows the field, hence the qualified assignment.
                override fun onSubscribe(disposable: Disposable) {
                    verify_code_count_time.isEnabled = false
                    verify_code_count_time.isChecked = false
                    this@SetNewPasswordActivity.disposable = disposable
                }

                override fun onNext(aLong: Long) {
                    // For aLong = 0 this shows the resend text with (60); for the last emission,
                    // 59, it shows (1).
                    verify_code_count_time.text = getString(R.string.chat_resend) + "(" + (60 - aLong) + ")"
                }

                override fun onError(throwable: Throwable) {

                }

                override fun onComplete() {
                    // Re-enables resend once all 60 ticks have passed.
                    verify_code_count_time.setText(R.string.chat_resend)
                    verify_code_count_time.isEnabled = true
                    verify_code_count_time.isChecked = true
                }
            })
    }

    private fun inputVericationCode() {
        // sendVerifyCode can succeed many times, so this guard keeps a single watcher on the
        // field; mIsPhoneOk is never reset once set.
        if (mIsPhoneOk) return
        mIsPhoneOk = true
        verify_code_input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                // Verification fires whenever the text becomes exactly four characters. Typing the
                // fourth character triggers it, a fifth does not, and deleting back to four
                // triggers it again.
                if (editable.length == 4) {
                    closeKeyBoard(verify_code_input, this@SetNewPasswordActivity)
                    verifySms()
                }
            }
        })
    }

    private fun closeKeyBoard(mEditText: AppCompatEditText, mContext: Context) {
        val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mEditText.windowToken, 0) //强制隐藏键盘
    }

    private fun verifySms() {
        // Returns early without a request when NetworkUtil reports no network.
        if (!NetworkUtil.isNetworkAvailable(this@SetNewPasswordActivity, true)) {
            return
        }
        val verifyCode = verify_code_input.text?.toString()
        if (verifyCode.isNullOrEmpty()) {
            SingleToast.show(this@SetNewPasswordActivity, R.string.msg_verify_code_empty)
            return
        }
        // mSmsId stays 0 until a send-code request has succeeded with a non-null body.
        if (mSmsId == 0) {
            SingleToast.show(this@SetNewPasswordActivity, R.string.msg_verify_failed)
            return
        }
        val mParams = HttpParams()
        mParams.put("sms_id", mSmsId)
        // The code is trimmed before sending, while the watcher counted the untrimmed length.
        mParams.put("sms_code", verifyCode.trim())
        mParams.put("authtype", "phone")
        OkGo.get<VerifyCodeEntity>(ApiConstant.getSmsVerify()).tag(this).params(mParams).execute(object : RetInfoCallback<VerifyCodeEntity?>() {
            override fun onSuccess(response: Response<VerifyCodeEntity?>?) {
                val verifyCodeEntity = if (response != null) response.body() else null
                if (verifyCodeEntity != null) {
                    // A registered number during registration is rejected with a toast and leaves
                    // mIsVerifyOk false. Every other case with registered 1 or 0 sets the flag, so
                    // confirm can proceed.
                    if (verifyCodeEntity.registered == 1) {
                        if (mode == 1) {
                            SingleToast.show(applicationContext, R.string.msg_phone_registered)
                        } else {
                            mIsVerifyOk = true
                        }
                    } else if (verifyCodeEntity.registered == 0) {
                        mIsVerifyOk = true
                    }
                }

            }

            override fun onErrorInfo(retval: String?, reterr: String?) {
                super.onErrorInfo(retval, reterr)
                // Clearing the field drops its length to 0, so the watcher does not re-trigger
                // verification; the isFinishing check skips view updates on a closing screen.
                runOnUiThread {
                    if (!isFinishing) {
                        verify_code_input.setText("")
                        verify_code_input.requestFocus()
                        try {
                            if (!reterr.isNullOrEmpty()) {
                                Toast.makeText(applicationContext, URLDecoder.decode(reterr, "UTF-8"), Toast.LENGTH_SHORT).show()
                            } else {
                                Toast.makeText(applicationContext, R.string.msg_verify_failed, Toast.LENGTH_SHORT).show()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
    }

    private fun validatePassword() {
        // Both branches below use this trimmed text, and resetPassword reads the field again
        // itself.
        val password = pass_word_input.text.toString()
        val psw = password.trim()
        // Example: with both flags set, "  abc12 " trims to "abc12", which has length 5, so the
        // length toast appears and nothing is sent.
        if (mIsPhoneOk && mIsVerifyOk) {
            if (TextUtils.isEmpty(psw)) {
                SingleToast.show(this@SetNewPasswordActivity, R.string.msg_password_empty)
            } else if (psw.length < 6) {
                SingleToast.show(this@SetNewPasswordActivity, R.string.msg_password_length)
            } else if (!ValidateParam.checkPasswordRule(psw)) {
                SingleToast.show(this@SetNewPasswordActivity, R.string.hint_pass_word_wrong)
            } else {
                if (mode == 1) {
                    val mRegisterParams = HashMap<String, String>()
                    // A null phone is sent as an empty string here, while the reset request passes
                    // phone directly.
                    mRegisterParams["auth.phone"] = phone ?: ""
                    mRegisterParams["auth.password"] = Utils.getMD5(psw)
                    mRegisterParams["auth.authType"] = "PHONE"
                    mRegisterParams["auth.phoneAuthType"] = "PASSWORD"
                    // The map minus the password key is logged, so the hashed password is left out
                    // of the log line.
                    Logger.e("注册", (mRegisterParams - "auth.password").toString())
                    ApiHelper.userRegisterNew(this, mRegisterParams, object : LotusCallback<LoginEntity?>() {
                        override fun onSuccess(response: Response<LoginEntity?>?) {
                            val loginEntity = if (response != null) response.body() else null
                            if (loginEntity != null) {
                                FirebaseAnalyticsUtils.registerAndLoginSuccessEvent(true, "PHONE", phone, loginEntity.name);
                                AdjustStatisticsUtil.registerEvent(true, "PHONE", phone, loginEntity.name);
                                SingleToast.show(this@SetNewPasswordActivity, R.string.msg_registered_success)
                                // The session id and user number are stored before the profile
                                // request, which uses the same user number.
                                Preferences.getInstance().setSessionId(loginEntity.sessionId)
                                Preferences.getInstance().setUserNumber(loginEntity.name)
                                // Registration completes only when getUserInfo succeeds; the logo
                                // URL is empty for phone sign-up.
                                getUserInfo(loginEntity.name, "", "RegisterByAuth")

                            }
                        }

                        override fun onErrorInfo(retval: String?, reterr: String?) {
                            super.onErrorInfo(retval, reterr)
                            // A failed registration is still reported to analytics, with an empty
                            // user name.
                            AdjustStatisticsUtil.registerEvent(false, "PHONE", phone, "");

                            if (TextUtils.isEmpty(reterr)) {
                                SingleToast.show(applicationContext, R.string.msg_registered_error)
                            } else {
                                try {
                                    SingleToast.show(applicationContext, URLDecoder.decode(reterr, "UTF-8"))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }

                        // Errors from this callback show the message text directly, without URL
                        // decoding.
                        override fun onLotusError(code: Int, message: String?) {
                            super.onLotusError(code, message)
                            SingleToast.show(applicationContext, message)
                            AdjustStatisticsUtil.registerEvent(false, "PHONE", phone, "");
                        }
                    })
                } else {
                    resetPassword()
                }
            }
        } else {
            SingleToast.show(this@SetNewPasswordActivity, R.string.msg_verify_code_invalid)
        }

    }

    private fun getUserInfo(userNumber: String?, logourl: String?, action: String) {
        ApiHelper.userinfoBase(this, userNumber, object : LotusCallback<UserBaseEntity?>() {
            override fun onSuccess(response: Response<UserBaseEntity?>?) {
                val userBaseEntity = if (response != null) response.body() else null
                if (userBaseEntity != null) {
                    val user = userBaseEntity.user
                    // The passed logo URL overwrites the one in the profile before the login
                    // handling runs.
                    user.logourl = logourl
                    UserUtil.handleAfterLogin(user, action)
                    // The main screen opens and this one closes only after a non-null profile
                    // body. Only onSuccess is overridden here, so a failed request leaves the user
                    // on this screen.
                    startActivity(Intent(this@SetNewPasswordActivity, LiveUMainActivity::class.java))
                    this@SetNewPasswordActivity.finish()
                }
            }
        })
    }

    private fun resetPassword() {
        try {
            val password = pass_word_input.text.toString()
            val psw = password.trim()
            // Hashed with Md5Utils, the same helper used for the SMS sign.
            val pswMd5 = Md5Utils.getMD5(psw)
            // Posts only the phone and the hashed password as parameters.
            OkGo.post<BaseEntity>(ApiConstant.getUserResetPassword())         // 请求方式和请求url
                .params("phone", phone)                // 拼接参数
                .params("password", pswMd5)                // 拼接参数
                .execute(object : RetInfoCallback<BaseEntity>() {
                    override fun onSuccess(response: Response<BaseEntity>?) {
                        val baseEntity = if (response != null) response.body() else null
                        // Success clears both inputs, stops the countdown and closes the screen; a
                        // null body does nothing.
                        if (baseEntity != null) {
                            SingleToast.show(this@SetNewPasswordActivity, R.string.msg_reset_password_success)
                            verify_code_input.setText("")
                            pass_word_input.setText("")
                            if (disposable != null) {
                                disposable!!.dispose()
                                disposable = null
                            }
                            finish()
                        }
                    }

                    override fun onErrorInfo(retval: String?, reterr: String?) {
                        super.onErrorInfo(retval, reterr)
                        // An empty reterr falls back to a generic retry message; otherwise the
                        // decoded server text is shown.
                        if (TextUtils.isEmpty(reterr)) {
                            SingleToast.show(this@SetNewPasswordActivity, R.string.msg_server_exception_retry)
                        } else {
                            try {
                                SingleToast.show(this@SetNewPasswordActivity, URLDecoder.decode(reterr, "UTF-8"))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
        } catch (e: Exception) {
            // Any exception while reading the field, hashing or building the request is printed,
            // and the screen stays as it is.
            e.printStackTrace()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels pending requests tagged with this activity, which covers the send-code and
        // verify calls.
        OkGo.getInstance().cancelTag(this)
        // Stops the countdown so onNext and onComplete no longer update views of the destroyed
        // screen.
        disposable?.apply {
            this.dispose()
            this@SetNewPasswordActivity.disposable = null
        }
    }
}
