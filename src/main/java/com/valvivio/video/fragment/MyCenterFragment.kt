package com.valvivio.video.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.miteto.R
import com.miteto.databinding.FragmentMyCenterBinding
import com.valvivio.video.bean.userinfo.UserFullEntity
import com.valvivio.video.db.Preferences
import com.valvivio.video.net.ApiHelper

/**
 * The Mine tab: the logged-in user's nickname, number and follow count, reloaded each time the
 * tab is shown.
 */
class MyCenterFragment : Fragment(R.layout.fragment_my_center) {

    private var binding: FragmentMyCenterBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMyCenterBinding.bind(view)
        loadUser()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadUser()
        }
    }

    private fun loadUser() {
        ApiHelper.userinfoFull(this, Preferences.getInstance().userNumber, object : LotusCallback<UserFullEntity>() {
            override fun onSuccess(response: Response<UserFullEntity>?) {
                val user = response?.body()?.user ?: return
                binding?.apply {
                    mineName.text = user.nickname
                    mineId.text = user.name
                    mineAttention.text = user.follow_count.toString()
                }
            }
        })
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
