package com.valvivio.video.adapter_new

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.valvivio.video.bean.chat.PrivateLetter
import com.valvivio.video.chat_new.`object`.entity.ChatLivingEntity
import com.valvivio.video.mvp.bean.MessageContent
import com.valvivio.video.mvp.util.glide.GlideUtil
import com.valvivio.video.utils.DateTimeUtil
import com.valvivio.video.utils.GsonUtil
import com.valvivio.video.view.CircleImageView

/**
 * Unlike the other adapters, the callback receives the clicked position, not the letter.
 */
class LiveUMessageAdapter(private val data:List<PrivateLetter>,val callback:(position:Int)->Unit): RecyclerView.Adapter<LiveUMessageAdapter.LiveUMessageViewHolder>() {
    private lateinit var context:Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveUMessageViewHolder {
        context = parent.context
        return LiveUMessageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message_layout,parent,false))
    }

    override fun onBindViewHolder(holder: LiveUMessageViewHolder, position: Int) {
        val message = data[position]
        if (message.avatar.isNullOrEmpty())holder.head.setImageResource(R.drawable.somebody)
        else GlideUtil.load(holder.head, message.avatar, R.drawable.somebody)
        holder.name.text = message.nickname
        // A zero or negative count hides the badge. Both branches set visibility because a
        // recycled holder may still show an earlier badge.
        if (message.unReadMessageCount>0){
            holder.msgCount.visibility = View.VISIBLE
            holder.msgCount.text = message.unReadMessageCount.toString()
        }else holder.msgCount.visibility = View.GONE
        holder.date.text = DateTimeUtil.formatToCustom(message.messageTime)
        // The type codes are compared as strings. "7" and any unknown code fall through to the
        // not-supported text.
        when(message.messageContentType){
            "0"->{
                message.messageContent?.let {
                    // Any content containing the substring "type" is parsed as MessageContent JSON
                    // and its message field is shown. Other content is shown as-is.
                    if (it.contains("type")){
                        val msgContent = GsonUtil.fromJson(it, MessageContent::class.java)
                        msgContent?.let {
                            holder.content.text = it.message
                        }
                    }else{
                        holder.content.text =it
                    }
                }
            }
            "1"->holder.content.setText(R.string.private_img)
            "2"->holder.content.setText(R.string.red_pack_new)
            "3"->holder.content.setText(R.string.private_solo)
            "4"->holder.content.setText(R.string.private_video)
            "5"->holder.content.setText(R.string.chat_gift)
            "6"->{
                message.messageContent?.let {
                    // Type "6" content is parsed as ChatLivingEntity, and its title becomes the
                    // preview line.
                    GsonUtil.fromJson<ChatLivingEntity>(it,ChatLivingEntity::class.java)?.let{
                        holder.content.text = it.title
                    }
                }
            }
            "8"->holder.content.setText(R.string.tease_you)
            else->holder.content.setText(R.string.txt_not_support)
        }
    }

    override fun getItemCount(): Int =data.size
    inner class LiveUMessageViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val head = itemView.findViewById<CircleImageView>(R.id.iv_message_photo)
        val msgCount = itemView.findViewById<TextView>(R.id.tv_message_count)
        val name = itemView.findViewById<AppCompatTextView>(R.id.tv_message_title)
        val date = itemView.findViewById<TextView>(R.id.tv_message_time)
        val content = itemView.findViewById<TextView>(R.id.tv_message_content)
        init {
            itemView.setOnClickListener {
                // The range check skips clicks that arrive while the position is -1 or past the
                // end of the list.
                if (absoluteAdapterPosition in 0 until data.size)
                    callback(absoluteAdapterPosition)
            }
        }
    }
}
