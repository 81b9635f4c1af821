package com.valvivio.video.activity_new

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.miteto.R
import com.google.gson.reflect.TypeToken
import com.valvivio.video.adapter_new.LiveUMessageAdapter
import com.valvivio.video.base.BaseActivity
import com.valvivio.video.bean.chat.PrivateLetter
import com.valvivio.video.chat_new.ChatUtil
import com.valvivio.video.db.Preferences
import com.valvivio.video.utils.GsonUtil
import com.valvivio.video.utils.Logger

class PrivateLetterActivity : BaseActivity() {

    private lateinit var recyclerView: RecyclerView
    private var noDataView: View? = null
    private val mAllData = mutableListOf<PrivateLetter>()
    /**
     * The adapter holds mAllData itself, so changes to the list show only after a notify call.
     */
    private val adapter: LiveUMessageAdapter by lazy{ LiveUMessageAdapter(mAllData) { handleItemClick(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_private_letter)

        setWhiteBarColor()
        //获取私信 史记
        val s = Preferences.getInstance().getString("key_for_si_xin", "")
        Logger.e("本地私信", s)
        if (!s.isNullOrEmpty()) {
            // Same storage scheme as the mi liao list, but under "key_for_si_xin". An empty value
            // leaves the list empty.
            mAllData.addAll(GsonUtil.fromJson(s, object : TypeToken<List<PrivateLetter>>() {}.type))

            //排序  降序
            if (mAllData.size > 1)
                // Newest first by messageTime.
                mAllData.sortByDescending { it.messageTime }
        }

        findViewById<View>(com.easylive.lite.R.id.iv_common_back).setOnClickListener { finish() }
        findViewById<AppCompatTextView>(R.id.tv_common_title).setText(R.string.si_xin)
        findViewById<AppCompatImageView>(R.id.iv_title_fun).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.iv_title_fun).setOnClickListener { markAllMsg() }

        recyclerView = findViewById(R.id.private_letter_like_list)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter

        if (mAllData.isEmpty()) {
            // A ViewStub can be inflated only once, so the inflated view is kept and reused.
            if (noDataView == null)
                noDataView = findViewById<ViewStub>(R.id.private_letter_no_data).inflate()
            // This image lives in the inflated empty layout, so it is looked up only after
            // inflate.
            findViewById<ImageView>(R.id.state_layout_empty_img)?.setImageResource(R.drawable.place_holder_si_xin)
            noDataView?.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
        } else {
            noDataView?.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            adapter.notifyDataSetChanged()
        }
    }

    private fun markAllMsg() {
        if (mAllData.size > 0) {
            // The cleared counts are written back under "key_for_si_xin" right away.
            mAllData.forEach { it.unReadMessageCount = 0 }
            adapter.notifyDataSetChanged()
            Preferences.getInstance().putString("key_for_si_xin", GsonUtil.toJson(mAllData))
        }
    }

    private fun handleItemClick(position: Int) {
        //重新设置未读
        mAllData[position].unReadMessageCount = 0
        adapter.notifyItemChanged(position)
        Preferences.getInstance().putString("key_for_si_xin", GsonUtil.toJson(mAllData))
        // The chat partner is toImUser when isSelf, otherwise imUser.
        ChatUtil.openChatRoomById(
            this,
            if (mAllData[position].isSelf) mAllData[position].toImUser else mAllData[position].imUser,
            mAllData[position].lastMessageId
        )
    }
}
