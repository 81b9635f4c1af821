package com.valvivio.video.utils.rxjava;

import android.view.View;

import io.reactivex.Observable;

/**
 * A view's clicks as an Observable (each emits the view); disposing removes the click listener.
 */
public class RxView {
    public static Observable<Object> clicks(final View view) {
        return Observable.create(emitter -> {
            view.setOnClickListener(emitter::onNext);
            emitter.setCancellable(() -> view.setOnClickListener(null));
        });
    }
}
