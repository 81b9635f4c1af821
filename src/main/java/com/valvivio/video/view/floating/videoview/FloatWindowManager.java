package com.valvivio.video.view.floating.videoview;

import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.video2.VideoEntity2;

/**
 * Owns the app's one floating video window, which keeps a room's video playing over other
 * screens.
 */
public class FloatWindowManager {

    private static volatile FloatWindowManager sInstance;

    private SuspensionWindow mSuspensionWindow;

    public static FloatWindowManager getInstance() {
        if (sInstance == null) {
            synchronized (FloatWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new FloatWindowManager();
                }
            }
        }
        return sInstance;
    }

    public SuspensionWindow getSuspensionWindow() {
        if (mSuspensionWindow == null) {
            mSuspensionWindow = new SuspensionWindow(YZBApplication.getApp());
        }
        return mSuspensionWindow;
    }

    /** Plays the room's stream on in the floating window (which polls the room's chat on its own). */
    public void showFloatVideoWindow(VideoEntity2 room, String url, boolean isPkStarted, int likeCount) {
        getSuspensionWindow().setRoomData(room);
        getSuspensionWindow().showSuspensionView(url, room.getVid(), isPkStarted, likeCount);
    }

    /** Closes the floating video, if one is shown. */
    public void hideFloatVideoWindow() {
        if (mSuspensionWindow != null) {
            mSuspensionWindow.hideFloatingView();
        }
    }

    /** The app went to the background: the floating video is put away and paused. */
    void onAppBackground() {
        if (mSuspensionWindow != null) {
            mSuspensionWindow.hideFloatContainer(true);
        }
    }

    /** The app came back: the floating video shows again. */
    void onAppForeground() {
        if (mSuspensionWindow != null) {
            mSuspensionWindow.showFloatContainer();
        }
    }
}
