/*
 * Stand-in for OkGo 3.x's GetRequest: the fields go into the query string.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest() {
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.urlParamsMap.entrySet()) {
            // A same-named parameter already in the URL is replaced here; OkGo appends instead.
            httpUrl.setQueryParameter(param.getKey(), param.getValue());
        }
        return builder(httpUrl.build()).get().build();
    }
}
