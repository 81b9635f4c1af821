package com.valvivio.video.activity_new

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.miteto.R
import com.google.gson.reflect.TypeToken
import com.valvivio.video.adapter_new.LiveUMessageAdapter
import com.valvivio.video.base.BaseActivity
import com.valvivio.video.bean.chat.PrivateLetter
import com.valvivio.video.chat_new.ChatUtil
import com.valvivio.video.db.Preferences
import com.valvivio.video.utils.GsonUtil
import com.valvivio.video.utils.Logger
import kotlinx.android.synthetic.main.activity_mi_liao.*

class MiLiaoActivity : BaseActivity() {

    private val data = mutableListOf<PrivateLetter>()

    private val adapter: LiveUMessageAdapter by lazy { LiveUMessageAdapter(data) { handleItemClick(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mi_liao)

        //获取本地史记
        val s = Preferences.getInstance().getString("key_for_mi_liao", "")
        Logger.e("本地密聊", s)
        if (!s.isNullOrEmpty()) {
            // History is a JSON list stored under "key_for_mi_liao". A missing or empty value
            // leaves data empty, so the empty view is shown.
            data.addAll(GsonUtil.fromJson(s, object : TypeToken<List<PrivateLetter>>() {}.type))
            //排序 降序
            if (data.size > 1)
                // Sorted newest first by messageTime. A single entry needs no sort.
                data.sortByDescending { it.messageTime }
        }

        mi_liao_back?.setOnClickListener { finish() }

        mi_liao_clean?.setOnClickListener { }

        mi_liao_list?.setHasFixedSize(true)
        mi_liao_list?.layoutManager = LinearLayoutManager(this)
        mi_liao_list?.adapter = adapter

        if (data.isEmpty()) {
            mi_liao_list?.visibility = View.GONE
            mi_liao_empty?.show()
        } else {
            mi_liao_list?.visibility = View.VISIBLE
            mi_liao_empty?.hide()
        }
    }

    private fun handleItemClick(position: Int) {
        //重新设置未读
        data[position].unReadMessageCount = 0
        adapter.notifyItemChanged(position)
        // The whole list is written back so the cleared unread count survives the next load.
        Preferences.getInstance().putString("key_for_mi_liao", GsonUtil.toJson(data))

        // Opens the chat with the other party: toImUser when isSelf, otherwise imUser.
        ChatUtil.openChatRoomById(
            this,
            if (data[position].isSelf) data[position].toImUser else data[position].imUser,
            data[position].lastMessageId
        )
    }
}
