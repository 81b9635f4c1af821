package com.valvivio.video.base.mvp;

/**
 * A presenter works for one view: its MVP base attaches the view when the screen is created and
 * detaches it when the screen is destroyed, after which results are dropped.
 */
public interface BasePresenter<V> {
    void attachView(V view);

    void detachView();
}
