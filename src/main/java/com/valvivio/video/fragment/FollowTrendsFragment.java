/*
 * Fills a pull-to-load list with pages of followed users' posts and keeps its rows current from
 * EventBus updates. onCreateView sets up the list and adapter, and onActivityCreated starts the
 * first load. loadData serves both refreshes and further pages, with mNextPageIndex carrying the
 * server's next-page value between calls. The fragment is registered on the event bus from
 * onCreate to onDestroy.
 */
package com.valvivio.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.valvivio.video.adapter.FindRvAdapter;
import com.valvivio.video.base.BaseRvcFragment;
import com.valvivio.video.bean.FindEntity;
import com.valvivio.video.bean.PageBean;
import com.valvivio.video.mvp.event.TrendsEvent;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.view.recycler.PullToLoadView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The trends tab of MainFriendFragment: the posts of the users one follows, 20 a page, each row a
 * FindAdapterItem (like, follow, share, images and video). A post's like and reply counts that a row, the
 * image viewer or the detail screen report (TrendsEvent) are kept in the list, so a row bound again shows them.
 */
public class FollowTrendsFragment extends BaseRvcFragment {

    private FindRvAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_commen_recycler, container, false);
        // Stored in the field inherited from the base class, on which initLoad is called below.
        mPullToLoadRcvView = (PullToLoadView) rootView.findViewById(R.id.pull_load_view);
        mPullToLoadRcvView.getRecyclerView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new FindRvAdapter(getActivity(), 0, true);
        mPullToLoadRcvView.getRecyclerView().setAdapter(mAdapter);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; a subscriber left registered would keep
        // receiving events after the fragment is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrendsEvent(TrendsEvent event) {
        List<FindEntity> list = mAdapter.getList();
        // The update applies only when the position is inside the list and the post there has the
        // event's tid, so a stale position after a reload is ignored. For example, position 5 on a
        // 3-row list does nothing.
        if (event.position >= 0 && event.position < list.size() && list.get(event.position).getTid() == event.tid) {
            FindEntity trend = list.get(event.position);
            trend.setLiked(event.likeStatus);
            trend.setLikes(event.likes);
            trend.setReplies(event.replies);
            // Only that row is redrawn.
            mAdapter.notifyItemChanged(event.position);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first load starts once the activity exists.
        mPullToLoadRcvView.initLoad();
    }

    @Override
    protected void loadData(final boolean isLoadMore) {
        super.loadData(isLoadMore);
        // A refresh starts at 0. A further page starts from the next value the last response gave
        // and also sends how many rows are already shown.
        int start = isLoadMore ? mNextPageIndex : 0;
        ApiHelper.lotusFollowTrendsList(start, 20, isLoadMore ? mAdapter.getItemCount() : 0, new LotusCallback<PageBean<FindEntity>>() {
            @Override
            public void onSuccess(Response<PageBean<FindEntity>> response) {
                PageBean<FindEntity> page = response.body();
                // A null body, or a fragment no longer attached, still ends the refresh with zero
                // rows and leaves the list as it was.
                if (page == null || !isAdded()) {
                    onRefreshComplete(0);
                    return;
                }
                if (isLoadMore) {
                    mAdapter.addList(page.getList());
                } else {
                    mAdapter.setList(page.getList());
                }
                // The server's next value is kept for the following load-more call.
                mNextPageIndex = page.getNext();
                // The number of rows received goes to the base class's completion handling, and is
                // 0 when the page has no list.
                onRefreshComplete(page.getList() == null ? 0 : page.getList().size());
            }

            @Override
            public void onLotusError(int code, String message) {
                super.onLotusError(code, message);
                // The parent's error handling runs first, then the message goes to the base
                // class's failure handling.
                onRequestFailed(message);
            }

            @Override
            public void onError(Response<PageBean<FindEntity>> response) {
                super.onError(response);
                // This error path reports the failure with no message.
                onRequestFailed(null);
            }
        });
    }
}
