package com.valvivio.video.refactor

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvivio.video.refactor.fragment.GameCenterFragment

/**
 * The game centre on its own screen: the home tab's game grid, full screen.
 */
class GameCenterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, GameCenterFragment())
                .commit()
        }
    }
}
