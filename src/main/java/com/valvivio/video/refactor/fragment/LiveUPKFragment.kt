/*
 * Shows a vertical list of PK entries that a POST request fetches, with pull-to-refresh running
 * the same request again. Each successful response replaces the whole list, or shows the no-data
 * view when the response list is empty. Requests are tagged with the fragment so onDestroyView can
 * cancel them, and the binding is cleared there, so callbacks reach views only through safe calls.
 * Glide image loading is paused while the list scrolls.
 */
package com.valvivio.video.refactor.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miteto.R
import com.miteto.databinding.LiveuPkFragmentBinding
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.LotusCallback
import com.lzy.okgo.model.Response
import com.valvivio.video.bean.pk.PKOnline
import com.valvivio.video.net.ApiConstant
import com.valvivio.video.refactor.adapter.LiveUPKAdapter

class LiveUPKFragment : Fragment(R.layout.liveu_pk_fragment) {
    /**
     * Set in onViewCreated and cleared in onDestroyView, so a callback that arrives after that
     * skips its view updates.
     */
    private var fragmentBinding: LiveuPkFragmentBinding? = null

    /**
     * The adapter receives this same list, so every change to it is followed by a matching notify
     * call.
     */
    private val data = mutableListOf<PKOnline>()

    /**
     * Created without locking on first access in onViewCreated, on the main thread.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        LiveUPKAdapter(data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = LiveuPkFragmentBinding.bind(view)
        fragmentBinding = viewBinding
        viewBinding.liveuPkRefresh.setOnRefreshListener {
            requestPKList()
        }
        viewBinding.liveuPkRecyclerView.setHasFixedSize(true)
        viewBinding.liveuPkRecyclerView.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.liveuPkRecyclerView.adapter = adapter
        viewBinding.liveuPkRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only load images while the list is not scrolling
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Glide.with(requireActivity()).resumeRequests()
                } else {
                    Glide.with(requireActivity()).pauseRequests()
                }
            }
        })
        requestPKList()
    }

    override fun onDestroyView() {
        fragmentBinding = null
        // Cancels any request still pending from requestPKList, which tags its requests with this
        // fragment.
        OkGo.getInstance().cancelTag(this)
        super.onDestroyView()
    }

    private fun requestPKList() {
        OkGo.post<List<PKOnline>>(ApiConstant.getLotusPkList()).tag(this).executeLotus(object : LotusCallback<List<PKOnline>>(){
            override fun onSuccess(response: Response<List<PKOnline>>) {
                // Old rows go before new ones are added: with 5 old rows and 3 new, rows 0 to 4
                // are removed and rows 0 to 2 inserted.
                if (data.isNotEmpty()) {
                    val size = data.size
                    data.clear()
                    adapter.notifyItemRangeRemoved(0, size)
                }
                fragmentBinding?.liveuPkRefresh?.setRefreshing(false)
                // The body is cast directly to a list of PK entries.
                val list = response.body() as List<PKOnline>
                if(list.isNotEmpty()) {
                    fragmentBinding?.liveuPkNoData?.visibility = View.GONE
                    fragmentBinding?.liveuPkRecyclerView?.visibility = View.VISIBLE
                    data.addAll(list)
                    // Data was emptied above, so the range is the new list's size from position 0.
                    adapter.notifyItemRangeInserted(0, data.size)
                } else {
                    fragmentBinding?.liveuPkNoData?.visibility = View.VISIBLE
                    fragmentBinding?.liveuPkRecyclerView?.visibility = View.GONE
                }
            }

            override fun onFinish() {
                super.onFinish()
                // Stops the spinner on failure too, where onSuccess never runs.
                fragmentBinding?.liveuPkRefresh?.setRefreshing(false)
            }
        })
    }
}
