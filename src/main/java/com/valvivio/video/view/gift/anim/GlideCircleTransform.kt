/*
 * A Glide bitmap transformation that crops loaded images to a circle by delegating to Glide's
 * circleCrop helper.
 */
package com.valvivio.video.view.gift.anim

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * 圆形裁剪图片的 Glide 变换
 */
class GlideCircleTransform(context: Context) : BitmapTransformation() {

    /**
     * The result is sized to outWidth by outHeight, and the bitmap pool supplies a reusable
     * bitmap.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The class name alone forms the cache key, so every instance shares the same cached
        // results.
        messageDigest.update(javaClass.name.toByteArray())
    }
}
