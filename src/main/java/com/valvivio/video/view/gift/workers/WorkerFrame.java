/*
 * Once workOnBackground posts the start to the main thread, the drawable, the start time and the
 * timed end are handled only in main-thread runnables. Every way out goes through finish: the
 * timed end, abortAnimation, cancelAnimation or a failed start. finish stops the frames, lets the
 * subclass clean up and releases the fetcher's latch.
 */
package com.valvivio.video.view.gift.workers;

import android.animation.Animator;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valvivio.video.view.gift.action.Action;

import java.util.concurrent.CountDownLatch;

/**
 * A worker that plays an action as a frame animation: the subclass builds the frames
 * (doFrameAnimation) and names the image they show in; the frames then run for the animation's
 * duration times its number of rounds, and onFrameAnimationEnd is told when they stop.
 */
public abstract class WorkerFrame extends Worker {

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private CountDownLatch mLatch;
    private AnimationDrawable mDrawable;
    /**
     * Uptime when the frames started; abortAnimation measures the round now playing from it.
     */
    private long mStartTime;

    /**
     * One shared end runnable, so finish can remove whichever copy is still pending, whether it
     * was delayed here or posted by cancelAnimation.
     */
    private final Runnable mEnd = new Runnable() {
        @Override
        public void run() {
            finish();
        }
    };

    public WorkerFrame(ViewGroup host) {
        super(host);
    }

    protected abstract AnimationDrawable doFrameAnimation(ViewGroup anchor, ViewGroup currentView, Action action);

    protected abstract ImageView getFrameAniImg();

    /** How long (ms) one round of the frames lasts. */
    protected abstract long getAnimationDuration();

    /** How many rounds the frames play. */
    protected abstract int getAnimationTime();

    protected void initUiAction(Action action) {
        mAction = action;
    }

    protected void onFrameAnimationEnd(ViewGroup anchor, ViewGroup currentView) {
    }

    protected void onAnimationEnd(ViewGroup anchor, ViewGroup currentView, Animator animation) {
    }

    @Override
    public void workOnBackground(final Action action, CountDownLatch latch) {
        mLatch = latch;
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    initUiAction(action);
                    mDrawable = doFrameAnimation(host, mView, action);
                    getFrameAniImg().setImageDrawable(mDrawable);
                    // Loops the frames; the posted end decides when they stop, not the drawable.
                    mDrawable.setOneShot(false);
                    mDrawable.start();
                    mStartTime = SystemClock.uptimeMillis();
                    // Ends after one round times the rounds, at least one: 800 ms and 3 rounds end
                    // at 2400 ms, and 0 rounds end at 800 ms.
                    mMainHandler.postDelayed(mEnd, getAnimationDuration() * Math.max(1, getAnimationTime()));
                } catch (RuntimeException e) {
                    // Missing or unreadable frames: nothing to play.
                    finish();
                }
            }
        });
    }

    private void finish() {
        mMainHandler.removeCallbacks(mEnd);
        if (mDrawable != null) {
            mDrawable.stop();
            mDrawable = null;
        }
        // The subclass is told only when the view is in a layer.
        if (mView != null && mView.getParent() != null) {
            onFrameAnimationEnd(host, mView);
        }
        if (mLatch != null) {
            // Released here, so the fetcher's done.await() returns and it takes the next action.
            mLatch.countDown();
            mLatch = null;
        }
    }

    @Override
    public void abortAnimation() {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                long round = getAnimationDuration();
                if (mDrawable == null || round <= 0) {
                    finish();
                    return;
                }
                long elapsed = SystemClock.uptimeMillis() - mStartTime;
                mMainHandler.removeCallbacks(mEnd);
                // Moves the end to the close of the current round: with 800 ms rounds and 2000 ms
                // gone, 2000 % 800 = 400, so it ends 400 ms later, at 2400.
                mMainHandler.postDelayed(mEnd, round - elapsed % round);
            }
        });
    }

    @Override
    public void cancelAnimation() {
        mMainHandler.post(mEnd);
    }
}
