package com.valvivio.flavor.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvivio.video.activity_new.activity.LoginNewActivity

/**
 * The login screen under its older name (the sign-up screen sends the user here when the server
 * asks for a new login): it hands over to the current phone login.
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, LoginNewActivity::class.java))
        finish()
    }
}
