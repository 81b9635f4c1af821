/*
 * Tells which product flavor the build was made for by comparing BuildConfig.FLAVOR with fixed
 * names, so at most one of these checks is true in a given build. groupId depends on the flavor as
 * well.
 */
package com.valvivio.video.utils

import com.miteto.BuildConfig

object FlavorUtils {
    @JvmStatic
    fun isFuRong(): Boolean {
        return BuildConfig.FLAVOR == "furongzhibo"
    }

    @JvmStatic
    fun isSiZhiBo(): Boolean {
        return BuildConfig.FLAVOR == "sizhibo"
    }

    @JvmStatic
    fun isSiZuZhiBo(): Boolean {
        return BuildConfig.FLAVOR == "sizuzhibo"
    }

    @JvmStatic
    fun isEasyLive(): Boolean {
        return BuildConfig.FLAVOR == "easylive"
    }

    @JvmStatic
    fun isMinglian(): Boolean {
        // True only for the "footlive" flavor.
        return BuildConfig.FLAVOR == "footlive"
    }

    @JvmStatic
    fun groupId(): String {
        // Returns "20" only in the furongzhibo flavor and "0" in every other flavor.
        return if (isFuRong()) "20" else "0"
    }

    @JvmStatic
    fun isQz(): Boolean {
        return BuildConfig.FLAVOR == "qz"
    }

    @JvmStatic
    fun isYZB(): Boolean {
        return BuildConfig.FLAVOR == "yzb"
    }

    @JvmStatic
    fun isYZB_Channel(): Boolean {
        return BuildConfig.FLAVOR == "yzb_channel"
    }

}
