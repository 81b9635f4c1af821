package com.valvivio.video.mvp.view.graffiti

import android.graphics.Bitmap
import android.util.LruCache

/**
 * The pictures graffiti is drawn with, by gift id, shared by the drawing and the display views.
 */
object GraffitiObject {
    private const val MAX_PICTURES = 50

    @JvmField
    val giftMap = LruCache<Int, Bitmap>(MAX_PICTURES)
}
