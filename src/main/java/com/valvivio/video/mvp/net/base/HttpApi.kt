package com.valvivio.video.mvp.net.base

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.mvp.net.exception.ApiException
import com.brivatix.network.zeus.ZeusHelper
import com.valvivio.video.net.RequestHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * Retrofit base of the app's APIs (IApi): the services are built on the gateway URL that
 * ApiConstant reads from the one host setting, with the app's shared OkHttp client (which adds the
 * session). [getHttpApi] answers the retinfo of the server's envelope and turns any other retval
 * into an [ApiException]; [getHttpApiNoEncryption] answers the whole envelope (JsonApi).
 */
abstract class HttpApi<T> {
    private var baseUrl: String? = null
    private var httpApi: T? = null
    private var httpApiNoEncryption: T? = null

    abstract fun initService(): Class<T>

    @Synchronized
    private fun build() {
        val url = ZeusHelper.getGwUrl()
        if (url != baseUrl) {
            val client = RequestHelper.getInstance(YZBApplication.getApp()).okHttpClient
            val builder = Retrofit.Builder().baseUrl(url).client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            httpApi = builder.addConverterFactory(RetInfoConverterFactory()).build().create(initService())
            httpApiNoEncryption = Retrofit.Builder().baseUrl(url).client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).build().create(initService())
            baseUrl = url
        }
    }

    fun getHttpApi(): T {
        build()
        return httpApi!!
    }

    fun getHttpApiNoEncryption(): T {
        build()
        return httpApiNoEncryption!!
    }

    /** Runs the request on the io scheduler and answers on the main thread. */
    fun <R> disposeOriginal(observable: Observable<R>): Observable<R> =
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** Leaves the threads to the caller. */
    fun <R> disposeOriginalNoThread(observable: Observable<R>): Observable<R> = observable

    private class RetInfoConverterFactory : Converter.Factory() {
        private val gson = Gson()

        override fun responseBodyConverter(
            type: Type, annotations: Array<Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *> = Converter<ResponseBody, Any> { body ->
            val envelope = JsonParser.parseString(body.string()).asJsonObject
            val retval = envelope.get("retval")?.takeIf { !it.isJsonNull }?.asString ?: ""
            if (retval != "ok") {
                val reterr = envelope.get("reterr")?.takeIf { !it.isJsonNull }?.asString
                throw ApiException(retval.toIntOrNull() ?: ApiException.SERVER_ERROR, reterr ?: retval)
            }
            // An "ok" without retinfo still reaches onNext (RxJava takes no null).
            val retinfo = envelope.get("retinfo")?.takeIf { !it.isJsonNull } ?: com.google.gson.JsonObject()
            gson.fromJson<Any>(retinfo, type)
        }
    }
}
