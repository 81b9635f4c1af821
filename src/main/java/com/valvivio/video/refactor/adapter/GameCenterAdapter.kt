/*
 * Shows a list of games, each with a name and an icon, using view binding. A tap on a row passes
 * that row's item to callback.
 */
package com.valvivio.video.refactor.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.miteto.databinding.GameCenterAdapterItemBinding
import com.valvivio.video.mvp.bean.GameCenterBean
import com.valvivio.video.mvp.util.glide.GlideUtil

class GameCenterAdapter(private val data: List<GameCenterBean>, val callback: (GameCenterBean)->Unit) :
    RecyclerView.Adapter<GameCenterAdapter.GameCenterViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GameCenterViewHolder {
        val binding = GameCenterAdapterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameCenterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GameCenterViewHolder, position: Int) {
        holder.bindData(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class GameCenterViewHolder(private val itemBinding: GameCenterAdapterItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * The items come from a non-null list here, but a null item would leave the row unchanged,
         * with stale margins, text and listener.
         */
        fun bindData(gameCenterBean: GameCenterBean?) {
            gameCenterBean?.let {
                // Throws if the parent's layout params are not margin params. The margins are raw
                // pixels, not dp.
                val layoutParams = itemBinding.root.layoutParams as ViewGroup.MarginLayoutParams
                // Only the item at position 1 gets 100 px. Position 0 and every other item gets
                // 10. The else branch resets holders that were recycled from position 1.
                if (absoluteAdapterPosition == 1) {
                    layoutParams.topMargin = 100
                } else {
                    layoutParams.topMargin = 10
                }

                itemBinding.run {
                    this.gameName.text = it.name

                    if (it.iconUrl.isEmpty()) {
                        this.gameCover.setImageResource(R.drawable.somebody)
                    } else {
                        GlideUtil.loadCenterCrop(this.gameCover, it.iconUrl, R.drawable.somebody)
                    }

                    // The listener is replaced on each bind, so a recycled row reports the item it
                    // now shows.
                    root.setOnClickListener {
                        callback.invoke(gameCenterBean)
                    }
                }
            }
        }
    }
}
