package com.valvivio.video.view.gift.workers;

import android.animation.Animator;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.valvivio.video.view.gift.AnimationFetcher;
import com.valvivio.video.view.gift.action.Action;
import com.valvivio.video.view.gift.action.type.AnimType;

import java.util.concurrent.CountDownLatch;

/**
 * Plays one kind of animation (isMine) in a host layer. The fetcher prepares it on the main
 * thread (its layout is inflated and handed to onPreparing), then hands it an action with
 * workOnBackground on the fetcher's thread; the worker counts the latch down when it is done.
 */
public abstract class Worker {

    protected final ViewGroup host;
    protected Action mAction;
    protected AnimationFetcher mAnimationFetcher;
    ViewGroup mView;

    public Worker(ViewGroup host) {
        this.host = host;
    }

    protected abstract boolean isMine(AnimType animType);

    protected abstract int getLayout();

    protected abstract void onPreparing(ViewGroup view);

    public abstract void workOnBackground(Action action, CountDownLatch latch);

    protected abstract Animator doAnimation(ViewGroup host, ViewGroup view, Action action);

    /** Ends the animation after the round that is playing. */
    public abstract void abortAnimation();

    /** Ends the animation now. */
    public abstract void cancelAnimation();

    public abstract Action getAction();

    public final boolean canPlay(AnimType animType) {
        return isMine(animType);
    }

    /** Inflates the worker's layout for the next action; runs on the main thread. */
    public final void prepare(AnimationFetcher fetcher) {
        mAnimationFetcher = fetcher;
        mView = (ViewGroup) LayoutInflater.from(host.getContext()).inflate(getLayout(), host, false);
        onPreparing(mView);
    }

    /** Puts the view into the host layer, unless it is there already. */
    protected void attachToHost(ViewGroup view) {
        if (view != null && view.getParent() == null) {
            host.addView(view);
        }
    }
}
