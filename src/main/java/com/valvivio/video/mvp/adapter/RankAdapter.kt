/*
 * setList stores the list and the type without sending a change notice. Each holder gets its tap
 * listener once, at creation, and that listener reads the row's position only when the row is
 * tapped. Each bind works out the row's place from its position and chooses between medal and
 * number, between real and hidden identity, and between the two amounts.
 */
package com.valvivio.video.mvp.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.valvivio.video.bean.user.RankUserEntity
import com.valvivio.video.utils.UserUtil
import com.valvivio.video.view.MyUserPhoto

/**
 * A rank list: place (a medal for the first three), avatar, name and levels, and the rice rolls
 * received ("income") or the coins spent ("consume"), as setList says. A tap hands the entry to
 * the listener.
 */
class RankAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Never null, because setList turns a null list into the empty list, so counts and index
     * checks need no null test.
     */
    private var list: List<RankUserEntity> = emptyList()
    /**
     * Any type other than "consume" shows the rice rolls.
     */
    private var type = "income"
    private var listener: OnItemClickListener? = null

    fun setList(list: List<RankUserEntity>?, type: String) {
        this.list = list ?: emptyList()
        this.type = type
    }

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.rank_item, parent, false)
        val holder = ItemViewHolder(itemView)
        // The position is read at tap time. The index check drops taps on a row being removed
        // (NO_POSITION is -1) and taps past the end of a list swapped in since.
        itemView.setOnClickListener {
            val position = holder.absoluteAdapterPosition
            if (position in list.indices) {
                listener?.onItemClick(list[position])
            }
        }
        return holder
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        val itemView = holder.itemView
        val context = itemView.context
        // Places are 1-based. Position 0 is place 1 and gets the first medal; position 3 is place
        // 4 and shows the text "4".
        val rank = position + 1
        val medal = itemView.findViewById<ImageView>(R.id.ranking_number_image)
        val number = itemView.findViewById<TextView>(R.id.ranking_number_tv)
        // Both views get their visibility on every bind, because a recycled row may have come from
        // the other branch.
        if (rank <= 3) {
            medal.visibility = View.VISIBLE
            number.visibility = View.GONE
            medal.setImageResource(when (rank) {
                1 -> R.drawable.icon_con_rank_first
                2 -> R.drawable.icon_con_rank_second
                else -> R.drawable.icon_con_rank_third
            })
        } else {
            medal.visibility = View.GONE
            number.visibility = View.VISIBLE
            number.text = rank.toString()
        }
        val photo = itemView.findViewById<MyUserPhoto>(R.id.ranking_user_photo)
        val name = itemView.findViewById<TextView>(R.id.ranking_user_name_tv)
        // When list_stealth is 1, the mystery-man image and text replace the avatar and name. The
        // VIP mark, gender, levels and amount still show.
        if (item.list_stealth == 1) {
            photo.setImageResource(R.drawable.ic_mystery_man)
            name.setText(R.string.mystery_man)
        } else {
            UserUtil.showUserPhoto(context, item.logourl, photo)
            name.text = item.nickname
        }
        photo.setIsVip(item.vip)
        UserUtil.setGender(itemView.findViewById<TextView>(R.id.ranking_user_name_gender_tv), item.gender)
        itemView.findViewById<TextView>(com.easylive.lite.R.id.user_level_tv).text = item.level.toString()
        UserUtil.setUserLevelDrawable(context, 5, item.noble_level, itemView.findViewById<ImageView>(com.easylive.lite.R.id.user_vip_noble_iv))
        itemView.findViewById<TextView>(R.id.ranking_user_rank_ecoin_tv).text =
                (if (type == "consume") item.costecoin else item.riceroll).toString()
        // The live flag shows only when the entry's live data has a non-empty vid; a null live
        // counts as not live.
        itemView.findViewById<ImageView>(R.id.flag_living).visibility =
                if (item.live?.vid.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun interface OnItemClickListener {
        fun onItemClick(item: RankUserEntity)
    }
}
