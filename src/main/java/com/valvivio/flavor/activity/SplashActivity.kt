package com.valvivio.flavor.activity

import android.content.Intent
import com.valvivio.video.activity_new.BaseSplashActivity
import com.valvivio.video.activity_new.activity.LoginNewActivity
import com.valvivio.video.refactor.LiveUMainActivity

/**
 * The launcher. The splash flow lives in BaseSplashActivity; this flavour only names the pages it
 * ends on. A share link that started the app opens its own page on top of home.
 */
class SplashActivity : BaseSplashActivity() {

    override fun onToHomePage() {
        startActivity(Intent(this, LiveUMainActivity::class.java))
        val uri = intent?.data ?: return
        val target = parseUri(null, uri) ?: return
        startActivity(target)
    }

    override fun onToLoginPage() {
        startActivity(Intent(this, LoginNewActivity::class.java))
    }
}
