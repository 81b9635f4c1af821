package com.valvivio.video.mvp.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Plain holder of the mvp adapters, which look their views up on itemView when they bind.
 */
class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
