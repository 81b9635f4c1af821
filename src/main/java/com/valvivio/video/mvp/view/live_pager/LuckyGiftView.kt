/*
 * Shows a lucky gift panel inside the live pager. On construction it parses the cached gift list
 * from Preferences, takes the first gift of type 5 as the gift to send and loads its picture. A
 * click on the send button passes that gift to the listener. Burst updates drive a percent label
 * and a wave progress view, and burstProgress keeps the last value so a drop can reset the wave.
 * changeBig and changeSmall switch between the full content and a small icon.
 */
package com.valvivio.video.mvp.view.live_pager

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.miteto.R
import com.google.gson.reflect.TypeToken
import com.valvivio.video.bean.GiftAllBean
import com.valvivio.video.db.Preferences
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.utils.GsonUtil
import kotlinx.android.synthetic.main.view_lucky_gift.view.*

/**
 * 惊喜礼物
 */
class LuckyGiftView(context: Context) : FrameLayout(context), LivePagerInterface {
    // Set by the host; while null, taps on the send button do nothing.
    var onSendLuckyGiftListener: OnSendLuckyGiftListener? = null
    var currentGift: GiftAllBean.GiftsBean? = null
    // Last progress drawn, from 0 to 100; a burst sets it to 100, and the next hotDegree is
    // compared with it to detect a fall.
    var burstProgress = 0 //当前爆奖的进度

    init {
        LayoutInflater.from(context).inflate(R.layout.view_lucky_gift, this)
        // The TypeToken lets Gson keep the element type of the list; if parsing yields null,
        // currentGift stays null and no icon is loaded.
        val gift = Preferences.getInstance().getString("gift_list")
        val tempList = GsonUtil.fromJson<List<GiftAllBean.GiftsBean>>(gift,
                object : TypeToken<List<GiftAllBean.GiftsBean>>() {}.type)
        tempList?.let {
            // Only the first entry of type 5 is used; if none exists the send button stays inert.
            val luckGift = tempList.firstOrNull {
                it.type == 5
            }
            if (luckGift != null) {
                currentGift = luckGift
                GlideUtil.load(iv_icon_lucky_gift_to_send, luckGift.pic)
            }
        }
        iv_consecutive_send.setOnClickListener {
            // Taps that come before a type 5 gift was found return here without calling the
            // listener.
            var tempGift = currentGift ?: return@setOnClickListener //字段不可空
            onSendLuckyGiftListener?.sendGift(tempGift)
        }
    }

    //是否是在录制状态下，显示底部的送礼,直播则不显示
    fun isRecording(isRecording: Boolean) {
        if (isRecording) {
            iv_consecutive_send.visibility = GONE
        } else {
            iv_consecutive_send.visibility = VISIBLE
        }
    }

    // 爆奖礼物
    fun refreshAwardBurstDataUI(explosion: Boolean, hotDegree: Int) {
        // 爆奖了
        if (explosion) {
            tv_figure_hot_degree.setText(R.string.in_award_bursting)
            burstProgress = 100
            // 更新爆奖进度
            iv_hot_degree_progress.setProgress(100L)
        } else if (hotDegree == 100) {
            tv_figure_hot_degree.setText(R.string.in_award_bursting)
            burstProgress = 100
            // 更新爆奖进度
            iv_hot_degree_progress.setProgress(100L)
        } else {
            if (hotDegree >= 0 || hotDegree < 100) {
                // A value lower than the last one, such as the first value after a burst at 100,
                // resets the wave before the new level is drawn.
                if (burstProgress > hotDegree) {
                    iv_hot_degree_progress.resetWave()
                }
                // 更新爆奖文字
                tv_figure_hot_degree.text = "$hotDegree%"
                // 更新爆奖进度
                burstProgress = hotDegree
                iv_hot_degree_progress.setProgress(hotDegree)
            }
        }
    }
    // changeBig and changeSmall set opposite visibilities on the same three views, so exactly one
    // mode shows at a time.
    override fun changeBig() {
        lucky_gift_content.visibility = VISIBLE
        small_image.visibility = GONE
        change_image.visibility = VISIBLE
    }

    override fun changeSmall() {
        lucky_gift_content.visibility = GONE
        small_image.visibility = VISIBLE
        change_image.visibility = GONE
    }

    override fun setSmallImageClick(onClick: OnClickListener) {
        small_image.setOnClickListener(onClick)
    }

    override fun setBigImageClick(onClick: OnClickListener) {
        change_image.setOnClickListener(onClick)
    }

    override fun getType(): String {
        return ""
    }

    interface OnSendLuckyGiftListener {
        fun sendGift(currentGift: GiftAllBean.GiftsBean)
    }
}
