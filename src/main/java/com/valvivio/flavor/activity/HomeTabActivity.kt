package com.valvivio.flavor.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The older home screen. Its callers (back from a pushed or shared room, the end of the old login
 * and of the first recommendations) now reach the current home through the app's start, which opens
 * it for a signed-in user, so this screen hands over at once and never shows the private chat page.
 */
class HomeTabActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            it.flags = intent.flags
            startActivity(it)
        }
        finish()
    }

    fun isPrivateChatPage(): Boolean = false
}
