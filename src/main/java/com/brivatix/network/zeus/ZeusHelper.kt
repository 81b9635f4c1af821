package com.brivatix.network.zeus

/**
 * Picks the hosts the app talks to. By default these are the REAL domains of [ZeusDomain] over
 * https and wss. The one setting [SERVER_PROPERTY] (a system property, e.g.
 * `-Dzeus.server=127.0.0.1:8080`) points every host - the gateway, the app gateway and the web
 * socket - at that one server instead, over plain http and ws.
 */
object ZeusHelper {
    const val SERVER_PROPERTY = "zeus.server"

    private var server: String? = null

    @JvmStatic
    fun init() {
        server = System.getProperty(SERVER_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }
    }

    /** Base URL of the gateway (the "Lotus" calls and Retrofit), ending in "/". */
    @JvmStatic
    fun getGwUrl(): String = server?.let { "http://$it/" } ?: "https://${ZeusDomain.REAL_DEFAULT_GW_DOMAIN}/"

    /** Base URL of the app gateway (the older calls), ending in "/". */
    @JvmStatic
    fun getAppGwUrl(): String = server?.let { "http://$it/" } ?: "https://${ZeusDomain.REAL_DEFAULT_APPGW_DOMAIN}/"

    @JvmStatic
    fun getWebSocketUrl(): String = server?.let { "ws://$it${ZeusDomain.WEB_SOCKET_POINT}" }
        ?: "${ZeusDomain.WEB_SOCKET_AGREEMENT}://${ZeusDomain.REAL_DEFAULT_WEB_SOCKET_DOMAIN}:" +
        "${ZeusDomain.WEB_SOCKET_PORT}${ZeusDomain.WEB_SOCKET_POINT}"
}
