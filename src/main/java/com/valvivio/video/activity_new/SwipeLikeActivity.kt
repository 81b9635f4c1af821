/*
 * Shows a two-column staggered grid of users fetched page by page from `IApi.slideLikeUsers`, and
 * falls back to an inflated empty-state view when nothing comes back. `onCreate` sets up the list
 * and runs the first load. After that, the scroll listener calls `retrieveData(true)` each time
 * scrolling stops at the bottom. Each load appends to the shared `data` list. The `index` and
 * `isLoadMoreFinish` fields carry paging state between requests, so only one load-more request
 * runs at a time.
 */
package com.valvivio.video.activity_new

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.miteto.R
import com.valvivio.video.adapter_new.SpaceItemDecoration
import com.valvivio.video.adapter_new.SwipeLikeAdapter
import com.valvivio.video.base.BaseActivity
import com.valvivio.video.bean.PageBean
import com.valvivio.video.bean.swipe.SwipeBean
import com.valvivio.video.mvp.net.IApi
import com.valvivio.video.mvp.net.exception.ApiException
import com.valvivio.video.mvp.net.exception.SimpleObserver

/**
 * 滑动喜欢的用户列表页面
 */
class SwipeLikeActivity : BaseActivity() {

    /**
     * The adapter holds this same list, so every load changes it in place and then sends a notify
     * call.
     */
    private val data = ArrayList<SwipeBean.SwipeItemUser>()
    private lateinit var recyclerView: RecyclerView
    private var noDataView: View? = null
    private var placeHolder: ImageView? = null
    private var placeHint: TextView? = null
    /**
     * True when no load-more request is in flight; the scroll listener sets it false before
     * starting one, and the error, completion and end-of-pages paths set it back.
     */
    private var isLoadMoreFinish = true
    /**
     * Start offset for the next request, taken from the last page's `next` value; -1 means no
     * further pages.
     */
    private var index = 0
    /**
     * Item count before the current request, used as the insert position for an appended page.
     */
    private var length = 0
    private val adapter by lazy { SwipeLikeAdapter(data) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_swipe_like)
        this.setWhiteBarColor()

        findViewById<View>(com.easylive.lite.R.id.iv_common_back).setOnClickListener {
            finish()
        }

        findViewById<AppCompatTextView>(R.id.tv_common_title).setText(R.string.swipe_like)

        recyclerView = findViewById(R.id.swipe_like_list)
        recyclerView.run {

            // 有固定大小优化RV
            setHasFixedSize(true)

            // item 间距
            addItemDecoration(SpaceItemDecoration(2, 10, true))

            // StaggeredGridLayout 为布局管理器
            val staggeredGridLayoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)

            // 设置布局管理器
            layoutManager = staggeredGridLayoutManager

            adapter = this@SwipeLikeActivity.adapter
            // The listener is a property initialized at construction, so it already exists when
            // `onCreate` registers it here.
            addOnScrollListener(onScrollerListener)
        }

        retrieveData(false)
    }

    /**
     * 获取数据
     * @param isLoadMore Boolean
     */
    private fun retrieveData(isLoadMore: Boolean) {
        if (!isLoadMore){
            index = 0
            data.clear()
        }else{
            // Once the server has returned -1, a load-more request re-arms the flag and returns
            // without a network call.
            if (index == -1) {
                isLoadMoreFinish = true
                return
            }
        }
        // For example, with 20 items shown and a new page of 10, `notifyItemRangeInserted(20, 10)`
        // covers positions 20 to 29.
        length = data.size
        IApi.slideLikeUsers(start = index).subscribe(object : SimpleObserver<PageBean<SwipeBean.SwipeItemUser>>(){
            override fun onNext(t: PageBean<SwipeBean.SwipeItemUser>) {
                index = t.next
                data.addAll(t.list)
                if (data.isEmpty()){
                    if (noDataView == null){
                        // A `ViewStub` can be inflated only once, so the inflated view and its
                        // image and hint are cached and reused on later empty results.
                        noDataView = findViewById<ViewStub>(R.id.swipe_no_data).inflate()
                        placeHolder = noDataView?.findViewById(com.easylive.lite.R.id.state_layout_empty_img)
                        placeHint = noDataView?.findViewById(R.id.state_layout_empty_hint)
                    }

                    placeHolder?.setImageResource(R.drawable.ic_tag_freind_follow)
                    placeHint?.setText(R.string.no_swipe_like)
                    noDataView?.visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                }else{
                    noDataView?.visibility = View.GONE
                    recyclerView.visibility = View.VISIBLE
                    if (isLoadMore) {
                        adapter.notifyItemRangeInserted(length, t.list.size)
                    }else{
                        // A refresh cleared the list first, so the whole data set is redrawn, not
                        // just a range.
                        adapter.notifyDataSetChanged()
                    }
                }
            }

            // A failed first load shows the empty view; a failed load-more only re-enables paging
            // and leaves the list as it is.
            override fun onError(ex: ApiException?) {
                isLoadMoreFinish = true
                if (!isLoadMore){
                    if (noDataView == null){
                        noDataView = findViewById<ViewStub>(R.id.swipe_no_data).inflate()
                    }

                    noDataView?.visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                }
            }

            override fun onComplete() {
                super.onComplete()
                isLoadMoreFinish = true
            }
        })
    }

    /**
     * 滑动监听 加载数据
     */
    private val onScrollerListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                // 滑动中，暂停图片加载请求
                Glide.with(this@SwipeLikeActivity).pauseRequests()
            } else {
                // 停止滑动，恢复图片加载请求
                Glide.with(this@SwipeLikeActivity).resumeRequests()

                if (isLoadMoreFinish) {
                    // `canScrollVertically(1)` is false at the bottom edge, so reaching the end
                    // while idle starts the next page.
                    if (!recyclerView.canScrollVertically(1)) {
                        isLoadMoreFinish = false
                        retrieveData(true)
                    }
                }
            }
        }

    }

}
