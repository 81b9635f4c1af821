/*
 * Singleton that has the ChatHttpApi base build ApiChatService and exposes its status lookup,
 * forwarding the caller's map and returning the call through disposeOriginal.
 */
package com.valvivio.video.mvp.net

import com.valvivio.video.bean.socket.ChatStatusEntity
import com.valvivio.video.mvp.bean.ChatBean
import com.valvivio.video.mvp.net.base.ChatHttpApi

import io.reactivex.Observable

/**
 * 聊天接口
 */
object IApiChat : ChatHttpApi<ApiChatService>() {
    override fun initService(): Class<ApiChatService> = ApiChatService::class.java

    /**
     * 是否全体禁言等
     */
    fun getStatus(map:Map<String,String>): Observable<ChatBean<ChatStatusEntity>> =
        disposeOriginal(getChatHttp().getStatus(map))

}
