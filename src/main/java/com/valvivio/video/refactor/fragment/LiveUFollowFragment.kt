/*
 * Shows the user's followed anchors who are live, together with recommended anchors to follow, and
 * lets the user follow one or several at once. Each of the three lists is owned by an adapter that
 * is created lazily and bound in onViewCreated. Network callbacks refill the lists in place and
 * then notify the adapter. The screen switches between a refresh layout, which holds four
 * recommendations and the live list, and a recommend panel, which pages through suggestions nine
 * at a time using the startIndex cursor. Callbacks reach views only through the nullable binding,
 * so responses that arrive after onDestroyView change nothing.
 */
package com.valvivio.video.refactor.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miteto.R
import com.miteto.databinding.LiveuFollowFragmentBinding
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.bean.AttentionEntity
import com.valvivio.video.bean.AttentionEntityArray
import com.valvivio.video.bean.DataEntity
import com.valvivio.video.dialog.ShareDialog
import com.valvivio.video.mvp.adapter.ShareIconAdapter
import com.valvivio.video.mvp.bean.FollowedAnchorBean
import com.valvivio.video.mvp.bean.FollowedAnchorInLiving
import com.valvivio.video.mvp.net.IApi
import com.valvivio.video.mvp.net.exception.ApiException
import com.valvivio.video.mvp.net.exception.SimpleObserver
import com.valvivio.video.net.ApiHelper
import com.valvivio.video.net.MyRequestCallBack
import com.valvivio.video.refactor.adapter.FollowAnchorInLivingAdapter
import com.valvivio.video.refactor.adapter.RecommendAnchorAdapter
import com.valvivio.video.refactor.adapter.RecommendAnchorMoreAdapter
import com.valvivio.video.utils.Logger
import com.valvivio.video.utils.SingleToast
import com.valvivio.video.utils.Utils

class LiveUFollowFragment : Fragment(R.layout.liveu_follow_fragment) {

    /**
     * Set in onViewCreated and nulled in onDestroyView; every callback reaches views through ?. so
     * a late response after the view is gone touches nothing.
     */
    private var fragmentBinding: LiveuFollowFragmentBinding? = null

    // 加载更多时的索引
    private var startIndex: Int = 0

    /**
     * Shared by reference with recommendAnchorAdapter; requestRecommendAnchor4 clears and refills
     * this same list, so the adapter shows new items only after notifyDataSetChanged.
     */
    private val recommendAnchors = arrayListOf<AttentionEntity>()

    /**
     * Tapping a recommended anchor follows that one anchor by passing its name alone to
     * requestMultiFollow, which otherwise takes a comma-joined list of names.
     */
    private val recommendAnchorAdapter by lazy {
        RecommendAnchorAdapter(recommendAnchors) {
            requestMultiFollow(it.name)
        }
    }


    /**
     * Refilled only when the live request returns a non-empty list; otherwise the previous entries
     * stay in memory.
     */
    private val livingAnchors = arrayListOf<FollowedAnchorInLiving>()

    /**
     * Tapping an item opens a share dialog; whichever channel icon is tapped, that anchor's
     * shareUrl is copied to the clipboard.
     */
    private val livingAdapter by lazy {
        FollowAnchorInLivingAdapter(livingAnchors) {
            val shareDialog =
                ShareDialog(
                    ShareIconAdapter.OnShareIconClickListener { channelType ->
                        Utils.copyToClipboard(
                            requireContext(),
                            it.shareUrl
                        )
                    })
            // Shown through childFragmentManager so the dialog is tied to this fragment under the
            // tag "share_dialog".
            shareDialog.show(childFragmentManager, "share_dialog")
        }
    }

    /**
     * Holds the current page of suggestions; each item's isCheck flag decides whether the Follow
     * button includes it.
     */
    private val recommendMore = arrayListOf<AttentionEntity>()

    private val recommendMoreAdapter by lazy {
        RecommendAnchorMoreAdapter(recommendMore)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentBinding = LiveuFollowFragmentBinding.bind(view)
        fragmentBinding?.apply {
            // Pull-to-refresh reloads both sections; the spinner is stopped in their success and
            // failure callbacks.
            followRefreshLayout.setOnRefreshListener {
                requestRecommendAnchor4()
                requestLivingAnchor()
            }

            // Opens the recommend panel on the first page: startIndex is reset before the request
            // so an earlier cursor is not reused.
            followViewMore.setOnClickListener {
                startIndex = 0
                requestRecommendAnchor9()

                followRefreshLayout.setVisibility(View.GONE)
                followRecommendLayout.setVisibility(View.VISIBLE)
            }

            // 初始化推荐关注主播数据
            followRecommendRecyclerView.apply {
                setHasFixedSize(true)
                // Four columns, matching the four items requested by requestRecommendAnchor4.
                layoutManager = GridLayoutManager(this@LiveUFollowFragment.context, 4)
                adapter = recommendAnchorAdapter
            }

            // 初始化直播關注主播数据
            followRecyclerViewLiving.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(this@LiveUFollowFragment.context, RecyclerView.VERTICAL, false)
                adapter = livingAdapter
            }

            // 初始化关注的推荐主播
            followRecommendRecyclerViewMore.apply {
                setHasFixedSize(true)
                // Three columns, so a nine-item page fills three rows.
                layoutManager = GridLayoutManager(this@LiveUFollowFragment.context, 3)
                adapter = recommendMoreAdapter
            }

            // cancel
            followRecommendClose.setOnClickListener {
                // Resetting here means the next time the panel opens it starts from the first page
                // again.
                startIndex = 0
                followRecommendLayout.setVisibility(View.GONE)
                followRefreshLayout.setVisibility(View.VISIBLE)
            }


            // 换一批
            followRecommendNextPage.setOnClickListener {
                // Uses the startIndex stored from the previous response's next field, so repeated
                // taps walk forward through the pages.
                requestRecommendAnchor9()
            }

            // 关注
            followRecommendBtn.setOnClickListener {
                // Joins the names of the checked items, each followed by a comma; for A, B and C
                // with B unchecked this gives "A,C,".
                if (!recommendMore.isNullOrEmpty()) {
                    var names: String = ""
                    recommendMore.forEach {
                        if (it.isCheck) {
                            names += "${it.name},"
                        }
                    }

                    Logger.e("多个关注", names)

                    requestMultiFollow(names)
                }
            }

            // Initial load. Both requests run at the same time, and the live-list callback decides
            // which panel is visible.
            requestRecommendAnchor4()
            requestLivingAnchor()
        }
    }


    /**
     * 多个关注
     */
    private fun requestMultiFollow(ids: String) {
        ApiHelper.setMultiFollow(context, ids, object : LotusCallback<DataEntity>() {
            override fun onSuccess(response: Response<DataEntity>?) {
                // requireContext would throw if the fragment were detached when the response
                // arrives, so the callback stops early instead.
                if (!isAdded) return
                val dataEntity = response?.body()
                // Only an explicit true counts as success; a null body or false shows no toast and
                // triggers no reload.
                if (dataEntity?.data == true) {
                    SingleToast.showCustomToast(
                        requireContext(),
                        R.drawable.icon_tool_operate_success,
                        R.string.msg_follow_success
                    )

                    // Both sections reload after a follow; if the live list is now non-empty, its
                    // callback hides the recommend panel.
                    startIndex = 0
                    requestRecommendAnchor4()
                    requestLivingAnchor()
                }
            }

            override fun onLotusError(code: Int, message: String?) {
                super.onLotusError(code, message)
                if (!isAdded) return
                SingleToast.showCustomToast(
                    requireContext(),
                    R.drawable.icon_tool_operate_failed,
                    R.string.msg_follow_failed
                )
            }
        })
    }

    /**
     * 4个推荐的关注主播
     */
    private fun requestRecommendAnchor4() {
        // request data
        ApiHelper.getInstance(requireContext())
            .geteCommendHotusersList(0, 4, object : MyRequestCallBack<AttentionEntityArray>() {
                override fun onSuccess(result: AttentionEntityArray?) {
                    // The spinner stops whatever the result is.
                    fragmentBinding?.followRefreshLayout?.isRefreshing = false;

                    if (result != null) {
                        result.list?.let {
                            // A null or empty list returns early and leaves the previous
                            // recommendations on screen.
                            if (it.isNullOrEmpty()) return@let

                            recommendAnchors.clear()
                            recommendAnchors.addAll(result.list)

                            recommendAnchorAdapter.notifyDataSetChanged()
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    fragmentBinding?.followRefreshLayout?.isRefreshing = false;
                }
            })
    }

    /**
     * 9个推荐的关注主播
     */
    private fun requestRecommendAnchor9() {
        // requireContext below throws when detached, and this method is also called from the
        // live-list callbacks, which do not check isAdded.
        if (!isAdded) return
        // request data
        ApiHelper.getInstance(requireContext())
            .geteCommendHotusersList(startIndex, 9, object :
                MyRequestCallBack<AttentionEntityArray>() {
                override fun onSuccess(result: AttentionEntityArray?) {
                    result?.let {
                        // The cursor moves to next before the list is checked, so even an empty
                        // page advances startIndex.
                        startIndex = it.next

                        result.list.let { list ->
                            if (list.isNullOrEmpty()) {
                                // On an empty page a no-more toast is shown and the batch already
                                // on screen is kept.
                                SingleToast.show(context, R.string.no_more)
                            } else {
                                // The batch is replaced and every item is preselected, so the
                                // Follow button follows the whole page unless the user unchecks
                                // some.
                                recommendMore.clear()
                                recommendMore.addAll(result.list)
                                //默认全选
                                recommendMore.forEach { it.isCheck = true }
                                recommendMoreAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                }
            })
    }

    /**
     * request data
     */
    private fun requestLivingAnchor() {
        // SimpleObserver splits the outcome of the followedAnchorInLiving observable into onNext
        // for a result and onError for a failure.
        IApi.followedAnchorInLiving()
            .subscribe(object : SimpleObserver<FollowedAnchorBean>() {
                override fun onNext(t: FollowedAnchorBean) {
                    fragmentBinding?.followRefreshLayout?.isRefreshing = false;

                    // With no live anchors, the no-data view is shown, the main layout is hidden
                    // and the recommend panel opens, loading suggestions from the current
                    // startIndex.
                    if (t.list.isNullOrEmpty()) {
                        fragmentBinding?.followNoData?.visibility = View.VISIBLE
                        fragmentBinding?.followRecyclerViewLiving?.visibility = View.GONE
                        fragmentBinding?.followRefreshLayout?.visibility = View.GONE

                        fragmentBinding?.followRecommendLayout?.visibility = View.VISIBLE

                        requestRecommendAnchor9()
                    } else {
                        // With live anchors present, the main layout is shown and the recommend
                        // panel is closed, even if the user had opened it.
                        fragmentBinding?.followRefreshLayout?.visibility = View.VISIBLE
                        fragmentBinding?.followRecommendLayout?.visibility = View.GONE

                        fragmentBinding?.followNoData?.visibility = View.GONE
                        fragmentBinding?.followRecyclerViewLiving?.visibility = View.VISIBLE

                        livingAnchors.clear()
                        livingAnchors.addAll(t.list)
                        livingAdapter?.notifyDataSetChanged()
                    }
                }

                // A failure is handled like an empty list: the recommend panel is shown so the
                // user still has anchors to follow.
                override fun onError(ex: ApiException?) {
                    fragmentBinding?.followRefreshLayout?.isRefreshing = false;

                    fragmentBinding?.followNoData?.visibility = View.VISIBLE
                    fragmentBinding?.followRecyclerViewLiving?.visibility = View.GONE
                    fragmentBinding?.followRefreshLayout?.visibility = View.GONE

                    fragmentBinding?.followRecommendLayout?.visibility = View.VISIBLE

                    requestRecommendAnchor9()
                }
            })
    }

    override fun onDestroyView() {
        // Cleared before super because the fragment instance can outlive its view; keeping the
        // binding would hold views that are being destroyed.
        fragmentBinding = null
        super.onDestroyView()
    }
}
