package com.valvivio.video.mvp.net.exception;

import android.widget.Toast;

import com.valvivio.video.app.YZBApplication;

/**
 * SimpleObserver that shows a failure's message as a toast.
 */
public class SimpleObserverErrorWithToast<T> extends SimpleObserver<T> {
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(ApiException e) {
        Toast.makeText(YZBApplication.getApp(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
