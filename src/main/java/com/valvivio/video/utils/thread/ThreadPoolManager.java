/*
 * One instance is created eagerly and holds a cached thread pool. get() returns that instance, and
 * execute hands a Runnable to the pool.
 */
package com.valvivio.video.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared pool for background work (file copies, decoding, database writes).
 */
public class ThreadPoolManager {

    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

    /**
     * A cached pool reuses idle threads and starts a new thread whenever none is idle, with no cap
     * on the thread count.
     */
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();

    private ThreadPoolManager() {
    }

    public static ThreadPoolManager get() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
