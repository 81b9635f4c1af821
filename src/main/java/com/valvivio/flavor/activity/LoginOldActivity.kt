package com.valvivio.flavor.activity

import android.content.Intent
import android.os.Bundle

import com.miteto.R
import com.valvivio.video.activity_new.BaseLoginActivity
import com.valvivio.video.mvp.activity.NewRegisterActivity

@Deprecated("not use anymore", ReplaceWith("LoginNewActivity"))
class LoginOldActivity : BaseLoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_login
    }

    override fun onRegister() {
        val intent = Intent(this, NewRegisterActivity::class.java)
        // Both handlers open NewRegisterActivity, and only this action string differs from the one
        // in onForgetPassword.
        intent.action = "action_go_register"
        startActivity(intent)
    }

    override fun onForgetPassword() {
        val intent = Intent(this, NewRegisterActivity::class.java)
        intent.action = "action_reset_password"
        startActivity(intent)
    }
}
