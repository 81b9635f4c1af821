package com.valvivio.video.abstract_impl;

import com.valvivio.video.utils.Logger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer with empty callbacks: subclasses override what they need; errors are logged.
 */
public abstract class AbstractRxJavaObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T value) {
    }

    @Override
    public void onError(Throwable e) {
        Logger.w("AbstractRxJavaObserver", "onError", e);
    }

    @Override
    public void onComplete() {
    }
}
