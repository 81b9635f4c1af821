package com.valvivio.video.net;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * Provisional (app part): the shared OkHttp client the Application hands to OkGo; the net part owns this class.
 */
public class RequestHelper {
    private static RequestHelper sInstance;

    private final OkHttpClient mOkHttpClient = new OkHttpClient();

    public static synchronized RequestHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new RequestHelper();
        }
        return sInstance;
    }

    public RequestHelper getRequestHelper() {
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }
}
