/*
 * Stand-in for OkGo 3.x's Converter: turns the raw OkHttp response into the callback's type.
 */
package com.lzy.okgo.convert;

public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
