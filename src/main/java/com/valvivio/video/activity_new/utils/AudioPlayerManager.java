/*
 * Plays the sound for a gift animation action through one SoundPoolManager held in a static field,
 * stopping any earlier sound first. A locally stored audio path, looked up by gift id, is
 * preferred over the action's remote audio URL. releaseSource drops the player, so the next
 * setAudUrl call fetches the singleton again.
 */
package com.valvivio.video.activity_new.utils;

import android.text.TextUtils;

import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.utils.SoundPoolManager;
import com.valvivio.video.utils.thread.ThreadPoolManager;
import com.valvivio.video.view.gift.action.Action;

import org.greenrobot.eventbus.EventBus;

/**
 * 播放礼物音频管理类
 * */
public class AudioPlayerManager {

    static int mScreenWidth;
    static int mScreenHeight;

    static SoundPoolManager mPlayer;
    public static void setAudUrl(Action action){
        if ( action == null){
            return;
        }
        if (action.isZipAnimator()){
            EventBusMessage eventBusMessage = new EventBusMessage(45,action);
            EventBus.getDefault().post(eventBusMessage);
        }
        if (mPlayer==null){
            mPlayer = SoundPoolManager.getInstance();
        }else {
            mPlayer.stop();
        }
        // Preferences is keyed by the gift id as text. For example, giftId 12 reads the key "12".
        String audPath =  Preferences.getInstance().getString(String.valueOf(action.giftId));
        if (!TextUtils.isEmpty(audPath)){
            mPlayer.playFile(audPath);
        }else {
            if (TextUtils.isEmpty(action.getAud())){
                return;
            }
            ThreadPoolManager.get().execute(() -> {
                // Reads mPlayer when the task runs, so a releaseSource call in between leaves null
                // and playback is skipped.
                SoundPoolManager player = mPlayer;
                if (player != null) {
                    player.playUrl(action.getAud());
                }
            });
        }
    }

    public static void releaseSource(){
        if (mPlayer!=null){
            mPlayer.release();
            mPlayer = null;
        }
    }

    public static void stopSource(){
        if (mPlayer!=null){
            mPlayer.stop();
        }
    }
}
