/*
 * Stand-in for OkGo 3.x's Request (fluent builder), with this app's fork members: executeLotus in
 * its three forms and execute(boolean, Callback). The callers do not show what the fork's flag
 * changes, so both values send the same request. The request runs on OkHttp's threads; the
 * callback's onStart runs on the calling thread, the rest on the main thread.
 */
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cache.policy.CachePolicy;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected Object tag;
    protected int retryCount;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return self();
    }

    public R retryCount(int retryCount) {
        this.retryCount = retryCount;
        return self();
    }

    /**
     * The cache mode, policy and time are ignored here, so no response is cached or read from a
     * cache; OkGo keeps them and runs its response cache by them.
     */
    public R cacheMode(CacheMode cacheMode) {
        return self();
    }

    public R cachePolicy(CachePolicy<T> cachePolicy) {
        return self();
    }

    public R cacheTime(long cacheTime) {
        return self();
    }

    public R headers(HttpHeaders headers) {
        if (headers != null) this.headers.headersMap.putAll(headers.headersMap);
        return self();
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return self();
    }

    public R params(Map<String, String> params) {
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                this.params.put(entry.getKey(), entry.getValue());
            }
        }
        return self();
    }

    /**
     * isReplace is ignored in all five of these overloads; in OkGo, false keeps the earlier values
     * under the key and adds this one beside them.
     */
    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value);
        return self();
    }

    public R params(String key, int value, boolean... isReplace) {
        params.put(key, value);
        return self();
    }

    public R params(String key, long value, boolean... isReplace) {
        params.put(key, value);
        return self();
    }

    public R params(String key, double value, boolean... isReplace) {
        params.put(key, value);
        return self();
    }

    public R params(String key, boolean value, boolean... isReplace) {
        params.put(key, value);
        return self();
    }

    public HttpParams getParams() {
        return params;
    }

    public String getUrl() {
        return url;
    }

    /** The OkHttp request for this builder (GET puts the fields in the query, POST in the body). */
    protected abstract okhttp3.Request generateRequest();

    protected okhttp3.Request.Builder builder(HttpUrl httpUrl) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(httpUrl).tag(tag);
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    public void execute(final Callback<T> callback) {
        callback.onStart(this);
        final Call call;
        try {
            call = OkGo.getInstance().getOkHttpClient().newCall(generateRequest());
        } catch (RuntimeException e) {
            // A URL OkHttp cannot parse fails like a network error.
            deliver(callback, Response.<T>error(e, null));
            return;
        }
        call.enqueue(new okhttp3.Callback() {
            private int retries;

            @Override
            public void onFailure(Call failed, IOException e) {
                if (retries++ < retryCount && !failed.isCanceled()) {
                    failed.clone().enqueue(this);
                } else {
                    deliver(callback, Response.<T>error(e, null));
                }
            }

            @Override
            public void onResponse(Call done, okhttp3.Response raw) {
                Response<T> response;
                try {
                    if (!raw.isSuccessful()) {
                        throw new IOException("HTTP " + raw.code() + " " + raw.message());
                    }
                    response = Response.success(callback.convertResponse(raw), raw);
                } catch (Throwable t) {
                    response = Response.error(t, raw);
                } finally {
                    raw.close();
                }
                deliver(callback, response);
            }
        });
    }

    public void execute(boolean flag, Callback<T> callback) {
        execute(callback);
    }

    public void executeLotus(Callback<T> callback) {
        execute(callback);
    }

    public void executeLotus(boolean flag, Callback<T> callback) {
        execute(callback);
    }

    /** Sends the request on the calling thread and returns the raw response. */
    public okhttp3.Response executeLotus() throws IOException {
        return OkGo.getInstance().getOkHttpClient().newCall(generateRequest()).execute();
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                if (callback instanceof AbsCallback) {
                    ((AbsCallback<T>) callback).deliver(response);
                } else if (response.isSuccessful()) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
                callback.onFinish();
            }
        });
    }
}
