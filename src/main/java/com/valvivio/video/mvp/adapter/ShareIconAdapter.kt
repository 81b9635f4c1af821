/*
 * A fixed set of five targets comes from two parallel arrays, and a row's position indexes both of
 * them. The listener gets only that position, so a caller maps positions to targets by the same
 * array order.
 */
package com.valvivio.video.mvp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R

/**
 * The share targets of the share sheet, an icon and a name each. A tap reports the target's
 * position to the listener.
 */
class ShareIconAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * icons and names are parallel, so index i of each is the same target. getItemCount follows
     * icons, so both arrays must keep the same length and order.
     */
    private val icons = intArrayOf(R.drawable.ic_wechat, R.drawable.ic_wechat_circle, R.drawable.ic_qq,
            R.drawable.ic_qq_zone, R.drawable.ic_wei_bo)
    private val names = intArrayOf(R.string.weixin, R.string.weixin_circle, R.string.qq, R.string.qq_zone,
            R.string.weibo)

    private var listener: OnShareIconClickListener? = null

    fun setOnShareIconClickListener(listener: OnShareIconClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_share_icon_adapter, parent, false)
        val holder = ItemViewHolder(itemView)
        // The position is read at tap time, and taps that give NO_POSITION, such as on a row being
        // removed, are dropped.
        itemView.setOnClickListener {
            val position = holder.absoluteAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                listener?.shareIconClicked(position)
            }
        }
        return holder
    }

    override fun getItemCount() = icons.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.findViewById<AppCompatImageView>(R.id.share_icon_image_view).setImageResource(icons[position])
        holder.itemView.findViewById<AppCompatTextView>(R.id.share_icon_name).setText(names[position])
    }

    fun interface OnShareIconClickListener {
        fun shareIconClicked(position: Int)
    }
}
