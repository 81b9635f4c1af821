package com.valvivio.video.mvp.view.live_pager

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.miteto.R

/**
 * A page of the live pager for an operating activity: the activity's picture. Its type is the
 * activity's page url, so the pager adds each activity once.
 */
class ImagePageView(context: Context) : FrameLayout(context), LivePagerInterface {
    private var url: String = ""

    init {
        LayoutInflater.from(context).inflate(R.layout.view_image_page, this)
    }

    fun setTitle(title: String?) {
        contentDescription = title
    }

    fun setUrl(url: String?) {
        this.url = url ?: ""
    }

    fun setImage(thumb: String?) {
        Glide.with(context).load(thumb).into(findViewById<ImageView>(R.id.page_image))
    }

    override fun getType(): String {
        return url
    }

    // The picture has one size only.
    override fun changeBig() {
    }

    override fun changeSmall() {
    }

    override fun setBigImageClick(onClick: OnClickListener) {
    }

    override fun setSmallImageClick(onClick: OnClickListener) {
    }
}
