/*
 * Stand-in for OkGo 3.x's CacheMode. The stand-in keeps no cache: every request goes to the network.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
