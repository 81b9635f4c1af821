package com.valvivio.flavor.activity

import android.content.Intent
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.activity_new.BaseSplashActivity
import com.valvivio.video.activity_new.activity.LoginNewActivity
import com.valvivio.video.bean.GiftAllBean
import com.valvivio.video.bean.serverparam.BaseInfoEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.refactor.LiveUMainActivity
import com.valvivio.video.utils.GsonUtil

/**
 * The launcher. The splash flow lives in BaseSplashActivity; this flavour only names the pages it
 * ends on. A share link that started the app opens its own page on top of home.
 */
class SplashActivity : BaseSplashActivity() {

    /**
     * At start the server's resources are cached: the gift list the gift pages read, the launcher
     * icons, and its parameters under "key_param_" + name (a true/false one as a boolean), or under
     * their own name where the screens read them so (OWN_NAMES).
     */
    override fun initView() {
        super.initView()
        ApiHelper.getResource("all", object : LotusCallback<GiftAllBean>() {
            override fun onSuccess(response: Response<GiftAllBean>?) {
                val resource = response?.body() ?: return
                Preferences.getInstance().putString(Preferences.GIFT_LIST, GsonUtil.toJson(resource.gifts))
                Preferences.getInstance().putString("launcher_icon", GsonUtil.toJson(resource.launcherIcons))
            }
        })
        initBaseInfo()
    }

    override fun onToHomePage() {
        startActivity(Intent(this, LiveUMainActivity::class.java))
        val uri = intent?.data ?: return
        val target = parseUri(null, uri) ?: return
        startActivity(target)
    }

    override fun onToLoginPage() {
        startActivity(Intent(this, LoginNewActivity::class.java))
    }

    companion object {
        /**
         * Stores the server's parameters, at start and again after a login (UserUtil.handleAfterLogin),
         * as the signed-in user's personal chat channel is among them.
         */
        @JvmStatic
        fun initBaseInfo() {
            ApiHelper.initBaseInfo(object : LotusCallback<BaseInfoEntity>() {
                override fun onSuccess(response: Response<BaseInfoEntity>?) {
                    response?.body()?.forEach { (name, value) ->
                        val key = if (name in OWN_NAMES) name else "key_param_$name"
                        when (value) {
                            is Boolean -> Preferences.getInstance().putBoolean(key, value)
                            is String -> Preferences.getInstance().putString(key, value)
                            else -> Preferences.getInstance().putString(key, GsonUtil.toJson(value))
                        }
                    }
                }
            })
        }

        /**
         * The parameters read under their own name: the trend entry (LiveUMainActivity,
         * MainFriendFragment), the short-video tab (FindsFragment), the 1v1 switch
         * (YZBApplication.isSoloActive), the chat socket's broadcast and personal channels
         * (LiveUMainActivity), the fans tab of the guard and fans panel (GuardFansDialog), the wish
         * entry (LiveViewPager), Discover's swipe tab (FindsFragment), the go-live certification's
         * text (LiveUMainActivity, AskForLiveActivity) and the share targets (ShareDialogUtils).
         */
        private val OWN_NAMES = setOf("key_trend_desc", "dsp_superb", "key_mi_liao_control",
            "broadcast_channel", "key_im_person_channel", "key_fans_club_control", "key_wish_desc",
            "KEY_SLIDE_DESC", "key_live_auth_desc", "share_button_list")
    }
}
