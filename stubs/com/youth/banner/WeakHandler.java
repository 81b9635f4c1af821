/*
 * Stand-in for com.youth.banner.WeakHandler (com.youth.banner:banner 1.x), which no registry
 * serves: a main-thread handler whose message queue holds posted runnables only weakly. This
 * handler keeps them until they have run, so a task lives as long as the handler's owner and
 * never keeps that owner alive.
 */
package com.youth.banner;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public class WeakHandler {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Set<Runnable> mPending = new HashSet<>();

    public final boolean postDelayed(Runnable r, long delayMillis) {
        mPending.add(r);
        return mHandler.postDelayed(new WeakRunnable(this, r), delayMillis);
    }

    public final void removeCallbacksAndMessages(Object token) {
        mHandler.removeCallbacksAndMessages(token);
        if (token == null) {
            mPending.clear();
        }
    }

    private static final class WeakRunnable implements Runnable {
        private final WeakReference<WeakHandler> mOwner;
        private final WeakReference<Runnable> mTask;

        WeakRunnable(WeakHandler owner, Runnable task) {
            mOwner = new WeakReference<>(owner);
            mTask = new WeakReference<>(task);
        }

        @Override
        public void run() {
            WeakHandler owner = mOwner.get();
            Runnable task = mTask.get();
            if (owner != null && task != null) {
                owner.mPending.remove(task);
                task.run();
            }
        }
    }
}
