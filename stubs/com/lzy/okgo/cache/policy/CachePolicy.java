/*
 * Stand-in for OkGo 3.x's CachePolicy type; the app only passes null (the stand-in keeps no cache).
 */
package com.lzy.okgo.cache.policy;

public interface CachePolicy<T> {
}
