package com.valvivio.video.mvp.net.exception;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of an IApi call: the answer in onNext, any failure as an ApiException in onError.
 */
public abstract class SimpleObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        onError(e instanceof ApiException ? (ApiException) e
                : new ApiException(ApiException.NETWORK_ERROR, e.getMessage() != null ? e.getMessage() : e.toString()));
    }

    protected abstract void onError(ApiException e);

    @Override
    public void onComplete() {
    }
}
