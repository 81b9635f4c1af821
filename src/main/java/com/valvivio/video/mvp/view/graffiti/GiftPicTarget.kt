package com.valvivio.video.mvp.view.graffiti

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Receives a gift's picture from Glide and keeps it, at PICTURE_SIZE pixels square, as the
 * picture graffiti with that gift is drawn with.
 */
class GiftPicTarget(private val giftId: Int) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        GraffitiObject.giftMap.put(giftId, Bitmap.createScaledBitmap(resource, PICTURE_SIZE, PICTURE_SIZE, true))
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    companion object {
        const val PICTURE_SIZE = 60
    }
}
