/*
 * Finishes a phone-number login with a password. The phone comes from the launching intent, and
 * the screen also offers a show/hide toggle and a link to reset the password. The confirm button
 * disables itself and calls `login`, which checks the input and posts a hashed password. On
 * success, it stores the session, starts an online-time counter, syncs the language setting, and
 * then calls `getUserInfo`. That call opens the main screen and finishes this one. Every
 * validation or network failure shown re-enables the button so the user can retry.
 */
package com.valvivio.video.activity_new.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.miteto.R
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.LoginEntity
import com.valvivio.video.bean.userinfo.UserFullEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.mvp.net.IApi
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.push.JPushHelper
import com.valvivio.video.refactor.LiveUMainActivity
import com.valvivio.video.utils.AdjustStatisticsUtil
import com.valvivio.video.utils.FirebaseAnalyticsUtils
import com.valvivio.video.utils.PhoneUtils
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.utils.UserUtil
import com.valvivio.video.utils.Utils
import com.valvivio.video.view_new.CheckableImageButton

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import com.valvivio.video.mvp.net.exception.ApiException
import com.valvivio.video.mvp.net.exception.SimpleObserver
import com.valvivio.video.utils.Logger

/**
 * 输入密码页面
 */
class InputPasswordActivity : AppCompatActivity(R.layout.activity_input_pass_word) {

    /**
     * Read from the intent on first use without synchronization; it may be null, which later calls
     * replace with an empty string.
     */
    private val phone by lazy(LazyThreadSafetyMode.NONE) { intent.getStringExtra("phone") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, com.hbb20.R.color.material_blue_grey_800)

        // 返回
        findViewById<AppCompatImageView>(R.id.iv_common_back).setOnClickListener {
            finish()
        }
        // 输入密码框显示隐藏密码
        findViewById<CheckableImageButton>(R.id.input_psd_show).setOnClickListener {
            // The checked state is flipped before it is read, so checked means the password is
            // shown as plain text.
            findViewById<CheckableImageButton>(R.id.input_psd_show).isChecked =
                !findViewById<CheckableImageButton>(R.id.input_psd_show).isChecked
            // 判断是否为选择状态
            if (findViewById<CheckableImageButton>(R.id.input_psd_show).isChecked) {
                // 显示密码
                findViewById<AppCompatEditText>(R.id.input_psd_input).transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
            } else {
                // 隐藏密码
                findViewById<AppCompatEditText>(R.id.input_psd_input).transformationMethod =
                    PasswordTransformationMethod.getInstance()
            }
        }
        // 跳到忘记密码页面
        findViewById<AppCompatTextView>(R.id.input_psd_forget_psd).setOnClickListener {
            startActivity(Intent(this, SetNewPasswordActivity::class.java).apply {
                // The reset screen receives the same phone together with mode 2.
                putExtra("mode", 2)
                putExtra("phone", phone)
            })
        }
        // 输入完毕登录
        findViewById<AppCompatButton>(R.id.input_psd_confirm_btn).setOnClickListener {
            // 设置为不可点击
            findViewById<AppCompatButton>(R.id.input_psd_confirm_btn).isEnabled = false
            // 收起键盘
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                findViewById<AppCompatButton>(R.id.input_psd_confirm_btn).windowToken,
                0
            )
            // The button stays disabled while the request chain runs; the error branches and the
            // empty-body branch of `getUserInfo` enable it again.
            login()
        }
    }

    /**
     * 登录
     */
    private fun login() {
        // Surrounding spaces are trimmed before both the length check and hashing, so " abc123 "
        // is sent as the hash of "abc123".
        val pass = findViewById<AppCompatEditText>(R.id.input_psd_input).text.toString().trim()
        if (TextUtils.isEmpty(pass)) {
            SingleToast.show(this, R.string.msg_password_empty)
            findViewById<AppCompatButton>(R.id.input_psd_confirm_btn).isEnabled = true
            return
        }
        // Fewer than six characters is rejected locally without a request.
        if (pass.length < 6) {
            SingleToast.show(this, R.string.hint_pass_word_wrong)
            findViewById<AppCompatButton>(R.id.input_psd_confirm_btn).isEnabled = true
            return
        }
        val params = mutableMapOf<String, String>().apply {
            put("auth.authType", "PHONE")
            put("auth.password", Utils.getMD5(pass))
            put("auth.phoneAuthType", "PASSWORD")
            // The phone number fills both the phone and token fields.
            put("auth.phone", phone ?: "")
            put("auth.token", phone ?: "")
        }
        ApiHelper.userLoginNew(this, params, object : LotusCallback<LoginEntity>() {
            override fun onSuccess(response: Response<LoginEntity>?) {
                // 同步语言设置
                settingUserLanguage()
                // 开始计时
                startTiming()
                // The language sync and timer above run before the body is checked, so they happen
                // even when the body is null.
                val result = response?.body()
                if (result != null) {
                    // 登录成功统计
                    FirebaseAnalyticsUtils.registerAndLoginSuccessEvent(
                            false, "PHONE", phone, result.name)
                    AdjustStatisticsUtil.loginSuccessEvent("PHONE", result.name)
                    // The session id and user number are stored before the profile request, so
                    // that request runs with the new session already saved.
                    Preferences.getInstance().sessionId = result.sessionId
                    Preferences.getInstance().userNumber = result.name
                    // 第三方方式登录
                    Preferences.getInstance().putBoolean(
                            "from_third_login", true)
                    // 推送注册
                    JPushHelper.getInstance(this@InputPasswordActivity).deviceRegister()
                    // The user number returned by login identifies the profile to fetch;
                    // "LoginByPhone" is passed on as the entrance label.
                    getUserInfo(result.name, "LoginByPhone")
                }
            }

            override fun onLotusError(code: Int, message: String?) {
                super.onLotusError(code, message)
                SingleToast.show(this@InputPasswordActivity, message)
                findViewById<AppCompatButton>(R.id.input_psd_confirm_btn).isEnabled = true
            }
        })
    }

    /**
     * 获取用户信息
     * @param name
     * @param entrance
     */
    private fun getUserInfo(name: String, entrance: String) {
        ApiHelper.userinfoFull(this, name, object : LotusCallback<UserFullEntity>() {
            override fun onSuccess(response: Response<UserFullEntity>?) {
                val infoResult = response?.body()
                if (infoResult != null) {
                    // The profile is handed to `UserUtil.handleAfterLogin` before the main screen
                    // starts, and `finish` removes this screen from the back stack.
                    UserUtil.handleAfterLogin(infoResult.user, entrance)
                    startActivity(Intent(this@InputPasswordActivity, LiveUMainActivity::class.java))
                    finish()
                } else {
                    findViewById<AppCompatButton>(R.id.input_psd_confirm_btn).isEnabled = true
                }
            }

            // The server message is shown as is and the user can press confirm again.
            override fun onLotusError(code: Int, message: String?) {
                super.onLotusError(code, message)
                SingleToast.show(this@InputPasswordActivity, message)
                findViewById<AppCompatButton>(R.id.input_psd_confirm_btn).isEnabled = true
            }
        })
    }

    /**
     * 在线时长
     */
    private fun startTiming() {
        // The counter is reset to zero on each login. `interval` emits 0 after one second, then 1,
        // 2 and so on, so after five seconds `openDuration` holds 4.
        if (YZBApplication.getApp() != null) {
            //每次重新计时
            YZBApplication.getApp().openDuration = 0
            //开始计时
            YZBApplication.getApp().openDurationDisposable = Observable.interval(
                    1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    //时间不断计时
                    .subscribe(Consumer { aLong: Long -> YZBApplication.getApp().openDuration = aLong }
                    )
        }
    }

    /**
     * 语言同步
     */
    private fun settingUserLanguage() {
        // Sends the device language id as the user's CULTURE attribute.
        val map = mapOf<String, Any?>(
                Pair("attributeName", "CULTURE"),
                Pair("attributeValue", PhoneUtils.getLanguageId())
        )
        IApi.settingLanguage(map).subscribe(object : SimpleObserver<Any>() {
            // Failures are ignored on purpose so that login continues; success only writes a log
            // line.
            override fun onError(ex: ApiException?) {
            }

            override fun onNext(t: Any) {
                Logger.e("kotlin --> 语言", " --- onNext ----")
            }
        })
    }

}
