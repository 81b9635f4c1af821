package com.brivatix.network;

import android.content.Context;

import com.brivatix.network.response.FailResponse;
import com.valvivio.video.mvp.net.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a request: the answer in onSuccess, a server error answer in onFail, any other
 * failure in onOtherError. E is the type of the retinfo an error answer carries.
 */
public abstract class CustomObserver<T, E> implements Observer<T> {
    protected final Context context;

    public CustomObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException && ((ApiException) e).getCode() != ApiException.NETWORK_ERROR) {
            ApiException error = (ApiException) e;
            onFail(new FailResponse<E>(String.valueOf(error.getCode()), error.getMessage(), null));
        } else {
            onOtherError(e);
        }
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFail(FailResponse<E> failResponse);

    public abstract void onOtherError(Throwable e);
}
