/*
 * Binds VideoEntity items to cells. Each holder finds its views once and bind() refreshes name,
 * cover, compact watch count, live GIF, recommend label, pay or 1v1 badge and flag text. Clicks
 * are wired once per holder in init. They look up the video by its current adapter position and
 * pass it to the optional OnItemClickListener. context is captured in onCreateViewHolder and later
 * used by bind for Glide, which works because a holder is always created before it is bound.
 */
package com.valvivio.video.adapter_new

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miteto.R
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.video.VideoEntity
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.utils.NationalFlagsUtil
import java.math.RoundingMode
import java.text.DecimalFormat

class LiveUHotVideoAdapter(private val videos: List<VideoEntity>) : RecyclerView.Adapter<LiveUHotVideoAdapter.VideoViewHolder>() {
    private lateinit var context: Context

    /**
     * Null until setOnItemClickListener is called; taps are dropped while it is unset.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.item_liveu_hot_video, parent, false)

        return VideoViewHolder(view)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        holder.bind(videos[position])
    }

    override fun getItemCount(): Int = videos.size

    inner class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        val national: AppCompatTextView = itemView.findViewById(R.id.item_liveu_hot_video_national)
        val label: AppCompatImageView = itemView.findViewById(R.id.item_liveu_hot_video_label)
        val match: View = itemView.findViewById(R.id.item_liveu_hot_video_match)
        val name: AppCompatTextView = itemView.findViewById(R.id.item_liveu_hot_video_name)
        val living: AppCompatImageView = itemView.findViewById(R.id.item_liveu_hot_video_gif)
        val watch: AppCompatTextView = itemView.findViewById(R.id.item_liveu_hot_video_watch)
        val cover: AppCompatImageView = itemView.findViewById(R.id.item_liveu_hot_video_cover)
        val pay: AppCompatImageView = itemView.findViewById(R.id.item_liveu_hot_video_pay)

        fun bind(video: VideoEntity) {
            name.text = video.nickname
            GlideUtil.loadCenterCrop(cover, video.thumb, R.drawable.somebody)
            val watchCount = video.watch_count
            // Counts above 10000 are shown in units of 10000 with one decimal, rounded half up:
            // 12345 gives "1.2w" and 10001 gives "1.0w". Exactly 10000 takes the else branch and
            // shows "10000".
            if (watchCount > 10000) {
                val df = DecimalFormat("0.0")
                df.roundingMode = RoundingMode.HALF_UP
                watch.text = df.format(watchCount / 10000.0).toString() + "w"
            } else {
                watch.text = Integer.toString(watchCount)
            }
            if (video.living == 1) {
                living.visibility = View.VISIBLE
                Glide.with(context)
                        .asGif()
                        .load(R.drawable.slide_live)
                        .into(living)

            } else {
                living.visibility = View.GONE
            }
            // Visible only when recommend_type is the string "2"; comparing from the literal side
            // also copes with a null value.
            label.visibility = if ("2" == video.recommend_type) View.VISIBLE else View.GONE
            // Permission 7 always shows the pay icon, and the match view then carries the solo
            // state. For any other permission, that same badge view shows the 1v1 icon instead,
            // but only while the video is waiting for solo and the app has solo active.
            if (video.permission == 7) {
                pay.setImageResource(R.mipmap.icon_pay)
                pay.visibility = View.VISIBLE
                if (video.isIs_solo_waiting) {
                    val app = YZBApplication.getApp()
                    if (app.isSoloActive) {
                        match.visibility = View.VISIBLE
                    } else {
                        match.visibility = View.GONE
                    }
                } else {
                    match.visibility = View.GONE
                }
            } else {
                match.visibility = View.GONE
                if (video.isIs_solo_waiting) {
                    val app = YZBApplication.getApp()
                    if (app.isSoloActive) {
                        pay.setImageResource(R.mipmap.ic_live_1v1)
                        pay.visibility = View.VISIBLE
                    } else {
                        pay.visibility = View.GONE
                    }
                } else {
                    pay.visibility = View.GONE
                }
            }

            national.text = NationalFlagsUtil.getFlags(video.country)
        }

        // 点击监听，以便能响应点击事件
        init {
            // The position is read at click time instead of being captured at bind. It is
            // range-checked because absoluteAdapterPosition can be NO_POSITION or stale while
            // items change.
            itemView.setOnClickListener {
                if (videos.isNotEmpty() && absoluteAdapterPosition < videos.size && absoluteAdapterPosition >= 0) {
                    listener?.itemClicked(absoluteAdapterPosition, videos[absoluteAdapterPosition])
                }
            }
        }


    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Receives the clicked position and the video found at that position when the tap happened.
     */
    interface OnItemClickListener {
        fun itemClicked(position: Int, video: VideoEntity)
    }
}
