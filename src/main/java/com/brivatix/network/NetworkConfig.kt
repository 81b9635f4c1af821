package com.brivatix.network

import android.content.Context

/**
 * Settings shared by the app's HTTP clients; the user agent is sent with every request.
 */
object NetworkConfig {
    private var agent = ""

    @JvmStatic
    fun setUserAgent(context: Context, userAgent: String) {
        agent = userAgent
    }

    @JvmStatic
    fun getUserAgent(): String = agent
}
