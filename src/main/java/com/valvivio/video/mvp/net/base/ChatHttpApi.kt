package com.valvivio.video.mvp.net.base

import com.valvivio.video.app.YZBApplication
import com.valvivio.video.net.RequestHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit base of the chat server's API (IApiChat), built on [ChatUrl.CHAT_HOSTS]; the chat
 * server answers plain JSON (ChatBean), not the envelope.
 */
abstract class ChatHttpApi<T> {
    private var baseUrl: String? = null
    private var chatHttp: T? = null

    abstract fun initService(): Class<T>

    @Synchronized
    fun getChatHttp(): T {
        if (ChatUrl.CHAT_HOSTS != baseUrl) {
            chatHttp = Retrofit.Builder().baseUrl(ChatUrl.CHAT_HOSTS)
                .client(RequestHelper.getInstance(YZBApplication.getApp()).okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).build().create(initService())
            baseUrl = ChatUrl.CHAT_HOSTS
        }
        return chatHttp!!
    }

    /** Runs the request on the io scheduler (the caller picks where to observe). */
    fun <R> disposeOriginal(observable: Observable<R>): Observable<R> = observable.subscribeOn(Schedulers.io())
}
