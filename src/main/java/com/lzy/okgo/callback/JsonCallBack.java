package com.lzy.okgo.callback;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Parses the whole JSON body of the response into the type its subclass names.
 */
public abstract class JsonCallBack<T> extends AbsCallback<T> {
    protected static final Gson GSON = new Gson();

    /** The T of the anonymous subclass, e.g. OneToOneResult for new JsonCallBack&lt;OneToOneResult&gt;(){}. */
    protected Type getBodyType() {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        return parse(response.body().string());
    }

    @SuppressWarnings("unchecked")
    protected T parse(String json) {
        Type type = getBodyType();
        if (type == String.class) {
            return (T) json;
        }
        return GSON.fromJson(json, type);
    }
}
