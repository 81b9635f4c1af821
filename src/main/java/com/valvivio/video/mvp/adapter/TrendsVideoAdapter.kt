/*
 * Binds feed posts to rows: a round avatar, like count and liked state, text, reply count, a
 * follow button and a video thumbnail. The owner sets one shared View.OnClickListener, which is
 * attached to six child views in each row. The row's position is stored as a tag so that listener
 * can tell which post was clicked. Clicks are wired only for rows bound after the listener is set.
 */
package com.valvivio.video.mvp.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.valvivio.video.bean.FindEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.mvp.util.glide.GlideUtil

class TrendsVideoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var list: List<FindEntity>? = null
    var onClickListener: View.OnClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.trends_video_item, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun getItemCount() = list?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding happens only when getItemCount is above zero, and that needs list to be
        // non-null, so the non-null assertion holds.
        val bean = list!![position]
        bean.let {
            // Falls back to the default drawable for the avatar image.
            GlideUtil.loadCircle(
                holder.itemView.findViewById<AppCompatImageView>(R.id.avatar),
                bean.userInfo.logoUrl,
                R.drawable.somebody
            )
            holder.itemView.findViewById<TextView>(R.id.praise).text = bean.likes.toString()
            // The selected state tells whether the current user liked the post.
            holder.itemView.findViewById<TextView>(R.id.praise).isSelected = bean.isLiked
            holder.itemView.findViewById<TextView>(R.id.title).text = bean.content
            holder.itemView.findViewById<TextView>(R.id.comment).text = bean.replies.toString()

            // The follow button is shown only when the author is not yet followed and the author's
            // name differs from the stored user number, so the user's own posts never show it.
            holder.itemView.findViewById<ImageView>(R.id.add_attention).visibility =
                if (!bean.userInfo.isFollowed && !TextUtils.equals(
                        bean.userInfo.name,
                        Preferences.getInstance().userNumber
                    )
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            GlideUtil.load(
                holder.itemView.findViewById<ImageView>(R.id.cover_image),
                bean.videoThumbnailPath
            )

            onClickListener?.let {
                // The same position goes on both the root layout and itemView as tags. The shared
                // listener can then map a click back to an index in list.
                holder.itemView.findViewById<ConstraintLayout>(R.id.root).tag = position
                holder.itemView.tag = position
                holder.itemView.findViewById<AppCompatImageView>(R.id.avatar)
                    .setOnClickListener(it)
                // Like, comment, gift, share and follow all use one listener, which has to tell
                // them apart by the clicked view.
                holder.itemView.findViewById<TextView>(R.id.praise).setOnClickListener(it)
                holder.itemView.findViewById<TextView>(R.id.comment).setOnClickListener(it)
                holder.itemView.findViewById<TextView>(R.id.gift).setOnClickListener(it)
                holder.itemView.findViewById<TextView>(R.id.share).setOnClickListener(it)
                holder.itemView.findViewById<ImageView>(R.id.add_attention).setOnClickListener(it)
            }
        }

    }
}
