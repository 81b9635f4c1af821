/*
 * Shows the weekly luxury gift rank panel for a named user. requestWeekApi stores the name,
 * fetches the weekly gift list, keeps the first entry of type 2 and passes it to refreshWeekUI.
 * The refresh icon repeats the request with the stored name. When no such entry exists or it is
 * not marked for display, RemoveWeekListener is told to drop the page. A rank score of zero hides
 * the rank rows and shows a no-rank message that depends on whether the name matches the current
 * user.
 */
package com.valvivio.video.mvp.view.live_pager

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.miteto.R
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.video.GiftWeeklyEntity
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.net.ApiHelper
import kotlinx.android.synthetic.main.view_luxury_rank_week.view.*

/**
 * 本周壕礼榜单
 */

class WeekLuxuryRankView(context: Context) : FrameLayout(context), LivePagerInterface {
    // Called when there is no weekly data to show; if unset, the page simply stays as it was.
    var removeWeekListener: RemoveWeekListener? = null
    // Filled by requestWeekApi; until then the refresh icon does nothing.
    var name: String? = null
    init {
        LayoutInflater.from(context).inflate(R.layout.view_luxury_rank_week, this)
        luxury_refresh_image.setOnClickListener {
            name?.let {
                requestWeekApi(it)
            }
        }
    }

    interface RemoveWeekListener {
        fun removeWeek()
    }

    override fun changeBig() {
        luxury_week_content.visibility = VISIBLE
        luxury_small_image.visibility = GONE
        luxury_change_image.visibility = VISIBLE

    }

    override fun changeSmall() {
        luxury_week_content.visibility = GONE
        luxury_small_image.visibility = VISIBLE
        luxury_change_image.visibility = GONE
    }

    override fun setSmallImageClick(onClick: OnClickListener) {
        luxury_small_image.setOnClickListener(onClick)
    }

    override fun setBigImageClick(onClick: OnClickListener) {
        luxury_change_image.setOnClickListener(onClick)
    }

    // A null name returns before the stored name changes or any request is sent. A null response
    // body is ignored, so the last data shown stays on screen.
    fun requestWeekApi(name: String?) {
        if (name == null) return
        this.name = name
        ApiHelper.getGiftWeekly(this, name, object : LotusCallback<List<GiftWeeklyEntity>>() {
            override fun onSuccess(response: Response<List<GiftWeeklyEntity>>?) {
                val list1 = response?.body()
                if (list1 != null) {
                    // For entry types [1, 2, 2] the first type 2 entry is shown; with no type 2
                    // entry getOrNull yields null and the page is removed.
                    val list2 = list1.filter {
                        it.type == 2
                    }
                    // 没有本周壕礼数据时传入 null，由 refreshWeekUI 移除该页
                    refreshWeekUI(list2.getOrNull(0), name)
                }
            }
        })
    }

    fun refreshWeekUI(result: GiftWeeklyEntity?, name: String) {
        if (result == null || !result.isDisplay) {
            removeWeekListener?.let { it.removeWeek() }
            return
        }
        if (result.rankScore == 0) {
            refreshRankUI(GONE)
            luxury_no_rank_text.visibility = VISIBLE
            if (TextUtils.equals(name, YZBApplication.getUser_2().name)) {
                luxury_no_rank_text.setText(R.string.not_in_tank_list)
            } else {
                luxury_no_rank_text.setText(R.string.recorder_not_in_rank)
            }
        } else {
            luxury_no_rank_text.visibility = GONE
            refreshRankUI(VISIBLE)
        }
        // The gift icon and counts are filled in on both branches above, so with a zero rank score
        // the gift count reads zero.
        val giftIcon = result.giftIcon
        GlideUtil.load(luxury_gift_image, giftIcon)
        // Counts use the number_count string resource, while the current rank is shown as plain
        // toString.
        luxury_gift_number_text.text = context.getString(R.string.number_count,result.rankScore)
        luxury_current_number_text.text = result.getCurrentRank().toString()
        luxury_from_first_text.text = context.getString(R.string.number_count,result.compareFirst)
        luxury_from_previous_text.text = context.getString(R.string.number_count,result.comparePrev)
        luxury_to_next_text.text = context.getString(R.string.number_count,result.compareNext)
    }

    // Like refreshRankUI, but it also covers the title, the gift count and the gift image.
    fun refresh(visibility: Int) {
        luxury_title_text.visibility = visibility
        luxury_gift_number_text.visibility = visibility
        luxury_gift_image.visibility = visibility
        luxury_current_number_text.visibility = visibility
        luxury_from_first_text.visibility = visibility
        luxury_from_previous_text.visibility = visibility
        luxury_to_next_text.visibility = visibility
        luxury_current_number.visibility = visibility
        luxury_from_first.visibility = visibility
        luxury_from_previous.visibility = visibility
        luxury_to_next.visibility = visibility
    }

    // Changes only the rank labels and values; the title, gift image and gift count keep their
    // visibility.
    fun refreshRankUI(visibility: Int) {
        luxury_current_number_text.visibility = visibility
        luxury_from_first_text.visibility = visibility
        luxury_from_previous_text.visibility = visibility
        luxury_to_next_text.visibility = visibility
        luxury_current_number.visibility = visibility
        luxury_from_first.visibility = visibility
        luxury_from_previous.visibility = visibility
        luxury_to_next.visibility = visibility
    }


    override fun getType(): String {
        return ""
    }
}
