package com.bribetix.videocore;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The surface a remote user's video is decoded onto.
 */
public class RemoteSurfaceView extends SurfaceView {

    public RemoteSurfaceView(Context context) {
        super(context);
    }

    /**
     * One encoded frame of the remote video and its presentation time in microseconds.
     */
    public static class VideoFrame {
        public byte[] data;
        public long timeStamp;
    }
}
