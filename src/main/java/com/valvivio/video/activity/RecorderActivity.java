package com.valvivio.video.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Provisional (live part): the anchor's live screen, with just the members PkManager and
 * PkMatchDialog call; the screens part brings the real one.
 */
public class RecorderActivity extends AppCompatActivity {
    private String mVid = "";
    private int mPkStatus;
    private boolean mHideConvert;
    private boolean mHideMic;
    private boolean mRtcRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getStringExtra("vid") != null) {
            mVid = getIntent().getStringExtra("vid");
        }
    }

    public String getVid() {
        return mVid;
    }

    public String getAuthorNickName() {
        return "";
    }

    public String getAuthorHeader() {
        return "";
    }

    public void setPkStatus(int status) {
        mPkStatus = status;
    }

    public int getPkStatus() {
        return mPkStatus;
    }

    public void setHideConvert(boolean hide) {
        mHideConvert = hide;
    }

    public void setHideMic(boolean hide) {
        mHideMic = hide;
    }

    public void pauseKsyStreamer() {
    }

    public void initUIAndEvent(int thirdPartType) {
        mRtcRunning = true;
    }

    public void deInitUIAndEvent() {
        mRtcRunning = false;
    }

    public void leaveChannel() {
        mRtcRunning = false;
    }

    public boolean isRtcRunning() {
        return mRtcRunning;
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
    }

    public void onRestartPush() {
    }
}
