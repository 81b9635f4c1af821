package com.valvivio.video.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.miteto.R
import com.miteto.databinding.FragmentLiveuMessageBinding
import com.valvivio.video.activity_new.MiLiaoActivity
import com.valvivio.video.activity_new.PrivateLetterActivity
import com.valvivio.video.activity_new.SwipeLikeActivity
import com.valvivio.video.bean.eventbus.EventBusMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The Messages tab: its entries open the private-letter and secret-chat inboxes and the users who
 * liked the user in the swipe cards. A private letter that arrives (event 7) while the tab is hidden lights the
 * unread dot of the host, which implements UpdateMessageRedDotListener.
 */
class LiveUMessageFragment : Fragment(R.layout.fragment_liveu_message) {

    private var listener: UpdateMessageRedDotListener? = null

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
        FragmentLiveuMessageBinding.bind(view).apply {
            liveuItemSiXin.setOnClickListener { startActivity(Intent(requireContext(), PrivateLetterActivity::class.java)) }
            liveuItemMiLiao.setOnClickListener { startActivity(Intent(requireContext(), MiLiaoActivity::class.java)) }
            liveuSwipeLikeEntrance.setOnClickListener { startActivity(Intent(requireContext(), SwipeLikeActivity::class.java)) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: EventBusMessage?) {
        if (message?.what == 7 && isHidden) {
            listener?.updateMessageRedDot(View.VISIBLE)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    interface UpdateMessageRedDotListener {
        fun updateMessageRedDot(visibility: Int)
    }
}
