/*
 * Wraps one IjkMediaPlayer per opened video inside a full-size TextureView. setVideoPath stores
 * the path; openVideo releases any earlier player, builds a new one, wires its callbacks and
 * prepares it asynchronously. mPrepared gates start, pause and isPlaying, while mStartWhenPrepared
 * remembers a start() made before preparation so that onPrepared can begin playback. The Surface
 * follows the texture's lifetime through the SurfaceTextureListener callbacks and is handed to
 * whichever player exists, whether the texture or the player appears first.
 */
package com.valvivio.video.view_new.media2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Plays one video on a texture with an ijk player, like a VideoView: setVideoPath opens the video
 * and start() plays it as soon as it is prepared. The player is made for each video and let go
 * by stopPlayback() and release().
 */
public class IjkVideoView extends FrameLayout implements TextureView.SurfaceTextureListener {

    private final TextureView mTextureView;
    /**
     * Null between release and the next openVideo; every use checks for null first.
     */
    private IMediaPlayer mMediaPlayer;
    private Surface mSurface;
    private String mPath;
    private boolean mPrepared;
    /**
     * The wanted play state: set by start(), cleared by pause(), completion, errors and
     * release(true), but kept by release(false), so a video reopened by setVideoPath or resume
     * plays on its own if it was meant to.
     */
    private boolean mStartWhenPrepared;
    private IMediaPlayer.OnPreparedListener mOnPreparedListener;
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextureView = new TextureView(context);
        mTextureView.setSurfaceTextureListener(this);
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setVideoPath(String path) {
        mPath = path;
        openVideo();
    }

    private void openVideo() {
        // Drops the old player but keeps the play intent.
        release(false);
        if (mPath == null) {
            return;
        }
        IMediaPlayer player = new IjkMediaPlayer();
        mMediaPlayer = player;
        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                mPrepared = true;
                if (mOnPreparedListener != null) {
                    mOnPreparedListener.onPrepared(mp);
                }
                // A start() that came before preparation finished takes effect here.
                if (mStartWhenPrepared) {
                    mp.start();
                }
            }
        });
        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                mStartWhenPrepared = false;
                if (mOnCompletionListener != null) {
                    mOnCompletionListener.onCompletion(mp);
                }
            }
        });
        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                mStartWhenPrepared = false;
                // Reports the error as handled only when the outside listener says so.
                return mOnErrorListener != null && mOnErrorListener.onError(mp, what, extra);
            }
        });
        try {
            player.setDataSource(mPath);
            // mSurface is still null if the texture is not available yet;
            // onSurfaceTextureAvailable attaches it later.
            player.setSurface(mSurface);
            player.prepareAsync();
        } catch (IOException e) {
            // When setDataSource throws, prepareAsync is skipped and mPrepared stays false; the
            // failure reaches the same listener as player errors, with MEDIA_ERROR_UNKNOWN and
            // extra 0.
            if (mOnErrorListener != null) {
                mOnErrorListener.onError(player, IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void start() {
        mStartWhenPrepared = true;
        // Before preparation this only records the intent, and onPrepared starts playback.
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.start();
        }
    }

    public void pause() {
        mStartWhenPrepared = false;
        if (mMediaPlayer != null && mPrepared) {
            mMediaPlayer.pause();
        }
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mPrepared && mMediaPlayer.isPlaying();
    }

    /** Opens the last video again, e.g. after stopPlayback(). */
    public void resume() {
        // Builds a new player from mPath; it plays on prepare only if start() was called since the
        // last stopPlayback.
        openVideo();
    }

    public void stopPlayback() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
        }
        // Clears the play intent, so a later resume waits for start().
        release(true);
    }

    /**
     * Lets the player go.
     *
     * @param clearTargetState also forget that the video was to be played
     */
    public void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
        if (clearTargetState) {
            mStartWhenPrepared = false;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
        // Wraps the new texture in a Surface and hands it to a player that is already open.
        mSurface = new Surface(texture);
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(mSurface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(null);
        }
        if (mSurface != null) {
            mSurface.release();
        }
        mSurface = null;
        // Returning true lets the TextureView release the SurfaceTexture itself; the Surface
        // around it was released above.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
    }
}
