/*
 * Provisional (app part) stand-in for OkGo 3.x's CacheMode; the net part owns the OkGo stand-in.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
