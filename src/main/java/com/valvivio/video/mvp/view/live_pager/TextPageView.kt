/*
 * A plain pager page that shows one text label; the caller sets its background and text through
 * setImage and setText. Its size switches and click hooks do nothing, so it looks the same in both
 * modes.
 */
package com.valvivio.video.mvp.view.live_pager

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.miteto.R
import kotlinx.android.synthetic.main.view_text_page.view.*

class TextPageView(context: Context) : FrameLayout(context), LivePagerInterface {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_text_page, this)
    }

    fun setImage(resId: Int) {
        page_text.setBackgroundResource(resId)
    }

    fun setText(text: String) {
        page_text.text = text
    }

    override fun changeBig() {

    }

    override fun changeSmall() {

    }

    override fun getType(): String {
        return ""
    }

    override fun setSmallImageClick(onClick: OnClickListener) {
    }

    override fun setBigImageClick(onClick: OnClickListener) {
    }
}
