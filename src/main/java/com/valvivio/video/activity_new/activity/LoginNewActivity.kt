/*
 * Phone-number login screen: it shows the saved country code and, on confirm, hides the keyboard,
 * disables the button and asks the server through ApiHelper.bindingCheck whether "<code>_<number>"
 * is already bound. A bound number opens InputPasswordActivity; an unbound one opens
 * SetNewPasswordActivity with mode 1. Both carry the same "phone" extra. The confirm button guards
 * against repeat taps: it is disabled on tap and re-enabled on empty input, on either error
 * callback, and in onResume. The country code lives in Preferences under "countryCode" and is read
 * again whenever a started activity returns.
 */
package com.valvivio.video.activity_new.activity

import android.content.Intent
import android.text.TextUtils
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.miteto.R
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.activity.list.CountryCodeListActivity
import com.valvivio.video.activity_new.base.BaseInjectActivity
import com.valvivio.video.bean.BindCheckEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.utils.Logger
import com.valvivio.video.utils.SingleToast

class LoginNewActivity : BaseInjectActivity() {
    override fun getLayoutRes(): Int {
        return R.layout.activity_phone_login
    }

    override fun initViews() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setWhiteBarColor()
        init()
    }

    private fun init() {

        findViewById<AppCompatImageView>(R.id.iv_common_back).setOnClickListener {
            finish()
        }

        findViewById<AppCompatTextView>(R.id.tv_countryCode)
            .setOnClickListener {
                // Request code 20 is never checked on return, so any activity that returns
                // triggers the country-code refresh in onActivityResult.
                startActivityForResult(
                    Intent(this, CountryCodeListActivity::class.java),
                    20
                )
            }

        //获取国家码，如果获取不到，默认是86
        val countryCode = Preferences.getInstance().getString("countryCode", "+86")
        // Stored values may come with or without the plus sign, but the label always shows one, so
        // "44" and "+44" both display as "+44".
        if (countryCode.contains("+")) {
            findViewById<AppCompatTextView>(R.id.tv_countryCode).text =
                countryCode
        } else {
            findViewById<AppCompatTextView>(R.id.tv_countryCode).text =
                "+$countryCode"
        }

        //点击确认按钮，先查询是否绑定过手机号码
        findViewById<AppCompatButton>(R.id.confirm_btn).setOnClickListener {
            // Disabled before the request so repeated taps can't start several binding checks; the
            // success path leaves it disabled and onResume turns it back on.
            findViewById<AppCompatButton>(R.id.confirm_btn).isEnabled = false
            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                findViewById<AppCompatButton>(R.id.confirm_btn).windowToken,
                0
            ) //隐藏键盘
            checkBinding()
        }
    }


    override fun onResume() {
        super.onResume()
        // This is where the button comes back after the user returns from the password screens,
        // since onSuccess never re-enables it.
        findViewById<AppCompatButton>(R.id.confirm_btn).isEnabled = true
    }

    /**
     * requestCode, resultCode and data are all ignored; the label is rebuilt from the preference
     * with the same plus-sign rule as init.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super<BaseInjectActivity>.onActivityResult(requestCode, resultCode, data)
        val countryCode = Preferences.getInstance().getString("countryCode", "+86")
        if (countryCode.contains("+")) {
            findViewById<AppCompatTextView>(R.id.tv_countryCode).text =
                countryCode
        } else {
            findViewById<AppCompatTextView>(R.id.tv_countryCode).text =
                "+$countryCode"
        }

    }

    /**
     * Nothing to load up front; all network work starts from the confirm click.
     */
    override fun loadData() {

    }


    //检查电话号码是否有绑定
    private fun checkBinding() {
        val phoneNumber = findViewById<AppCompatEditText>(R.id.et_registerPhone).text?.toString()

        // Catches both null and empty text, but input made only of spaces passes this check.
        if (TextUtils.isEmpty(phoneNumber)) {
            SingleToast.show(this, getString(R.string.msg_phone_number_empty))
            findViewById<AppCompatButton>(R.id.confirm_btn).isEnabled = true
        } else {
            // The plus sign is stripped here, because the server key uses the bare code joined to
            // the number by an underscore.
            val countryCode =
                findViewById<AppCompatTextView>(R.id.tv_countryCode).text?.toString()?.replace("+","")
            // Example: label "+44" and input " 7700 " give "44_7700".
            val phone = "${countryCode}_${phoneNumber?.trim()}"
            Logger.e("国家码","检查绑定的电话号码："+phone)
            // trim only removes outer whitespace. The number itself is already trimmed above, so
            // the "phone" extra below carries the same number.
            ApiHelper.bindingCheck(phone.trim(), object : LotusCallback<BindCheckEntity>() {
                // A null body is ignored without a message, and the button then stays disabled
                // until onResume.
                override fun onSuccess(response: Response<BindCheckEntity>?) {
                    val entity = response?.body()
                    entity?.let {
                        val intent: Intent
                        // True means the number is already bound, so the user only has to enter a
                        // password; otherwise a new password is set in mode 1.
                        if (it.data) {
                            intent = Intent(this@LoginNewActivity, InputPasswordActivity::class.java)
                        } else {
                            intent = Intent(this@LoginNewActivity, SetNewPasswordActivity::class.java)
                            intent.putExtra("mode", 1)
                        }
                        intent.putExtra("phone", phone)
                        startActivity(intent)
                    }
                }

                // Both failure paths show the message they receive and re-enable the button so the
                // user can try again.
                override fun onErrorInfo(retval: String?, reterr: String?) {
                    super.onErrorInfo(retval, reterr)
                    SingleToast.show(this@LoginNewActivity, reterr)
                    findViewById<AppCompatButton>(R.id.confirm_btn).isEnabled = true
                }

                override fun onLotusError(code: Int, message: String?) {
                    super.onLotusError(code, message)
                    SingleToast.show(this@LoginNewActivity, message)
                    findViewById<AppCompatButton>(R.id.confirm_btn).isEnabled = true
                }
            })
        }
    }


}
