/*
 * Shows a list of followed or suggested accounts, one row per AttentionEntity, with avatar,
 * nickname, an "ID:" label, a checkable box and a live indicator. Tapping a row opens
 * UserCenterActivity for that entry, and tapping the box flips it and writes the new state back
 * into the entity, so the selection lives in the shared list rather than in the views. The context
 * is captured in onCreateViewHolder, so every click handler and Glide call in bind relies on at
 * least one holder having been created first.
 */
package com.valvivio.video.refactor.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miteto.R
import com.valvivio.video.activity_new.UserCenterActivity
import com.valvivio.video.bean.AttentionEntity
import com.valvivio.video.mvp.util.glide.GlideUtil
import de.hdodenhof.circleimageview.CircleImageView

class RecommendAnchorMoreAdapter(val data: List<AttentionEntity>) :
    RecyclerView.Adapter<RecommendAnchorMoreAdapter.RecommendAnchorMoreViewHolder>() {

    /**
     * Set in onCreateViewHolder and read by the click listeners and by bind; reading it before any
     * holder exists throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    inner class RecommendAnchorMoreViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val headIV: CircleImageView = itemView.findViewById(R.id.recommend_more_profile)
        private val nickNameTV: AppCompatTextView = itemView.findViewById(R.id.recommend_more_name)
        internal val checkCTV: AppCompatCheckedTextView =
            itemView.findViewById(R.id.recommend_more_check)
        private val idTV: AppCompatTextView = itemView.findViewById(R.id.recommend_more_id)
        private val livingIV: AppCompatImageView = itemView.findViewById(R.id.recommend_more_living)

        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition is -1 (NO_POSITION) while the item is removed or not yet
                // laid out, so this range check drops such clicks instead of indexing out of
                // bounds.
                if (absoluteAdapterPosition >= 0 && absoluteAdapterPosition < data.size) {
                    val intent = Intent(context, UserCenterActivity::class.java)
                    // The extra carries the entity's name, the same value shown after "ID:", not
                    // its nickname.
                    intent.putExtra("extra_user_id", data[absoluteAdapterPosition].name)
                    context.startActivity(intent)
                }
            }
            checkCTV.setOnClickListener {
                if (absoluteAdapterPosition >= 0 && absoluteAdapterPosition < data.size) {
                    // The view is flipped first and its state copied into the bean, so a recycled
                    // holder rebinding this position shows the same choice.
                    checkCTV.isChecked = !checkCTV.isChecked
                    data[absoluteAdapterPosition].isCheck = checkCTV.isChecked
                }
            }
        }

        fun bind(bean: AttentionEntity) {
            // A null or empty URL sets the placeholder directly without starting a Glide load;
            // otherwise Glide loads center-cropped with that same placeholder.
            if (bean.logourl.isNullOrEmpty()) {
                headIV.setImageResource(R.drawable.somebody)
            } else {
                GlideUtil.loadCenterCrop(headIV, bean.logourl, R.drawable.somebody)
            }
            nickNameTV.text = bean.nickname
            // For example, a name of 1024 is shown as "ID:1024".
            idTV.text = String.format("ID:%s", bean.name)
            // The row shows the bean's current selection.
            checkCTV.isChecked = bean.isCheck == true
            // The indicator is shown only for status 1 with permission 0 or 7; status 1 with
            // permission 3 hides it. GONE is set explicitly in every other branch because holders
            // are recycled and would otherwise keep a previous row's visible indicator.
            if (bean.living != null) {
                if (bean.living.status == 1 && bean.living.permission == 0) {
                    livingIV.visibility = View.VISIBLE
                    Glide.with(context)
                        .asGif()
                        .load(R.drawable.icon_recommend_living)
                        .into(livingIV)
                } else if (bean.living.status == 1 && bean.living.permission == 7) {
                    livingIV.visibility = View.VISIBLE
                    Glide.with(context)
                        .asGif()
                        .load(R.drawable.icon_recommend_living)
                        .into(livingIV)
                } else {
                    livingIV.visibility = View.GONE
                }
            } else {
                livingIV.visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendAnchorMoreViewHolder {
        // Each call overwrites the field with the parent's context, so all holders share whichever
        // context was stored last.
        context = parent.context
        val view = LayoutInflater.from(context)
            .inflate(R.layout.liveu_recommend_anchor_more, parent, false)
        return RecommendAnchorMoreViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecommendAnchorMoreViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size
}
