package com.valvivio.video.live.solo;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;

import com.valvivio.video.utils.Logger;

import java.io.IOException;

/**
 * The sounds of 1v1 calls, from the device's own ringtones: a short notification tone when a call
 * is answered, and the looping ringtone while a call rings.
 */
public class SoloCallPlayer {

    private MediaPlayer mRinging;

    /** Plays the notification tone once. */
    public void play(Context context) {
        MediaPlayer player = create(context, RingtoneManager.TYPE_NOTIFICATION, false);
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
        }
    }

    /** Rings until cancelWav. */
    public void playWav(Context context) {
        cancelWav();
        mRinging = create(context, RingtoneManager.TYPE_RINGTONE, true);
    }

    public void cancelWav() {
        if (mRinging != null) {
            mRinging.release();
            mRinging = null;
        }
    }

    private static MediaPlayer create(Context context, int type, boolean looping) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
            player.setDataSource(context, RingtoneManager.getDefaultUri(type));
            player.setLooping(looping);
            player.prepare();
            player.start();
            return player;
        } catch (IOException | RuntimeException e) {
            Logger.w("SoloCallPlayer", "no ringtone", e);
            player.release();
            return null;
        }
    }
}
