package com.valvivio.video.view.gift;

/**
 * A thread that takes actions from a queue and plays them one after another, until cancelled.
 */
public abstract class ActionFetcher extends Thread {

    private volatile boolean mCancelled;

    protected boolean isCancelled() {
        return mCancelled;
    }

    /** Stops taking actions; the one being played is let go. */
    public void cancel() {
        mCancelled = true;
        interrupt();
    }
}
