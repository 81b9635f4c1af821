/*
 * Shows a list of TopicEntity items as rows with a cover image and a title, and passes the tapped
 * row's entity to the callback. onCreateViewHolder inflates the row and keeps the parent's
 * context, onBindViewHolder fills the cover and title for a position, and each view holder sets
 * its click listener once when it is created, then reads the position again on every tap.
 */
package com.valvivio.video.adapter_new

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.valvivio.video.bean.TopicEntity
import com.valvivio.video.mvp.util.glide.GlideUtil

class LiveUHotVideoTypeAdapter(val data:List<TopicEntity>,val callback:(TopicEntity)->Unit) : RecyclerView.Adapter<LiveUHotVideoTypeAdapter.LiveUHotVideoTypeViewHolder>(){
    private lateinit var context:Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveUHotVideoTypeViewHolder {
        context = parent.context
        return LiveUHotVideoTypeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_liveu_hot_video_type,parent,false))
    }

    override fun onBindViewHolder(holder: LiveUHotVideoTypeViewHolder, position: Int) {
        val data = data[position]
        // An empty or null superIcon sets the placeholder directly. Both branches set an image, so
        // a recycled row never keeps the cover of an earlier item.
        if (!TextUtils.isEmpty(data.superIcon))
            GlideUtil.loadCenterCrop(holder.cover,data.superIcon,R.drawable.somebody)
        else holder.cover.setImageResource(R.drawable.somebody)
        holder.name.text = data.title
    }

    override fun getItemCount(): Int = data.size
    inner class LiveUHotVideoTypeViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val cover = itemView.findViewById<AppCompatImageView>(R.id.item_liveu_hot_video_type_cover)
        val name = itemView.findViewById<AppCompatTextView>(R.id.item_liveu_hot_video_type_name)
        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition is RecyclerView.NO_POSITION (-1) while the holder is
                // detached or waiting for layout, so this range check ignores such taps instead of
                // indexing out of bounds.
                if (absoluteAdapterPosition in 0 until data.size){
                    callback(data[absoluteAdapterPosition])
                }
            }
        }
    }
}
