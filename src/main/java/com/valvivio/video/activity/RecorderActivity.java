package com.valvivio.video.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.user.User;

/**
 * Stand-in for the anchor's live room: the camera, the KSY streamer and the RTC engine behind it are
 * not here. It offers the members the PK manager calls (room data, PK state and the RTC events it
 * forwards) and shows the PK state it was last given.
 */
public class RecorderActivity extends BaseActivity {
    private TextView mStateView;
    private int mPkStatus;
    private boolean mHideConvert;
    private boolean mHideMic;
    private String mVid;
    private boolean mRtcRunning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVid = getIntent().getStringExtra(PlayerActivity.EXTRA_VIDEO_ID);
        mStateView = new TextView(this);
        mStateView.setGravity(Gravity.CENTER);
        setContentView(mStateView);
    }

    public String getVid() {
        return mVid;
    }

    /** The anchor is the signed-in user. */
    public String getAuthorNickName() {
        User user = YZBApplication.getUser_2();
        return user == null ? null : user.getNickname();
    }

    public String getAuthorHeader() {
        User user = YZBApplication.getUser_2();
        return user == null ? null : user.getLogourl();
    }

    public void setPkStatus(int status) {
        mPkStatus = status;
        mStateView.setText(String.valueOf(status));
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

    /** The streamer stops pushing while the RTC engine of a PK takes over (no streamer here). */
    public void pauseKsyStreamer() {
    }

    /** Sets up the RTC engine of the given third-party type for a PK (no engine here). */
    public void initUIAndEvent(int thirdPartType) {
        mRtcRunning = true;
    }

    public void deInitUIAndEvent() {
        mRtcRunning = false;
    }

    public void leaveChannel() {
        mRtcRunning = false;
    }

    /** Whether a PK's RTC session is set up (between initUIAndEvent and deInitUIAndEvent/leaveChannel). */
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
