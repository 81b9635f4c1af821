/*
 * Shows a list of followed anchors who are live, one row each with avatar, name, flag, title,
 * cover, viewer count and an animated live badge. onCreateViewHolder inflates the row layout, and
 * the holder looks up its views once. bind fills those views from one item. The listeners set in
 * the holder's init read the item at the holder's current position, so taps follow the list after
 * a rebind. A row tap opens the video through Utils.watchVideo, and a tap on the share icon passes
 * the item to shareCallback.
 */
package com.valvivio.video.refactor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miteto.R
import com.google.android.material.imageview.ShapeableImageView
import com.valvivio.video.mvp.bean.FollowedAnchorInLiving
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.utils.NationalFlagsUtil
import com.valvivio.video.utils.Utils
import de.hdodenhof.circleimageview.CircleImageView

class FollowAnchorInLivingAdapter( val data: List<FollowedAnchorInLiving>,val shareCallback: (FollowedAnchorInLiving)->Unit): RecyclerView.Adapter<FollowAnchorInLivingAdapter.FollowInLivingViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder, so bind and both click listeners depend on at
     * least one holder having been created first.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FollowInLivingViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.liveu_follow_anchor_in_living,parent, false)
        return FollowInLivingViewHolder(view)
    }

    override fun onBindViewHolder(holder: FollowInLivingViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class FollowInLivingViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val headIV = itemView.findViewById<CircleImageView>(R.id.follow_in_living_profile)
        val nickNameTV = itemView.findViewById<AppCompatTextView>(R.id.follow_in_living_name)
        val flagTV = itemView.findViewById<AppCompatTextView>(R.id.follow_in_living_flag)
        val shareIV = itemView.findViewById<AppCompatImageView>(R.id.follow_in_living_share)
        val titleTV = itemView.findViewById<AppCompatTextView>(R.id.follow_in_living_title)
        val coverIV = itemView.findViewById<ShapeableImageView>(R.id.follow_in_living_cover)
        val watchingTV = itemView.findViewById<AppCompatTextView>(R.id.follow_in_living_watcher)
        val livingIV = itemView.findViewById<AppCompatImageView>(R.id.follow_in_living_gif)

        fun bind(bean: FollowedAnchorInLiving) {
            // An empty URL gets the placeholder directly and skips Glide.
            if (bean.logoUrl.isEmpty()) {
                headIV.setImageResource(R.drawable.somebody)
            } else {
                GlideUtil.loadCenterCrop(headIV, bean.logoUrl, R.drawable.somebody)
            }

            nickNameTV.text = bean.nickName
            flagTV.text = NationalFlagsUtil.getFlags(bean.country)
            titleTV.text = bean.title

            if (bean.thumbUrl.isEmpty()) {
                coverIV.setImageResource(R.drawable.somebody)
            } else {
                GlideUtil.loadCenterCrop(coverIV, bean.thumbUrl, R.drawable.somebody)
            }

            // At 10000 and above the count is shown in thousands with one decimal: 12345 gives
            // 12.345 and shows "12.3K". Below that, 9999 shows as "9999". String.format uses the
            // default locale, so the decimal separator can differ.
            if (bean.watchingCount >= 10000) {
                watchingTV.text = String.format("%.1fK", (bean.watchingCount /1000f))

            } else {
                watchingTV.text = bean.watchingCount.toString()
            }

            // The GIF is loaded again on every bind, because a recycled view may hold another
            // request.
            Glide.with(context).asGif().load(R.drawable.living_white).into(livingIV)

        }

        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition is -1 when the holder is not bound to an item. The upper
                // bound stops a stale position from indexing past the list.
                if (absoluteAdapterPosition >= 0 && absoluteAdapterPosition < data.size) {
                    val bean = data[absoluteAdapterPosition]
                    Utils.watchVideo(context, bean.vid, bean.permission)
                }
            }
            shareIV.setOnClickListener {
                if (absoluteAdapterPosition >= 0 && absoluteAdapterPosition < data.size) {
                    val bean = data[absoluteAdapterPosition]
                    shareCallback.invoke(bean)
                }
            }
        }
    }
}
