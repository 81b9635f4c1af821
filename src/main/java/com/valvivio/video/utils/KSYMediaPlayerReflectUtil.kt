/*
 * Calls prepareAsync on a KSYMediaPlayer while its private field T is set to null, then restores
 * the saved value. The field lookup runs before the null check, so it happens even for a null
 * player; if the field does not exist, NoSuchFieldException is thrown.
 */
package com.valvivio.video.utils

import com.ksyun.media.player.KSYMediaPlayer

import java.lang.reflect.Field

object KSYMediaPlayerReflectUtil {

    /**
     * 通过反射将播放器的私有字段 T 临时置空后调用 prepareAsync，然后恢复原值
     */
    @JvmStatic
    fun prepareAsync(ksyMediaPlayer: KSYMediaPlayer?) {
        // 反射获取私有字段 T
        val field: Field = KSYMediaPlayer::class.java.getDeclaredField("T")
        field.isAccessible = true // 允许访问私有字段

        ksyMediaPlayer ?: return
        // 获取当前值
        val originSurface = field.get(ksyMediaPlayer)
        // 设置为 null
        field.set(ksyMediaPlayer, null)
        val currentSurface = field.get(ksyMediaPlayer)
        Logger.d("Chosen","置空后开始加载播放 ksyMediaPlayer = $ksyMediaPlayer")
        // 开始加载播放
        ksyMediaPlayer?.prepareAsync()

        // 恢复原始值
        field.set(ksyMediaPlayer, originSurface)

    }
}
