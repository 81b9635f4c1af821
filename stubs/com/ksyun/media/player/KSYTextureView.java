/*
 * Stand-in for the KSY player SDK's KSYTextureView (com.ksyun.media:libksyplayer-java): a
 * TextureView that shows a KSYMediaPlayer's video. The player is the SDK's stand-in, which
 * decodes nothing; this view only hands it the surface and passes the calls on.
 */
package com.ksyun.media.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;

import java.io.IOException;

public class KSYTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    private final KSYMediaPlayer mPlayer = new KSYMediaPlayer();

    public KSYTextureView(Context context) {
        this(context, null);
    }

    public KSYTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setDataSource(String path) throws IOException {
        mPlayer.setDataSource(path);
    }

    public void prepareAsync() {
        mPlayer.prepareAsync();
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        mPlayer.setOnPreparedListener(listener);
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        mPlayer.setOnCompletionListener(listener);
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        mPlayer.setOnInfoListener(listener);
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        mPlayer.setOnErrorListener(listener);
    }

    /** The stand-in draws no frames, so there is nothing to scale. */
    public void setVideoScalingMode(int mode) {
    }

    public void start() {
        mPlayer.start();
    }

    public void pause() {
        mPlayer.pause();
    }

    public boolean isPlaying() {
        return mPlayer.isPlaying();
    }

    public void stop() {
        mPlayer.stop();
    }

    public void release() {
        mPlayer.release();
    }

    public void reset() {
        mPlayer.reset();
    }

    /**
     * Stops playing but keeps the listeners, so the view can be given a new source.
     */
    public void softReset() {
        mPlayer.reset();
    }

    /** Playing resumes in the foreground; the stand-in has nothing to restore. */
    public void runInForeground() {
    }

    /** The stand-in buffers nothing. */
    public void setBufferTimeMax(float seconds) {
    }

    /** The stand-in buffers nothing. */
    public void setBufferSize(int size) {
    }

    public void setPlayerMute(int mute) {
        mPlayer.setPlayerMute(mute);
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        mPlayer.setSurface(new Surface(surface));
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        mPlayer.setSurface(null);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
