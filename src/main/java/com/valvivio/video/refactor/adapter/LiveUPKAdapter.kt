/*
 * Shows a list of PKOnline pairs, one row per pair, with the left side filled from the from*
 * fields and the right side from the to* fields (thumbnail, nickname, flag text).
 * onCreateViewHolder inflates the row binding and stores the parent's context, which bind and the
 * click handlers then use. Tapping either profile picture passes that side's video id to
 * Utils.watchVideo.
 */
package com.valvivio.video.refactor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.miteto.databinding.ItemPkBinding
import com.valvivio.video.bean.pk.PKOnline
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.utils.NationalFlagsUtil
import com.valvivio.video.utils.Utils

class LiveUPKAdapter (val data: List<PKOnline>): RecyclerView.Adapter<LiveUPKAdapter.LiveUPKViewHolder>() {

    /**
     * Assigned in onCreateViewHolder, which runs before any holder exists, so bind and the click
     * handlers only read it after it has been set.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveUPKViewHolder {
        context = parent.context
        val binding = ItemPkBinding.inflate(LayoutInflater.from(context), parent, false)
        return LiveUPKViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LiveUPKViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size

    inner class LiveUPKViewHolder (val binding: ItemPkBinding): RecyclerView.ViewHolder(binding.root){

        /**
         * Listeners are attached once per holder and look up the item when tapped, so a recycled
         * holder opens the pair it shows now. The indices check drops taps while the position is
         * NO_POSITION (-1).
         */
        init {
            binding.pkLeftProfile.setOnClickListener {
                if(absoluteAdapterPosition in data.indices)
                    Utils.watchVideo(context, data[absoluteAdapterPosition].fromVid)
            }
            binding.pkRightProfile.setOnClickListener {
                if(absoluteAdapterPosition in data.indices)
                    Utils.watchVideo(context, data[absoluteAdapterPosition].toVid)
            }
        }

        fun bind(pkOnline: PKOnline) {
            // Each bind sets both image views, so a recycled row never keeps the previous pair's
            // pictures. An empty thumb uses the placeholder directly and skips GlideUtil.
            if(pkOnline.fromThumb.isEmpty()) binding.pkLeftProfile.setImageResource(R.drawable.somebody)
            else GlideUtil.loadCenterCrop(binding.pkLeftProfile, pkOnline.fromThumb, R.drawable.somebody)

            binding.pkLeftNickName.text = pkOnline.fromNickname
            binding.pkLeftNational.text = NationalFlagsUtil.getFlags(pkOnline.fromCountry)

            if(pkOnline.toThumb.isEmpty()) binding.pkRightProfile.setImageResource(R.drawable.somebody)
            else GlideUtil.loadCenterCrop(binding.pkRightProfile, pkOnline.toThumb, R.drawable.somebody)

            binding.pkRightNickName.text = pkOnline.toNickname
            binding.pkRightNational.text = NationalFlagsUtil.getFlags(pkOnline.toCountry)
        }
    }
}
