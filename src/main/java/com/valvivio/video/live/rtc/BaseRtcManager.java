package com.valvivio.video.live.rtc;

import android.app.Activity;

/**
 * The live room's real-time audio/video engine (Agora, or Tencent's TRTC when the engine type is
 * "tencent"). The engines are native SDKs that are not rebuilt here: this manager keeps only
 * which engine was chosen and whether it is in a channel; a join succeeds at once, and no audio or
 * video is exchanged.
 */
public class BaseRtcManager {

    public static final String ENGINE_TENCENT = "tencent";

    private final String mEngineType;
    private boolean mInChannel;

    private BaseRtcManager(String engineType) {
        mEngineType = engineType;
    }

    public static BaseRtcManager getInstance(Activity activity, String engineType) {
        return new BaseRtcManager(engineType);
    }

    public boolean isTencent() {
        return ENGINE_TENCENT.equals(mEngineType);
    }

    public boolean isRtcRunning() {
        return mInChannel;
    }

    /** Leaves the channel; {@code notifyServer} would also tell the live server. */
    public void leaveChannel(boolean notifyServer) {
        mInChannel = false;
    }

    /** Joins the channel and tells the handler so (uid 0: the engine would assign one). */
    public void joinChannel(String channel, RtcEventHandler handler) {
        mInChannel = true;
        handler.onJoinChannelSuccess(channel, 0, 0);
    }

    public void destroy() {
        mInChannel = false;
    }
}
