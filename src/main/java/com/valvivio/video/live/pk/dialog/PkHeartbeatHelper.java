package com.valvivio.video.live.pk.dialog;

/**
 * Provisional (live part): the PK heartbeat's switches as PkManager uses them; the app part
 * brings the real one.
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
