package com.valvivio.video.view.gift;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.valvivio.video.view.gift.action.Action;
import com.valvivio.video.view.gift.workers.FrameWorker;
import com.valvivio.video.view.gift.workers.NewFrameWorker;
import com.valvivio.video.view.gift.workers.Worker;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Plays the animations of a queue in a layer of the screen, one at a time: each action goes to
 * the worker for its kind of animation, and the next one is taken when that worker is done.
 */
public class AnimationFetcher extends ActionFetcher {

    private final ActionQueue.AnimationQueue mQueue;
    private final List<Worker> mWorkers;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private volatile Worker mCurrentWorker;

    public AnimationFetcher(ViewGroup host, ActionQueue.AnimationQueue queue) {
        mQueue = queue;
        mWorkers = Arrays.<Worker>asList(new NewFrameWorker(host), new FrameWorker(host));
    }

    /** How many times the playing animation has gone round so far; the fetcher waits for the worker's end instead. */
    public void setActionCount(int count) {
    }

    @Override
    public void run() {
        while (!isCancelled()) {
            final Action action;
            try {
                action = mQueue.take();
            } catch (InterruptedException e) {
                return;
            }
            final Worker worker = workerFor(action);
            if (worker == null) {
                continue;
            }
            final CountDownLatch prepared = new CountDownLatch(1);
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    worker.prepare(AnimationFetcher.this);
                    prepared.countDown();
                }
            });
            CountDownLatch done = new CountDownLatch(1);
            try {
                prepared.await();
                mCurrentWorker = worker;
                worker.workOnBackground(action, done);
                done.await();
            } catch (InterruptedException e) {
                worker.abortAnimation();
                return;
            } finally {
                mCurrentWorker = null;
            }
        }
    }

    private Worker workerFor(Action action) {
        for (Worker worker : mWorkers) {
            if (worker.canPlay(action.getAnimType())) {
                return worker;
            }
        }
        return null;
    }

    @Override
    public void cancel() {
        super.cancel();
        Worker worker = mCurrentWorker;
        if (worker != null) {
            worker.cancelAnimation();
        }
    }
}
