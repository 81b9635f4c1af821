package com.valvivio.video.mvp.view.live_pager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.miteto.R

/**
 * The annual activity's page of the live pager: the room's rank in the activity, or a small image
 * when the pager is shrunk. Without rank data the page asks to be removed.
 */
class AnnualActivityView(context: Context) : FrameLayout(context), LivePagerInterface {
    private var removeActivityListener: RemoveActivityListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_annual_activity, this)
    }

    fun setRemoveActivityListener(listener: RemoveActivityListener) {
        removeActivityListener = listener
    }

    /**
     * Shows the room's rank in the annual activity. No service gives this rank, so there is never
     * data for it, and the page leaves the pager.
     */
    fun getRank(scid: String?) {
        removeActivityListener?.removeActivity()
    }

    override fun getType(): String {
        return ""
    }

    override fun changeBig() {
        findViewById<View>(R.id.activity_content).visibility = VISIBLE
        findViewById<ImageView>(R.id.small_image).visibility = GONE
        findViewById<ImageView>(R.id.change_image).visibility = VISIBLE
    }

    override fun changeSmall() {
        findViewById<View>(R.id.activity_content).visibility = GONE
        findViewById<ImageView>(R.id.small_image).visibility = VISIBLE
        findViewById<ImageView>(R.id.change_image).visibility = GONE
    }

    override fun setBigImageClick(onClick: OnClickListener) {
        findViewById<ImageView>(R.id.change_image).setOnClickListener(onClick)
    }

    override fun setSmallImageClick(onClick: OnClickListener) {
        findViewById<ImageView>(R.id.small_image).setOnClickListener(onClick)
    }

    interface RemoveActivityListener {
        fun removeActivity()
    }
}
