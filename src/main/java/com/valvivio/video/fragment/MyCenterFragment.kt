/*
 * Fills the Mine tab from three requests that loadUser starts together: the full user record, the
 * asset balances and the personal-centre rows. Each reply writes into the views only if the
 * binding still exists when it arrives. loadUser runs once when the view is built, and again
 * whenever a hide/show transaction makes the tab visible. A tap on a list row goes through
 * openRow, which sends in-app router links one way and web pages the other.
 */
package com.valvivio.video.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.github.mzule.activityrouter.router.Routers
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.miteto.R
import com.miteto.databinding.FragmentMyCenterBinding
import com.valvivio.video.activity.CashInActivityEx
import com.valvivio.video.adapter.LeftCenterAdapter
import com.valvivio.video.app.YZBApplication
import com.valvivio.video.bean.PersonalListEntity
import com.valvivio.video.bean.PersonalListEntityArray
import com.valvivio.video.bean.pay.MyAssetEntity
import com.valvivio.video.bean.userinfo.UserFullEntity
import com.valvivio.video.chat_new.ChatUtil
import com.valvivio.video.db.Preferences
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.net.MyRequestCallBack
import com.valvivio.video.utils.NetworkUtil
import com.valvivio.video.utils.UserUtil
import com.valvivio.video.utils.WebViewIntentUtils

/**
 * The Mine tab: the logged-in user's nickname, number, follow and fans counts, assets and the
 * personal-centre list from the server, reloaded each time the tab is shown. A row opens its url (an in-app link
 * through the router, any other as a web page); the customer-service icon opens the official chat
 * and the recharge entry the recharge page.
 */
class MyCenterFragment : Fragment(R.layout.fragment_my_center) {

    /**
     * Set to null in onDestroyView, so a reply that arrives after the view is gone finds null and
     * changes nothing.
     */
    private var binding: FragmentMyCenterBinding? = null
    /**
     * Kept after onViewCreated so the personal-list callback can give its rows to the same adapter
     * the list view shows.
     */
    private var adapter: LeftCenterAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts with no rows, and the network check is taken only once, when the view is built.
        val listAdapter = LeftCenterAdapter(requireContext(), null, NetworkUtil.isNetworkAvailable(requireContext()))
        adapter = listAdapter
        binding = FragmentMyCenterBinding.bind(view).apply {
            myCenterListview.adapter = listAdapter
            // The tapped position indexes the adapter, whose items are the PersonalListEntity rows
            // from the server.
            myCenterListview.setOnItemClickListener { _, _, position, _ ->
                openRow(listAdapter.getItem(position) as PersonalListEntity)
            }
            // If no customer-service account is known, or its IM user is empty, the tap does
            // nothing.
            customerService.setOnClickListener {
                val imUser = YZBApplication.customerService?.imUser
                if (!TextUtils.isEmpty(imUser)) {
                    ChatUtil.openOfficialChatRoom(requireContext(), imUser)
                }
            }
            myAccountRecharge.setOnClickListener { startActivity(Intent(requireContext(), CashInActivityEx::class.java)) }
            // Nothing tells of a nickname or photo under review: those states stay hidden.
            nickReviewState.visibility = View.GONE
            reviewMask.visibility = View.GONE
        }
        loadUser()
    }

    /**
     * Only hide/show transactions call this, and coming back visible reloads every figure, so
     * counts that changed elsewhere appear.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadUser()
        }
    }

    private fun loadUser() {
        ApiHelper.userinfoFull(this, Preferences.getInstance().userNumber, object : LotusCallback<UserFullEntity>() {
            override fun onSuccess(response: Response<UserFullEntity>?) {
                // A reply without a body or without a user leaves the header as it was.
                val user = response?.body()?.user ?: return
                binding?.apply {
                    mineName.text = user.nickname
                    UserUtil.loadUserPhoto(requireContext(), user.logourl, myUserPhoto)
                    mineId.text = user.name
                    mineAttention.text = user.follow_count.toString()
                    mineFans.text = user.fans_count.toString()
                }
            }
        })
        // The coin balance also stands as gold (the first commit calls ecoin 金币), barley as diamonds.
        ApiHelper.assets(this, object : LotusCallback<MyAssetEntity>() {
            override fun onSuccess(response: Response<MyAssetEntity>?) {
                val assets = response?.body() ?: return
                binding?.apply {
                    myAccountCoin.text = assets.ecoin.toString()
                    myAccountGold.text = assets.ecoin.toString()
                    myAccountDiamond.text = assets.barley.toString()
                }
            }
        })
        // Rows from this call replace the adapter's data, and the list view redraws from that
        // adapter.
        ApiHelper.getInstance(requireContext()).getPersonalListData(object : MyRequestCallBack<PersonalListEntityArray>() {
            override fun onSuccess(result: PersonalListEntityArray?) {
                adapter?.setDataList(result?.list)
            }

            // A failed request leaves the rows that are already shown.
            override fun onFailure(msg: String?) {
            }
        })
    }

    private fun openRow(row: PersonalListEntity) {
        // A row without a url opens nothing.
        val url = row.url ?: return
        if (url.startsWith("oupai://")) {
            Routers.resolve(requireContext(), url)?.let { startActivity(it) }
        } else {
            // Any other url opens as a web page, titled with the row's title.
            WebViewIntentUtils.startWebViewProcess(requireContext(), WebViewIntentUtils.WebParamsHolder
                .createWebParamsHolder().withUrl(url).withTitle(row.title))
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
