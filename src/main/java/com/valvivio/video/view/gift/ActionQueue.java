package com.valvivio.video.view.gift;

import com.valvivio.video.view.gift.action.Action;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Actions waiting to be played: the highest priority first, and in the order they came within
 * one priority. A fetcher blocks in take() until there is one.
 */
public abstract class ActionQueue {

    private final AtomicLong mSequence = new AtomicLong();
    private final PriorityBlockingQueue<Entry> mQueue = new PriorityBlockingQueue<>();

    public void add(Action action) {
        mQueue.add(new Entry(action, mSequence.getAndIncrement()));
    }

    public Action take() throws InterruptedException {
        return mQueue.take().action;
    }

    public void clear() {
        mQueue.clear();
    }

    private static final class Entry implements Comparable<Entry> {
        final Action action;
        final long sequence;

        Entry(Action action, long sequence) {
            this.action = action;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(Entry other) {
            if (action.getPriority() != other.action.getPriority()) {
                return other.action.getPriority() - action.getPriority();
            }
            return Long.compare(sequence, other.sequence);
        }
    }

    /** The queue of gift and entrance animations. */
    public static class AnimationQueue extends ActionQueue {
    }
}
