/*
 * Each bind looks up the row's image and name on its item view and fills them, loading the gift
 * image through Glide. setList replaces the whole list and redraws every row.
 */
package com.valvivio.video.mvp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miteto.R
import com.valvivio.video.bean.RechargeInfoEntity

/**
 * The gifts of the first-recharge offer, an image and a name each. A null list shows no rows.
 */
class FirstRechargeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var list: List<RechargeInfoEntity.rechargeGift>? = null

    /**
     * Keeps the given list reference as it is and redraws all rows, since no finer change notice
     * is sent.
     */
    fun setList(list: List<RechargeInfoEntity.rechargeGift>?) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.first_recharge_item, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun getItemCount() = list?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With a null list the row is left unbound; getItemCount is then 0, so this only guards
        // the lookup.
        val gift = list?.get(position) ?: return
        val image = holder.itemView.findViewById<ImageView>(com.hbb20.R.id.image)
        Glide.with(image).load(gift.img).into(image)
        holder.itemView.findViewById<TextView>(com.easylive.lite.R.id.name).text = gift.name
    }
}
