package com.valvivio.video.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.reflect.TypeToken
import com.miteto.R
import com.miteto.databinding.FragmentLiveuMessageBinding
import com.valvivio.video.activity_new.MiLiaoActivity
import com.valvivio.video.activity_new.PrivateLetterActivity
import com.valvivio.video.activity_new.SwipeLikeActivity
import com.valvivio.video.activity_new.activity.message.NewFriendsActivity
import com.valvivio.video.activity_new.activity.message.SecretaryActivity
import com.valvivio.video.bean.NewMessageGroupEntityArray
import com.valvivio.video.bean.chat.PrivateLetter
import com.valvivio.video.bean.eventbus.EventBusMessage
import com.valvivio.video.db.Preferences
import com.valvivio.video.mvp.bean.SystemNotice
import com.valvivio.video.mvp.net.IApi
import com.valvivio.video.mvp.net.exception.ApiException
import com.valvivio.video.mvp.net.exception.SimpleObserver
import com.valvivio.video.utils.DialogUtil
import com.valvivio.video.utils.GsonUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Messages tab: its entries open the private-letter and secret-chat inboxes, the users who
 * liked the user in the swipe cards, and the secretary (group 0) and new-friends (group 1) message
 * groups, whose unread counts come from the server's group list each time the tab resumes; the
 * inboxes' counts are the unread sums of their stored lists, shown again when a letter arrives. The
 * notice that notifications are off follows the host's SystemNotice. A private letter that arrives
 * (event 7) while the tab is hidden lights the unread dot of the host, which implements
 * UpdateMessageRedDotListener.
 */
class LiveUMessageFragment : Fragment(R.layout.fragment_liveu_message) {

    private var listener: UpdateMessageRedDotListener? = null
    private var binding: FragmentLiveuMessageBinding? = null
    private val groups = HashMap<Int, NewMessageGroupEntityArray.MessageEntity>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? UpdateMessageRedDotListener
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLiveuMessageBinding.bind(view).apply {
            liveuItemSiXin.setOnClickListener { startActivity(Intent(requireContext(), PrivateLetterActivity::class.java)) }
            liveuItemMiLiao.setOnClickListener { startActivity(Intent(requireContext(), MiLiaoActivity::class.java)) }
            liveuSwipeLikeEntrance.setOnClickListener { startActivity(Intent(requireContext(), SwipeLikeActivity::class.java)) }
            liveuItemXiaoMiShu.setOnClickListener { openGroup(SecretaryActivity::class.java, 0) }
            liveuItemFenSi.setOnClickListener { openGroup(NewFriendsActivity::class.java, 1) }
            liveuMsgOpen.setOnClickListener { DialogUtil.showNotificationDialog(requireActivity()) }
            liveuMsgClose.setOnClickListener { liveuMsgSystemNotice.visibility = View.GONE }
        }
    }

    override fun onResume() {
        super.onResume()
        showLetterCounts()
        IApi.messageGroupList().subscribe(object : SimpleObserver<NewMessageGroupEntityArray>() {
            override fun onNext(t: NewMessageGroupEntityArray) {
                t.list?.forEach { groups[it.id] = it }
                binding?.apply {
                    showUnread(liveuMsgXiaoMiShuCount, groups[0])
                    showUnread(liveuMsgFenSiCount, groups[1])
                }
            }

            override fun onError(e: ApiException) {
            }
        })
    }

    /** The private-letter and secret-chat counts: the unread sum of their stored lists. */
    private fun showLetterCounts() {
        binding?.apply {
            showUnread(liveuMsgSiXinCount, storedUnread("key_for_si_xin"))
            showUnread(liveuMsgMiLiaoCount, storedUnread("key_for_mi_liao"))
        }
    }

    private fun storedUnread(key: String): Int {
        val letters: List<PrivateLetter>? = GsonUtil.fromJson(Preferences.getInstance().getString(key, ""),
            object : TypeToken<List<PrivateLetter>>() {}.type)
        return letters?.sumOf { it.unReadMessageCount } ?: 0
    }

    /** The group's unread count (99+ above 99), hidden when there is none. */
    private fun showUnread(count: TextView, group: NewMessageGroupEntityArray.MessageEntity?) {
        showUnread(count, group?.unread ?: 0)
    }

    private fun showUnread(count: TextView, unread: Int) {
        count.text = if (unread > 99) "99+" else unread.toString()
        count.visibility = if (unread > 0) View.VISIBLE else View.GONE
    }

    /** Opens the group's messages with its title and icon from the server's group list. */
    private fun openGroup(screen: Class<*>, id: Int) {
        startActivity(Intent(requireContext(), screen)
            .putExtra("extra_message_group_id", id.toLong())
            .putExtra("extra_message_group_name", groups[id]?.title)
            .putExtra("extra_message_group_icon", groups[id]?.icon))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSystemNotice(notice: SystemNotice) {
        binding?.liveuMsgSystemNotice?.visibility = notice.visibility
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: EventBusMessage?) {
        if (message?.what == 7) {
            showLetterCounts()
        }
        if (message?.what == 7 && isHidden) {
            listener?.updateMessageRedDot(View.VISIBLE)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    interface UpdateMessageRedDotListener {
        fun updateMessageRedDot(visibility: Int)
    }
}
