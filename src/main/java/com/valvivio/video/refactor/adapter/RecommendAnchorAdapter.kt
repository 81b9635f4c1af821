/*
 * Lists AttentionEntity items as rows, each with an avatar, a nickname, a focus button and an
 * animated marker shown while the entry's living status is 1. Tapping the avatar opens the live
 * stream through Utils.watchVideo, or opens the user's info through UserUtil when the entity has
 * no living data. Taps on focus go to focusCallback, and the adapter neither changes its own list
 * nor notifies itself afterwards. Views are looked up once per holder and filled in on every bind.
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
import com.valvivio.video.bean.AttentionEntity
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.utils.UserUtil
import com.valvivio.video.utils.Utils
import de.hdodenhof.circleimageview.CircleImageView

class RecommendAnchorAdapter(val data: List<AttentionEntity>, val focusCallback: (AttentionEntity) -> Unit): RecyclerView.Adapter<RecommendAnchorAdapter.RecommendViewHolder>() {

    /**
     * Set in onCreateViewHolder before any holder exists. The Glide call in bind and both click
     * handlers rely on it.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.liveu_recommend_anchor, parent, false)
        return RecommendViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecommendViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class RecommendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Looked up once when the holder is created, so bind and the listeners reuse the same
         * views as the holder is recycled.
         */
        val head: CircleImageView = itemView.findViewById(R.id.item_recommend_anchor_profile)
        val nameTV: AppCompatTextView = itemView.findViewById(R.id.item_recommend_anchor_name)
        val focus: AppCompatTextView = itemView.findViewById(R.id.item_recommend_anchor_focus)
        val livingTV: AppCompatImageView = itemView.findViewById(R.id.item_recommend_anchor_living)

        init {
            head.setOnClickListener {
                // The position is read at tap time so a recycled holder acts on the row it now
                // shows. NO_POSITION (-1) fails the check, and the tap is ignored.
                if(absoluteAdapterPosition in data.indices){
                    val entity = data[absoluteAdapterPosition]
                    // When living is present, nothing happens unless status is 1 and permission is
                    // 0 or 7; for example, status 1 with permission 3 ignores the tap. When living
                    // is absent, the profile is opened by entity.name, not by the nickname shown
                    // in the row.
                    if(entity.living != null){
                        val living = entity.living
                        // status 1: the anchor is live; only permissions 0 and 7 open the stream directly
                        if(living.status == 1){
                            if(living.permission == 0 || living.permission == 7)
                                Utils.watchVideo(context, living.vid, living.permission)
                        }
                    }else UserUtil.showUserInfo(context, entity.name)
                }
            }

            focus.setOnClickListener {
                // The callback receives the entity itself. Any change shown in the row has to come
                // from the caller updating data and notifying the adapter.
                if(absoluteAdapterPosition in data.indices)
                    focusCallback(data[absoluteAdapterPosition])
            }
        }

        fun bind(bean: AttentionEntity) {
            val logourl = bean.logourl
            // A null or empty logourl falls back to the placeholder. Every bind resets the image,
            // so recycled rows never keep an old avatar.
            if (logourl.isNullOrEmpty()) {
                head.setImageResource(R.drawable.somebody)
            } else {
                GlideUtil.loadCenterCrop(head, logourl, R.drawable.somebody)
            }

            nameTV.text = bean.nickname

            val living = bean.living

            // Every path sets livingTV's visibility, so a recycled row that was live is hidden
            // again. The GIF is loaded only when status is 1.
            if (living != null) {
                if (living.status == 1) {
                    livingTV.visibility = View.VISIBLE
                    Glide.with(context).asGif().load(R.drawable.icon_recommend_living).into(livingTV)
                } else livingTV.visibility = View.GONE
            }else livingTV.visibility = View.GONE
        }
    }
}
