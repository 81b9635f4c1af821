package com.valvivio.video.live.solo;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.net.ApiHelper;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * While an anchor waits for 1v1 calls, tells the server every few seconds that they are still
 * there (lotus/anchor/update/heartbeat).
 */
public class AnchorHeartbeatManager {

    private static final AnchorHeartbeatManager INSTANCE = new AnchorHeartbeatManager();

    private Disposable mHeartbeat;

    public static AnchorHeartbeatManager getInstance() {
        return INSTANCE;
    }

    /** Beats at once and then every {@code intervalSeconds} (at least 1), replacing a running heartbeat. */
    public synchronized void startAnchorHeartBeat(int intervalSeconds) {
        stopAnchorHeartBeat();
        mHeartbeat = Observable.interval(0, Math.max(1, intervalSeconds), TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> ApiHelper.soloAnchorHeartbeat(this, new LotusCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                }));
    }

    public synchronized void stopAnchorHeartBeat() {
        if (mHeartbeat != null) {
            mHeartbeat.dispose();
            mHeartbeat = null;
        }
    }
}
