package com.valvivio.video.mvp.util.glide

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import android.graphics.drawable.Drawable

/**
 * Loads images (a URL, a file path, a drawable or a resource id) into image views with Glide;
 * a placeholder of 0 means none. The placeholder also shows when loading fails.
 */
object GlideUtil {

    private fun request(view: ImageView, model: Any?, placeholder: Int): RequestBuilder<Drawable> {
        val builder = Glide.with(view).load(model)
        return if (placeholder != 0) builder.placeholder(placeholder).error(placeholder) else builder
    }

    @JvmOverloads
    fun load(view: ImageView, model: Any?, placeholder: Int = 0) {
        request(view, model, placeholder).into(view)
    }

    @JvmOverloads
    fun loadCenterCrop(view: ImageView, model: Any?, placeholder: Int = 0) {
        request(view, model, placeholder).transform(CenterCrop()).into(view)
    }

    @JvmOverloads
    fun loadCircle(view: ImageView, model: Any?, placeholder: Int = 0) {
        request(view, model, placeholder).transform(CircleCrop()).into(view)
    }

    /** {@code radius} is in pixels. */
    @JvmOverloads
    fun loadRoundedCornersAndCenterCrop(view: ImageView, radius: Int, model: Any?, placeholder: Int = 0) {
        request(view, model, placeholder).transform(CenterCrop(), RoundedCorners(Math.max(radius, 1))).into(view)
    }
}
