package com.valvivio.video.utils.rxjava;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Timers whose results arrive on the main thread.
 */
public class RxJavaObservableBuildUtil {

    /** One 0 after the delay. */
    public static void buildDelayTask(long delay, TimeUnit unit, Observer<Long> observer) {
        Observable.timer(delay, unit).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /** {@code count} ticks 0, 1, ... every {@code period}, the first after {@code initialDelay}. */
    public static void buildIntervalTaskWithCount(long count, long initialDelay, long period, TimeUnit unit,
                                                  Observer<Long> observer) {
        Observable.interval(initialDelay, period, unit).take(count)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
