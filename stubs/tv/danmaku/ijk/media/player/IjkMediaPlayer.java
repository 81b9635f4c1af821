/*
 * Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media:ijkplayer-java), a native
 * video decoder that cannot run here. It decodes nothing: it goes through the player's states and
 * tells its listeners as a real one would, playing every source as a clip of CLIP_MILLIS.
 */
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.IOException;

/**
 * Ends each play with one delayed runnable and lacks the real class's options, seeking and
 * position methods.
 */
public class IjkMediaPlayer implements IMediaPlayer {

    /** How long the stand-in takes to "play" any source. */
    public static final long CLIP_MILLIS = 10_000L;

    /**
     * Listeners run on the main thread here; the real player uses the looper of the thread that
     * created it, if that thread has one.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /** The surface the video is drawn on. */
    private Surface mSurface;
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
                mOnCompletionListener.onCompletion(IjkMediaPlayer.this);
            }
        }
    };

    @Override
    public void setSurface(Surface surface) {
        mSurface = surface;
    }

    @Override
    public void setDataSource(String path) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("no data source");
        }
        mDataSource = path;
        mPrepared = false;
    }

    @Override
    public void prepareAsync() {
        if (mDataSource == null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mOnErrorListener != null) {
                        mOnErrorListener.onError(IjkMediaPlayer.this, MEDIA_ERROR_UNKNOWN, 0);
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
                    mOnPreparedListener.onPrepared(IjkMediaPlayer.this);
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
        // Buffering info is never sent here, though the real player reports it when a stream
        // stalls.
        if (mOnInfoListener != null) {
            mOnInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
        }
        mHandler.postDelayed(mCompletion, CLIP_MILLIS);
    }

    @Override
    public void pause() {
        mPlaying = false;
        // A later start plays a fresh full clip; the real player resumes where it paused.
        mHandler.removeCallbacks(mCompletion);
    }

    @Override
    public void stop() {
        pause();
        mPrepared = false;
    }

    @Override
    public void reset() {
        stop();
        mHandler.removeCallbacksAndMessages(null);
        mDataSource = null;
    }

    @Override
    public void release() {
        reset();
        mSurface = null;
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

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }
}
