package com.valvivio.video.mvp.net

import com.valvivio.video.bean.socket.ChatStatusEntity
import com.valvivio.video.mvp.bean.ChatBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The chat server's API (ChatUrl.CHAT_HOSTS); the path is ApiConstant.getChatStatus()'s.
 */
interface ApiChatService {
    @GET("chat/status")
    fun getStatus(@QueryMap map: Map<String, String>): Observable<ChatBean<ChatStatusEntity>>
}
