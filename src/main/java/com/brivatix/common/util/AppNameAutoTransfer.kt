/*
 * Looks up a display name by package name and rewrites text so that name becomes the caller's
 * current name. The table is filled once, when the object is first used, and is only read after
 * that. Some names, such as 知足 and 易恋, belong to more than one package.
 */
package com.brivatix.common.util

/**
 *
 * APP名称自动转换工具类
 */

object AppNameAutoTransfer {

    //app包名跟名字   可以自行添加
    private val mAppNameMap: HashMap<String, String> /* = java.util.HashMap<kotlin.String, kotlin.String> */ =
        hashMapOf<String, String>().apply {
            put("com.miteto", "知足")
            put("com.oplive", "偶拍")
            put("com.easylive.lite", "知足极速版")
            put("com.magic.fadelive", "Fade")
            put("com.cloudmagic.magiclive", "哇塞直播")
            put("com.easylive.elive", "知足")
            put("com.elove", "易恋")
            put("com.magic.stockings", "丝直播")
            put("com.easylive.secretchat", "茄子社区")
            put("com.brivatix.community", "香蕉社区")
            put("com.magic.ymlive", "幺妹直播")
            put("com.magic.yipinlive", "易聘")
            put("com.exciting.life", "Easylive")
            put("com.magic.ylive", "Y直播伴侣")
            put("com.magic.sizulive", "丝足直播")
            put("com.magic.zuji", "足迹")
            put("com.magic.furolive", "芙蓉")
            put("com.magic.dragonlive", "龙直播")
            put("com.magic.easylove", "易恋")
        }

    /**
     * app还原方法
     * @param packageName:应用包名
     * @param currentAppName:当前修改的名字
     * @param text: 希望修改的字符串
     */
    @JvmStatic
    fun transfer(packageName: String, currentAppName: String, text: String?): String? {
        var newString: String?
        val appName = mAppNameMap[packageName]
        // An unknown package, or one whose stored name already equals currentAppName, returns the
        // text unchanged.
        if (appName != null && appName != currentAppName) {
            // Matching ignores case and covers every occurrence. For example, stored "Fade" with
            // current "X" turns "fade live" into "X live". A null text stays null.
            newString = text?.replace(appName, currentAppName, true)
        } else {
            newString = text
        }

        return newString
    }
}
