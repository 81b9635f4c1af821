/*
 * Shows the game list in a two-column staggered grid, fetched from IApi.gameCenter() when the view
 * is created and again on each pull-to-refresh. Every successful load replaces the contents of the
 * shared data list, notifying a removal and then an insertion. Tapping a game opens
 * GameWebViewActivity with its URL. The binding is cleared in onDestroyView, while data and the
 * lazily built adapter outlive the view and are reused if it is recreated.
 */
package com.valvivio.video.refactor.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.miteto.R
import com.miteto.databinding.GameCenterFragmentBinding
import com.valvivio.video.activity.GameWebViewActivity
import com.valvivio.video.adapter_new.SpaceItemDecoration
import com.valvivio.video.mvp.bean.GameCenterBean
import com.valvivio.video.mvp.net.IApi
import com.valvivio.video.mvp.net.exception.ApiException
import com.valvivio.video.mvp.net.exception.SimpleObserver
import com.valvivio.video.refactor.adapter.GameCenterAdapter
import com.valvivio.video.utils.GsonUtil
import com.valvivio.video.utils.Logger

class GameCenterFragment : Fragment(R.layout.game_center_fragment) {

    companion object {
        const val TAG = "game_center_fragment"
    }

    /**
     * Non-null only between onViewCreated and onDestroyView; network callbacks reach it through
     * safe calls because they can arrive after the view is gone.
     */
    private var fragmentBinding: GameCenterFragmentBinding? = null

    /**
     * The adapter is given this same list instance, so every change to it must be followed by a
     * matching notify call.
     */
    val data = mutableListOf<GameCenterBean>()

    /**
     * Built on first access from the main thread, so no locking is needed; the click lambda calls
     * requireActivity, which throws if the fragment is detached.
     */
    private val adapter: GameCenterAdapter by lazy(mode = LazyThreadSafetyMode.NONE) {
        GameCenterAdapter(data){
            val intent = Intent(requireActivity(), GameWebViewActivity::class.java)
            intent.putExtra("extra_key_url", it.gameUrl)
            startActivity(intent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = GameCenterFragmentBinding.bind(view)
        fragmentBinding = binding

        binding.gameCenterRecyclerView.addItemDecoration(SpaceItemDecoration(2, 20, true))
        binding.gameCenterRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.gameCenterRecyclerView.adapter = adapter
        // The spinner is turned on by hand because the first load below starts without a user
        // pull.
        binding.gameCenterRefresh.isRefreshing = true
        binding.gameCenterRefresh.setOnRefreshListener {
            loadGames()
        }
        loadGames()
    }

    private fun loadGames(){
        IApi.gameCenter().subscribe(object : SimpleObserver<MutableList<GameCenterBean>>() {
            override fun onNext(t: MutableList<GameCenterBean>) {
                fragmentBinding?.gameCenterRefresh?.isRefreshing = false
                Logger.e("游戏中心", GsonUtil.toJson(t))
                // Removal is notified before the new items are added so the adapter's count
                // matches at each step; with 5 old and 3 new items it gets removed(0, 5) and then
                // inserted(0, 3).
                if (data.size > 0) {
                    val size = data.size
                    data.clear()
                    adapter.notifyItemRangeRemoved(0, size)
                }
                data.addAll(t)
                adapter.notifyItemRangeInserted(0, data.size)
            }

            override fun onError(ex: ApiException?) {
                fragmentBinding?.gameCenterRefresh?.isRefreshing = false
                Logger.e("游戏中心-异常", ex?.message)
            }
        })
    }

    override fun onDestroyView() {
        // Cleared before super so nothing holds the old view hierarchy after it is destroyed.
        fragmentBinding = null
        super.onDestroyView()
    }
}
