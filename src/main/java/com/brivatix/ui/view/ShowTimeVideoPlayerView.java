package com.brivatix.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ksyun.media.player.KSYTextureView;
import com.valvivio.video.utils.Logger;

import java.io.IOException;

/**
 * The frame a private show's video plays in (call waiting and incoming call screens): a muted,
 * looping KSY player over the whole frame.
 */
public class ShowTimeVideoPlayerView extends FrameLayout {

    private KSYTextureView mVideoView;

    public ShowTimeVideoPlayerView(Context context) {
        this(context, null);
    }

    public ShowTimeVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays the show video at this URL (none: nothing plays), replacing the one playing. */
    public void play(String url) {
        release();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mVideoView = new KSYTextureView(getContext());
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mVideoView.setPlayerMute(1);
        mVideoView.setOnPreparedListener(player -> mVideoView.start());
        mVideoView.setOnCompletionListener(player -> mVideoView.start());
        try {
            mVideoView.setDataSource(url);
            mVideoView.prepareAsync();
        } catch (IOException e) {
            Logger.w("ShowTimeVideoPlayerView", "cannot play " + url, e);
        }
    }

    public boolean isPlaying() {
        return mVideoView != null && mVideoView.isPlaying();
    }

    public void release() {
        if (mVideoView != null) {
            mVideoView.release();
            removeView(mVideoView);
            mVideoView = null;
        }
    }
}
