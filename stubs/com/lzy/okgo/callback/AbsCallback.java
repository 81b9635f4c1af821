/*
 * Stand-in for OkGo 3.x's AbsCallback: empty hooks, plus the step that hands a finished response
 * to onSuccess or onError (the app's own callbacks in this package route their server errors there).
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> implements Callback<T> {
    @Override
    public void onStart(Request<T, ? extends Request> request) {
    }

    @Override
    public void onCacheSuccess(Response<T> response) {
    }

    @Override
    public void onError(Response<T> response) {
        if (response.getException() != null) {
            response.getException().printStackTrace();
        }
    }

    @Override
    public void onFinish() {
    }

    /** Called on the main thread once the response is converted, before onFinish. */
    public void deliver(Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(response);
        } else {
            onError(response);
        }
    }
}
