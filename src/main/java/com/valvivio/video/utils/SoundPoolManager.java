/*
 * Plays one short sound at a time through a lazily created singleton SoundPool limited to a single
 * stream. playUrl downloads the audio to a file with OkGo and passes its path to playFile.
 * playFile unloads the previous sample and loads the new one; playback starts in the load-complete
 * listener, not in playFile. stop halts the current stream; release tears down the pool and clears
 * the singleton so the next getInstance builds a fresh one. Both delete the downloaded file.
 */
package com.valvivio.video.utils;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import java.io.File;

public class SoundPoolManager {
    private static SoundPoolManager INSTANCE;
    private SoundPool mSoundPool = null;
    private int mSoundId;
    private int mStreamId;
    private File mFile = null;

    public static SoundPoolManager getInstance() {
        if (INSTANCE == null) {
            synchronized (SoundPoolManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SoundPoolManager();
                }
            }
        }
        return INSTANCE;
    }

    private SoundPoolManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            SoundPool.Builder poolBuilder = new SoundPool.Builder();
            poolBuilder.setMaxStreams(1);
            poolBuilder.setAudioAttributes(builder.build());
            mSoundPool = poolBuilder.build();

        } else {
            mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 5);
        }

        mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int i, int i1) {
                if (null != soundPool) {
                    // Each sample plays once as soon as it loads, at full volume on both channels,
                    // priority 1, no loop and normal rate; the stream id is kept for stop.
                    mStreamId = soundPool.play(i, 1, 1, 1, 0, 1.0f);
                }
            }
        });
    }

    public void playUrl(String url) {
        // Deletes only the earlier download; mFile keeps pointing at it until the new download
        // succeeds.
        if (mFile != null && mFile.exists()) {
            mFile.delete();
        }

        // Tagged with this instance so release can cancel a download still in progress; playback
        // starts only from onSuccess.
        OkGo.<File>get(url).tag(this).execute(new FileCallback() {
            @Override
            public void onSuccess(Response<File> response) {
                try {
                    mFile = response.body();
                    if (mFile != null && mFile.exists()) {
                        playFile(mFile.getAbsolutePath());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 默认播放一遍
     *
     * @param filePath 音频文件绝对路径
     */
    public void playFile(String filePath) {
        // 0 means nothing is loaded yet, so the first call skips unloading.
        if (mSoundId != 0) {
            mSoundPool.unload(mSoundId);
        }
        mSoundId = mSoundPool.load(filePath, 1);
    }

    public void release() {
        OkGo.getInstance().cancelTag(this);
        if (mSoundPool != null) {
            mSoundPool.autoPause();
            mSoundPool.unload(mSoundId);
            mSoundPool.release();
            mSoundPool = null;
            // After this the object must not be reused; getInstance will build a new pool.
            INSTANCE = null;
        }
        if (mFile != null && mFile.exists()) {
            mFile.delete();
        }
    }

    public void stop() {
        if (mSoundPool != null) {
            mSoundPool.pause(mStreamId);
            mSoundPool.stop(mStreamId);
        }
        if (mFile != null && mFile.exists()) {
            mFile.delete();
        }
    }
}
