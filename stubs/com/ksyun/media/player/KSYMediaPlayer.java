/*
 * Stand-in for the KSY player SDK's KSYMediaPlayer (com.ksyun.media:libksyplayer-java), a native
 * video decoder that cannot run here. It decodes nothing: it goes through the player's states and
 * tells its listeners as a real one would, playing every source as a clip of CLIP_MILLIS.
 */
package com.ksyun.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.IOException;

public class KSYMediaPlayer implements IMediaPlayer {

    /** How long the stand-in takes to "play" any source. */
    public static final long CLIP_MILLIS = 10_000L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /** The surface the video is drawn on. */
    private Surface T;
    private String mDataSource;
    private boolean mPrepared;
    private boolean mPlaying;
    private boolean mLooping;
    private OnPreparedListener mOnPreparedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnInfoListener mOnInfoListener;
    private OnErrorListener mOnErrorListener;

    private final Runnable mCompletion = new Runnable() {
        @Override
        public void run() {
            if (mLooping) {
                mHandler.postDelayed(this, CLIP_MILLIS);
                return;
            }
            mPlaying = false;
            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion(KSYMediaPlayer.this);
            }
        }
    };

    public void setSurface(Surface surface) {
        T = surface;
    }

    public void setDataSource(String path) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("no data source");
        }
        mDataSource = path;
        mPrepared = false;
    }

    public void prepareAsync() {
        if (mDataSource == null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnErrorListener != null) {
                        mOnErrorListener.onError(KSYMediaPlayer.this, 1, 0);
                    }
                }
            });
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mDataSource == null) {
                    return;
                }
                mPrepared = true;
                if (mOnPreparedListener != null) {
                    mOnPreparedListener.onPrepared(KSYMediaPlayer.this);
                }
            }
        });
    }

    @Override
    public void start() {
        if (!mPrepared || mPlaying) {
            return;
        }
        mPlaying = true;
        if (mOnInfoListener != null) {
            mOnInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
        }
        mHandler.postDelayed(mCompletion, CLIP_MILLIS);
    }

    @Override
    public void pause() {
        mPlaying = false;
        mHandler.removeCallbacks(mCompletion);
    }

    public void stop() {
        pause();
        mPrepared = false;
    }

    public void reset() {
        stop();
        mHandler.removeCallbacksAndMessages(null);
        mDataSource = null;
    }

    public void release() {
        reset();
        T = null;
        mOnPreparedListener = null;
        mOnCompletionListener = null;
        mOnInfoListener = null;
        mOnErrorListener = null;
    }

    @Override
    public boolean isPlaying() {
        return mPlaying;
    }

    @Override
    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    /** The stand-in plays no sound, so muting changes nothing. */
    public void setPlayerMute(int mute) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }
}
