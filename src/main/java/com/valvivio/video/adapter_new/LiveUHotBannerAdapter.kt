/*
 * Shows a list of banner entities as image tiles in a RecyclerView and reports taps through the
 * callback passed to the constructor. Each bind either shows the default banner drawable or hands
 * thumb to GlideUtil.loadRoundedCornersAndCenterCrop with radius 10, using the same drawable as
 * the fallback.
 */
package com.valvivio.video.adapter_new

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.valvivio.video.bean.BannerInfoEntity
import com.valvivio.video.mvp.util.glide.GlideUtil

class LiveUHotBannerAdapter(private val banners: List<BannerInfoEntity>, val callback: (banner: BannerInfoEntity) -> Unit) : RecyclerView.Adapter<LiveUHotBannerAdapter.LiveUHotBannerViewHolder>() {
    /**
     * Assigned from the parent in onCreateViewHolder; nothing else in this adapter reads it.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveUHotBannerViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.item_liveu_hot_banner, parent, false)

        return LiveUHotBannerViewHolder(view)
    }

    override fun onBindViewHolder(holder: LiveUHotBannerViewHolder, position: Int) {
        val data = banners[position]
        // A null or empty thumb skips the image load entirely.
        if (TextUtils.isEmpty(data.thumb)) {
            holder.banner.setImageResource(R.drawable.banner_default)
        } else {
            GlideUtil.loadRoundedCornersAndCenterCrop(holder.banner, 10, data.thumb, R.drawable.banner_default)
        }

        // The listener is replaced on every bind, so a recycled view reports the banner it
        // currently shows, not the one it first showed.
        holder.itemView.setOnClickListener {
            callback(data)
        }
    }

    override fun getItemCount(): Int = banners.size

    inner class LiveUHotBannerViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        val banner: AppCompatImageView  = itemView.findViewById(R.id.item_liveu_hot_banner)
    }
}
