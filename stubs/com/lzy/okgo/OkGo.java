package com.lzy.okgo;

/**
 * Provisional stand-in for OkGo (launch part), until the net part's stand-in lands: only the
 * member the base classes call.
 */
public class OkGo {
    private static final OkGo INSTANCE = new OkGo();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public void cancelTag(Object tag) {
    }
}
