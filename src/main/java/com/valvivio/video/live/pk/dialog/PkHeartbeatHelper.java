package com.valvivio.video.live.pk.dialog;

/**
 * The PK heartbeat's switches as PkManager uses them: a normal round turns it on with the
 * server's frequency, the round's end turns it off. The first commit names no ping request for
 * it to send, so it keeps only whether it runs.
 */
public class PkHeartbeatHelper {
    private static final PkHeartbeatHelper INSTANCE = new PkHeartbeatHelper();

    private boolean mPk;
    private int mDelay;
    private boolean mRunning;

    public static PkHeartbeatHelper get() {
        return INSTANCE;
    }

    public void setPk(boolean pk) {
        mPk = pk;
    }

    public void setHeartbeatTimeDelay(int delay) {
        mDelay = delay;
    }

    public void initPKPing() {
        mRunning = mPk;
    }

    public void closePkHeartbeat() {
        mRunning = false;
    }

    public boolean isRunning() {
        return mRunning;
    }
}
