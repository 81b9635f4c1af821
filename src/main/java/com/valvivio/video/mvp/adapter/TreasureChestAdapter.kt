/*
 * Shows the reward items of a treasure chest, one per row, each with its icon loaded through Glide
 * and a label made of the item name and its count.
 */
package com.valvivio.video.mvp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miteto.R
import com.valvivio.video.mvp.bean.TreasureChestBean

class TreasureChestAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var list: List<TreasureChestBean>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.treasure_chest_item, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun getItemCount() = list?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        list?.let {
            val bean = it[position]
            // For a null entry nothing is bound, so a recycled row keeps its earlier content.
            bean?.let {
                Glide.with(holder.itemView.findViewById<ImageView>(R.id.image))
                    .load(bean.icon)
                    .into(holder.itemView.findViewById<ImageView>(R.id.image))

                // The name and count are joined by an asterisk, so "Gold" with number 3 shows
                // "Gold*3".
                holder.itemView.findViewById<TextView>(R.id.name).text =
                    "${bean.name}*${bean.number}"
            }
        }
    }
}
