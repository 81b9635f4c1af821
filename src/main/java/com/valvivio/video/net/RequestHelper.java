/*
 * Runs the app's older server calls through one lazily created OkHttp client, whose interceptor
 * rewrites each outgoing request to add the user agent and the stored sessionid. The public get,
 * post and upload methods build a request tagged with this instance and hand it to send. send
 * enqueues the call, parses the envelope on OkHttp's worker thread, and then posts the outcome to
 * the main looper, where the callback, and any error toast, runs. The tag is what lets
 * cancelRequest pick out these calls among all calls on the shared client.
 */
package com.valvivio.video.net;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.brivatix.network.NetworkConfig;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valvivio.video.db.Preferences;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's older server calls and owns the OkHttp client that OkGo and Retrofit share.
 * Every request through that client carries the user agent and, when the caller did not set one,
 * the logged-in user's sessionid. Answers are the server's envelope
 * {"retval": "ok", "reterr": "", "retinfo": ...}; the callback gets them on the main thread.
 */
public class RequestHelper {
    /**
     * Volatile so that the double-checked locking in getInstance never exposes a half-built
     * instance to another thread.
     */
    private static volatile RequestHelper sInstance;

    private final Context mContext;
    private final OkHttpClient mOkHttpClient;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Gson mGson = new Gson();

    /**
     * Only the context passed on the very first call is used; later contexts are ignored.
     */
    public static RequestHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (RequestHelper.class) {
                if (sInstance == null) {
                    sInstance = new RequestHelper(context);
                }
            }
        }
        return sInstance;
    }

    private RequestHelper(Context context) {
        // Keeps the application context so the singleton does not hold on to an activity.
        mContext = context.getApplicationContext();
        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // Runs for every request on this client, including ones not built by this
                        // class.
                        return chain.proceed(addCommonParams(chain.request()));
                    }
                })
                .build();
    }

    public RequestHelper getRequestHelper() {
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * Worked example with session s: a GET to /x?a=1 becomes /x?a=1&sessionid=s, while a form POST
     * a=1 becomes a=1&sessionid=s. A request that already carries sessionid passes through with
     * only the user agent changed.
     */
    private Request addCommonParams(Request request) throws IOException {
        Request.Builder builder = request.newBuilder();
        if (!TextUtils.isEmpty(NetworkConfig.getUserAgent())) {
            builder.header("User-Agent", NetworkConfig.getUserAgent());
        }
        String sessionId = Preferences.getInstance(mContext).getSessionId();
        // Without a session, only the user agent is applied.
        if (TextUtils.isEmpty(sessionId)) {
            return builder.build();
        }
        if ("GET".equals(request.method()) && request.url().queryParameter("sessionid") == null) {
            builder.url(request.url().newBuilder().addQueryParameter("sessionid", sessionId).build());
        } else if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            FormBody.Builder newForm = new FormBody.Builder();
            // Copies the form field by field; when the caller already supplied sessionid, the
            // early return keeps the original body and drops the copy.
            for (int i = 0; i < form.size(); i++) {
                if ("sessionid".equals(form.name(i))) {
                    return builder.build();
                }
                // addEncoded reuses the already-encoded name and value so they are not encoded
                // twice.
                newForm.addEncoded(form.encodedName(i), form.encodedValue(i));
            }
            builder.post(newForm.add("sessionid", sessionId).build());
        } else if ("POST".equals(request.method()) && request.body() != null && request.body().contentLength() == 0) {
            builder.post(new FormBody.Builder().add("sessionid", sessionId).build());
        } else if (request.body() != null && request.url().queryParameter("sessionid") == null) {
            builder.url(request.url().newBuilder().addQueryParameter("sessionid", sessionId).build());
        }
        return builder.build();
    }

    /** Cancels the calls that this helper sent (not those of OkGo or Retrofit). */
    public void cancelRequest() {
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            // Compares by identity; only requests built by get, post and uploadFile carry this
            // tag.
            if (call.request().tag() == this) call.cancel();
        }
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            if (call.request().tag() == this) call.cancel();
        }
    }

    public <T> void getAsGson(String url, Map<String, String> params, Class<T> clazz, MyRequestCallBack<T> callback) {
        send(get(url, params), clazz, callback);
    }

    public void getAsString(String url, Map<String, String> params, MyRequestCallBack<String> callback) {
        send(get(url, params), String.class, callback);
    }

    public <T> void postAsGson(String url, Map<String, String> params, Class<T> clazz, MyRequestCallBack<T> callback) {
        // The parameters travel only in the form body, because post skips the query string for a
        // FormBody.
        send(post(url, params, form(params)), clazz, callback);
    }

    public void postAsString(String url, Map<String, String> params, MyRequestCallBack<String> callback) {
        send(post(url, params, form(params)), String.class, callback);
    }

    /** Posts the JSON as the body; the parameters go into the query string. */
    public void postAsString(String url, JSONObject json, Map<String, String> params, MyRequestCallBack<String> callback) {
        // The JSON text is sent as UTF-8 per the declared charset.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        send(post(url, params, body), String.class, callback);
    }

    /** Posts the parameters with the bitmap as a JPEG file part named "file". */
    public void uploadFile(String url, Map<String, String> params, Bitmap bitmap, String fileName, MyRequestCallBack<String> callback) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The whole JPEG, at quality 90, is held in memory before sending.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> param : params.entrySet()) {
            multipart.addFormDataPart(param.getKey(), param.getValue());
        }
        multipart.addFormDataPart("file", fileName, RequestBody.create(MediaType.parse("image/jpeg"), jpeg.toByteArray()));
        // A multipart body is not a FormBody, so the interceptor appends sessionid to the query
        // string.
        send(new Request.Builder().url(url).tag(this).post(multipart.build()).build(), String.class, callback);
    }

    private Request get(String url, Map<String, String> params) {
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // setQueryParameter replaces a same-named parameter already in the URL: "?page=1" with
            // page=2 yields "?page=2". Null values are left out.
            if (param.getValue() != null) httpUrl.setQueryParameter(param.getKey(), param.getValue());
        }
        return new Request.Builder().url(httpUrl.build()).tag(this).get().build();
    }

    private Request post(String url, Map<String, String> query, RequestBody body) {
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        // A form already carries the parameters, so only non-form bodies also copy them into the
        // query.
        if (!(body instanceof FormBody)) {
            for (Map.Entry<String, String> param : query.entrySet()) {
                if (param.getValue() != null) httpUrl.setQueryParameter(param.getKey(), param.getValue());
            }
        }
        return new Request.Builder().url(httpUrl.build()).tag(this).post(body).build();
    }

    private static FormBody form(Map<String, String> params) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() != null) form.add(param.getKey(), param.getValue());
        }
        return form.build();
    }

    private <T> void send(Request request, final Class<T> clazz, final MyRequestCallBack<T> callback) {
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Delivers the failure on the main thread; the message is the exception's class
                // name and text.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(e.toString());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final T result;
                final String retval;
                final String reterr;
                try {
                    // A non-2xx status is turned into an IOException so it follows the same
                    // failure path as a network error.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    // A body that is not a JSON object makes getAsJsonObject throw, which ends in
                    // onFailure.
                    JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    retval = string(envelope.get("retval"));
                    reterr = string(envelope.get("reterr"));
                    // retinfo is parsed only for an "ok" answer; a parse error here also becomes a
                    // failure.
                    result = "ok".equals(retval) ? parse(envelope.get("retinfo"), clazz) : null;
                } catch (final Exception e) {
                    // Wraps non-IO exceptions so that every failure reaches the callback through
                    // one route.
                    onFailure(call, e instanceof IOException ? (IOException) e : new IOException(e));
                    return;
                } finally {
                    // Closes the response on every path, after the catch block has posted its
                    // failure.
                    response.close();
                }
                // Posts to the main looper because the Toast and the callback touch the UI.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if ("ok".equals(retval)) {
                            callback.onSuccess(result);
                            return;
                        }
                        if (callback.showSystemErrorToast()) {
                            // Example: {"retval":"1001","reterr":""} shows the toast "1001" and
                            // then calls onError("1001").
                            Toast.makeText(mContext, TextUtils.isEmpty(reterr) ? retval : reterr, Toast.LENGTH_SHORT).show();
                        }
                        callback.onError(retval);
                    }
                });
            }
        });
    }

    private static String string(JsonElement element) {
        // A missing or JSON null field reads as "". An object or array makes getAsString throw,
        // which send reports as a failure.
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    @SuppressWarnings("unchecked")
    private <T> T parse(JsonElement retinfo, Class<T> clazz) {
        if (retinfo == null || retinfo.isJsonNull()) {
            return null;
        }
        // For String, a primitive yields its raw value, such as "abc", while an object or array
        // yields its JSON text, such as {"a":1}.
        if (clazz == String.class) {
            return (T) (retinfo.isJsonPrimitive() ? retinfo.getAsString() : retinfo.toString());
        }
        // Otherwise Gson maps retinfo to clazz; a null or absent retinfo gives onSuccess(null).
        return mGson.fromJson(retinfo, clazz);
    }
}
