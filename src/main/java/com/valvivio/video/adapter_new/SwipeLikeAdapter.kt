/*
 * Shows users from a SwipeBean list as cards with a cover, a live badge with an animated GIF, and
 * the user's flag, nickname and avatar. Tapping a card opens UserCenterActivity for that user. The
 * context saved in onCreateViewHolder is used by onBindViewHolder for dp conversion and by the
 * click listener to start the activity. RecyclerView creates a holder before it binds or clicks
 * it, so the context is always set before either use.
 */
package com.valvivio.video.adapter_new

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miteto.R
import com.google.android.material.imageview.ShapeableImageView
import com.valvivio.video.activity_new.UserCenterActivity
import com.valvivio.video.bean.swipe.SwipeBean
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.utils.NationalFlagsUtil

class SwipeLikeAdapter(val data: List<SwipeBean.SwipeItemUser>)
    : RecyclerView.Adapter<SwipeLikeAdapter.SwipeLikeViewHolder>(){
    private lateinit var context:Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwipeLikeViewHolder {
        context = parent.context
        return SwipeLikeViewHolder(LayoutInflater.from(context).inflate(R.layout.item_swipe_like_adapter,parent,false))
    }

    override fun onBindViewHolder(holder: SwipeLikeViewHolder, position: Int) {
        // The first card's cover is 180dp tall and every other card's is 240dp. At a density of
        // 2.0 that is 360px and 480px. Both branches write the height on each bind, so a recycled
        // holder takes the correct height for its new position.
        val params = holder.cover.layoutParams
        if (position==0){
            params.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,180f,context.resources.displayMetrics).toInt()
        }else{
            params.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,240f,context.resources.displayMetrics).toInt()
        }
        val swipeBeanUserData = data[position]
        // An empty cover shows the placeholder. Otherwise the image loads center-cropped, with 10
        // passed as the corner rounding.
        if (TextUtils.isEmpty(swipeBeanUserData.cover))
            holder.cover.setImageResource(R.drawable.somebody)
        else GlideUtil.loadRoundedCornersAndCenterCrop(holder.cover,10,swipeBeanUserData.cover,R.drawable.somebody)
        if (swipeBeanUserData.living != null){//直播中
            // The badge text and the GIF are shown or hidden together in both branches, so a
            // recycled card cannot keep the badge of a live user. The GIF is loaded again on each
            // bind.
            holder.living.visibility = View.VISIBLE
            holder.gif.visibility = View.VISIBLE
            Glide.with(holder.gif).asGif().load(R.drawable.slide_live).into(holder.gif)
        }else{
            holder.living.visibility = View.GONE
            holder.gif.visibility = View.GONE
        }
        // When user is null, the run block fills in a fixed name, the placeholder avatar and the
        // flag that NationalFlagsUtil returns for an empty country code. An empty logoUrl also
        // falls back to the placeholder.
        swipeBeanUserData.user?.let {
            holder.flags.text = NationalFlagsUtil.getFlags(it.country)
            holder.name.text = it.nickname
            if (TextUtils.isEmpty(it.logoUrl)){
                holder.head.setImageResource(R.drawable.somebody)
            }else  GlideUtil.loadCenterCrop(holder.head,it.logoUrl,R.drawable.somebody)
        }?: kotlin.run {
            holder.name.text = "UU user"
            holder.head.setImageResource(R.drawable.somebody)
            holder.flags.text = NationalFlagsUtil.getFlags("")
        }
    }

    override fun getItemCount(): Int = data.size
    inner class SwipeLikeViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val cover = itemView.findViewById<AppCompatImageView>(R.id.item_swipe_like_cover)
        val flags = itemView.findViewById<AppCompatTextView>(R.id.item_swipe_like_flag)
        val living = itemView.findViewById<AppCompatTextView>(R.id.item_swipe_like_live)
        val gif = itemView.findViewById<AppCompatImageView>(R.id.item_swipe_like_gif)
        val head = itemView.findViewById<ShapeableImageView>(R.id.item_swipe_like_head)
        val name = itemView.findViewById<AppCompatTextView>(R.id.item_swipe_like_nick_name)
        init {
            itemView.setOnClickListener {
                // The range check skips taps that arrive while the position is NO_POSITION. Cards
                // without a user do nothing, and for the others the "extra_user_id" extra carries
                // the user's name property.
                if (absoluteAdapterPosition in 0 until data.size){
                    val player = data[absoluteAdapterPosition].user
                    if (player!=null) {
                        context.startActivity(Intent(context, UserCenterActivity::class.java).putExtra("extra_user_id", player.name))
                    }
                }
            }
        }
    }
}
