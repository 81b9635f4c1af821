package com.valvivio.video.live.rtc;

/**
 * The app's callbacks from the RTC engine (Agora or Tencent TRTC) while a PK or a link-mic runs.
 * The engine calls them on its own threads.
 */
public interface RtcEventHandler {
    void onJoinChannelSuccess(String channel, long uid, int elapsed);

    void onUserJoined(long uid, int elapsed);

    void onUserOffline(long uid, int reason);

    void onConnectionLost();

    void onConnectionStateFailed(int state, int reason);

    void onKickedOut(long uid, int reason);

    void onRtmpStreamingStateChanged(String url, int state, int errCode);

    void onFirstRemoteVideoDecoded();

    void onRestartPush();
}
