/*
 * Holds fixed host names for the gateway, app gateway, message, log and web socket services. Each
 * service has real and virtual variants, each in a default and a dev form. The object only holds
 * values and has no logic that picks among them.
 */
package com.brivatix.network.zeus

object ZeusDomain {

    private const val REAL_DEFAULT_HOST = "prodhost.example"
    private const val VIRTUAL_DEFAULT_HOST = "virtualhost.example"
    private const val REAL_DEFAULT_DEV_HOST = "devhost.example"

    /**
     * This has the same value as VIRTUAL_DEFAULT_HOST.
     */
    private const val VIRTUAL_DEV_HOST = "virtualhost.example"

    /* default*/

    //zeus http
    const val REAL_DEFAULT_GW_DOMAIN = "gw.prodhost.example"
    const val VIRTUAL_GW_EASY_LIVE_DOMAIN = "gw.virtualhost.example"
    /**
     * The real dev entries for gateway, app gateway, message and log all share the single value
     * dev.devhost.example.
     */
    const val REAL_DEFAULT_DEV_GW_DOMAIN = "dev.devhost.example"
    const val VIRTUAL_DEV_GW_EASY_LIVE_DOMAIN = "dev.gw.virtualhost.example"

    //appgw
    const val REAL_DEFAULT_APPGW_DOMAIN = "appgw-app.prodhost.example"
    const val VIRTUAL_APPGW_EASY_LIVE_DOMAIN = "appgw.virtualhost.example"
    const val REAL_DEFAULT_DEV_APPGW_DOMAIN = "dev.devhost.example"

    const val VIRTUAL_DEV_APPGW_EASY_LIVE_DOMAIN = "dev.appgw.virtualhost.example"

    //msg http
    const val REAL_DEFAULT_MSG_DOMAIN = "msg.prodhost.example"
    const val VIRTUAL_MSG_EASY_LIVE_DOMAIN = "msg.virtualhost.example"
    const val REAL_DEFAULT_DEV_MSG_DOMAIN = "dev.devhost.example"

    const val VIRTUAL_DEV_MSG_EASY_LIVE_DOMAIN = "dev.msg.virtualhost.example"

    //log
    const val REAL_DEFAULT_LOG_DOMAIN = "log.prodhost.example"
    const val VIRTUAL_LOG_EASY_LIVE_DOMAIN = "log.virtualhost.example"
    const val REAL_DEFAULT_DEV_LOG_DOMAIN = "dev.devhost.example"

    const val VIRTUAL_DEV_LOG_EASY_LIVE_DOMAIN = "dev.log.virtualhost.example"

    //web socket
    const val REAL_DEFAULT_WEB_SOCKET_DOMAIN = "msg.prodhost.example"

    /**
     * Unlike the other groups, the web socket real default uses the same host as the real message
     * domain.
     */
    const val VIRTUAL_REAL_WEB_SOCKET_HOST = "wmsg.virtualhost.example"
    const val DEV_DEFAULT_WEB_SOCKET_DOMAIN = "vcloud.dev.cloudhost.example"

    const val VIRTUAL_DEV_WEB_SOCKET_HOST = "dev.wmsg.virtualhost.example"
    /**
     * The scheme, path and port are kept as separate parts. Any caller must join them with a host
     * to reach the socket.
     */
    const val WEB_SOCKET_AGREEMENT = "wss"
    const val WEB_SOCKET_POINT = "/connection/websocket"
    const val WEB_SOCKET_PORT = 8580
}
