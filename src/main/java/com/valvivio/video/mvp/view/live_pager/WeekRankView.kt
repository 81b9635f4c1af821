/*
 * Shows a weekly gift-ranking card that can switch between an expanded and a collapsed form.
 * requestWeekApi stores the name and fetches the weekly gift entries. The first entry whose type
 * is 1 goes to refreshWeekUI, which either fills the card or asks removeWeekListener to remove it.
 * The refresh icon repeats the request with the stored name, so it does nothing until
 * requestWeekApi has run with a non-null name. changeBig and changeSmall set the same three views
 * to opposite visibilities, and the caller supplies the click handlers for the small and change
 * images.
 */
package com.valvivio.video.mvp.view.live_pager

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.miteto.R
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.video.GiftWeeklyEntity
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.net.ApiHelper

class WeekRankView(context: Context) : FrameLayout(context), LivePagerInterface {
    /**
     * Called whenever there is nothing displayable for the week; if it is unset, the card just
     * stays as it was.
     */
    var removeWeekListener: RemoveWeekListener? = null
    /**
     * Last name passed to requestWeekApi; the refresh icon reuses it.
     */
    var name: String? = null

    override fun getType(): String {
        return ""
    }

    init {
        // Inflating with this as the root attaches the layout to this FrameLayout, which is why
        // every later findViewById call is made on the view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.view_rank_week, this)
        view.findViewById<View>(R.id.refresh_image).setOnClickListener( object : OnClickListener {
            override fun onClick(v: View) {
                if (name != null) {
                    requestWeekApi(name ?: "")
                }
            }

        })
    }


    override fun changeBig() {
        findViewById<ConstraintLayout>(R.id.week_content).visibility = VISIBLE
        findViewById<AppCompatImageView>(R.id.small_image).visibility = GONE
        findViewById<ImageView>(R.id.change_image).visibility = VISIBLE
    }

    override fun changeSmall() {
        findViewById<ConstraintLayout>(R.id.week_content).visibility = GONE
        findViewById<AppCompatImageView>(R.id.small_image).visibility = VISIBLE
        findViewById<ImageView>(R.id.change_image).visibility = GONE
    }

    override fun setSmallImageClick(onClick: OnClickListener) {
        findViewById<AppCompatImageView>(R.id.small_image).setOnClickListener(onClick)
    }

    override fun setBigImageClick(onClick: OnClickListener) {
        findViewById<ImageView>(R.id.change_image).setOnClickListener(onClick)
    }

    /**
     * A null name returns before anything is stored, so the previous name stays in place for the
     * refresh icon.
     */
    fun requestWeekApi(name: String?) {
        if (name == null) {
            return
        }
        this.name = name
        ApiHelper.getGiftWeekly(this, name, object : LotusCallback<List<GiftWeeklyEntity>>() {
            override fun onSuccess(response: Response<List<GiftWeeklyEntity>>?) {
                // A null response or null body leaves the view untouched,
                // unlike an empty list, which removes it.
                val entities =
                    if (response != null) (response.body() as List<GiftWeeklyEntity>?) else null
                if (entities != null) {
                    // For entries with types 2, 1, 1, the filter keeps the last two and only the
                    // first of them is shown.
                    val weekData = entities.filter { it.type == 1 }
                    // no weekly entry: refreshWeekUI removes the week view
                    refreshWeekUI(weekData.firstOrNull(), name)
                }
            }

        })
    }

    /**
     * Fills the card from one entry or, when the entry is null or not meant to be displayed, hands
     * off to removeWeekListener. With rankScore 0, the rank rows are hidden and the no-rank
     * message is shown instead, but the gift icon and all counts are still written below.
     */
    fun refreshWeekUI(result: GiftWeeklyEntity?, name: String) {
        if (result != null && result.isDisplay) {
            if (result.rankScore == 0) {
                refreshRankUI(GONE)
                findViewById<TextView>(R.id.no_rank_text).visibility = VISIBLE
                // The message depends on whether the ranked name matches the current user's name;
                // TextUtils.equals also accepts null on either side.
                if (TextUtils.equals(name, YZBApplication.getUser_2().name)) {
                    findViewById<TextView>(R.id.no_rank_text).setText(R.string.not_in_tank_list)
                } else {
                    findViewById<TextView>(R.id.no_rank_text).setText(R.string.recorder_not_in_rank)
                }
            } else {
                findViewById<TextView>(R.id.no_rank_text).visibility = GONE
                refreshRankUI(VISIBLE)
            }
            GlideUtil.load(
                findViewById<AppCompatImageView>(R.id.gift_image),
                result.giftIcon
            )
            // The score and the three gap values all use the same number_count format string, so a
            // rankScore of 12 reads the same way as a compareNext of 12.
            findViewById<TextView>(R.id.gift_number_text).text =
                context.getString(R.string.number_count, result.rankScore)
            findViewById<TextView>(R.id.current_number_text).text =
                result.currentRank.toString()
            findViewById<TextView>(R.id.from_first_text).text =
                context.getString(R.string.number_count, result.compareFirst)
            findViewById<TextView>(R.id.from_previous_text).text =
                context.getString(R.string.number_count, result.comparePrev)
            findViewById<TextView>(R.id.to_next_text).text =
                context.getString(R.string.number_count, result.compareNext)
        } else {
            // Reached both for a null entry and for an entry whose isDisplay is false.
            removeWeekListener?.removeWeek()
        }
    }

    /**
     * Unlike refreshRankUI, this also toggles the title, the gift count and the gift image, so it
     * can hide the whole ranking body at once.
     */
    fun refresh(visibility: Int) {
        findViewById<TextView>(R.id.title_text).visibility = visibility
        findViewById<TextView>(R.id.gift_number_text).visibility = visibility
        findViewById<AppCompatImageView>(R.id.gift_image).visibility = visibility
        findViewById<TextView>(R.id.current_number_text).visibility = visibility
        findViewById<TextView>(R.id.from_first_text).visibility = visibility
        findViewById<TextView>(R.id.from_previous_text).visibility = visibility
        findViewById<TextView>(R.id.to_next_text).visibility = visibility

        findViewById<TextView>(R.id.current_number).visibility = visibility
        findViewById<TextView>(R.id.from_first).visibility = visibility
        findViewById<TextView>(R.id.from_previous).visibility = visibility
        findViewById<TextView>(R.id.to_next).visibility = visibility
    }

    /**
     * Toggles only the rank rows, both labels and values, leaving the title and the gift icon and
     * count as they are.
     */
    fun refreshRankUI(visibility: Int) {
        findViewById<TextView>(R.id.current_number_text).visibility = visibility
        findViewById<TextView>(R.id.from_first_text).visibility = visibility
        findViewById<TextView>(R.id.from_previous_text).visibility = visibility
        findViewById<TextView>(R.id.to_next_text).visibility = visibility

        findViewById<TextView>(R.id.current_number).visibility = visibility
        findViewById<TextView>(R.id.from_first).visibility = visibility
        findViewById<TextView>(R.id.from_previous).visibility = visibility
        findViewById<TextView>(R.id.to_next).visibility = visibility
    }

    /**
     * Implemented by the owner, which decides how the card is taken away.
     */
    interface RemoveWeekListener {
        fun removeWeek()
    }

}
