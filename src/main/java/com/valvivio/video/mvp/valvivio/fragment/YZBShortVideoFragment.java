/*
 * Shows a two-column grid of short videos for one type and pages through them with pull-to-refresh
 * and load-more. The type comes from the arguments set in newInstance. onActivityCreated sets up
 * the list and listeners, then asks the presenter for the first page. The presenter calls back
 * notifyList, refreshCompleted and onMoreData. The shared start offset decides whether incoming
 * items replace the list (offset 0) or are appended. Tapping an item opens YZBTikTokActivity with
 * its position and the type.
 */
package com.valvivio.video.mvp.valvivio.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.video.adapter.ShortVideoAdapter;
import com.valvivio.video.base.mvp.MVPBaseFragment;
import com.valvivio.video.bean.ShortVideoListBean;
import com.valvivio.video.mvp.contract.ShortVideoContract;
import com.valvivio.video.mvp.presenter.ShortVideoPresenter;
import com.valvivio.video.mvp.valvivio.activity.YZBTikTokActivity;
import com.valvivio.video.view.StateLayout;

import java.util.ArrayList;
import java.util.List;

public class YZBShortVideoFragment extends MVPBaseFragment<ShortVideoContract.IView, ShortVideoPresenter> implements ShortVideoContract.IView {

    private SmartRefreshLayout smartRefreshLayout;

    private RecyclerView recyclerView;

    private ShortVideoAdapter adapter;

    private ArrayList<ShortVideoListBean> list;

    private static final String PARAM = "type";

    /**
     * Paging offset sent to the presenter: 0 is the first page, and each load-more adds 10, so the
     * third page requests start 20.
     */
    private int start = 0;

    private String type;

    /**
     * Stores type under the "type" key so onActivityCreated can read it back from the arguments.
     */
    public static YZBShortVideoFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString(PARAM, type);
        YZBShortVideoFragment fragment = new YZBShortVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_short_video, container, false);
        StateLayout mStateLayout = view.findViewById(R.id.state_layout);
        initStateLayout(mStateLayout);
        recyclerView = view.findViewById(com.easylive.lite.R.id.recycler_view);
        smartRefreshLayout = view.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init runs first so that list, adapter and listeners exist before the presenter can call
        // back with data.
        init();
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString(PARAM);
        }
        // If no arguments were set, type stays null and is passed on as null.
        mPresenter.getVideoList(type, start);
    }

    private void init() {
        list = new ArrayList<>();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new ShortVideoAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new ShortVideoAdapter.OnClickListener() {
            @Override
            public void click(int position) {
                // The activity gets only the adapter position and the type, not the loaded items.
                Intent intent = new Intent(getActivity(), YZBTikTokActivity.class);
                intent.putExtra("position", position);
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // next page, 10 items per page
                start += 10;
                mPresenter.getVideoList(type, start);
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 0 makes notifyList clear the old items before adding the fresh
                // first page.
                start = 0;
                mPresenter.getVideoList(type, start);
            }
        });
        smartRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void refreshCompleted(boolean hasMore) {
        // hasMore picks which indicator to stop: true ends the load-more footer, false ends the
        // pull-to-refresh header.
        if (hasMore) {
            smartRefreshLayout.finishLoadMore();
        } else {
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onMoreData(boolean isMore) {
        // Turns the load-more footer on or off, so no further pages are requested once the
        // presenter reports that none remain.
        smartRefreshLayout.setEnableLoadMore(isMore);
    }

    @Override
    public void notifyList(List<ShortVideoListBean> videoListBeans) {
        // Offset 0 means a first load or a refresh, so old items are dropped. Any other offset
        // appends: with start 10, the second page goes after the first ten items.
        if (start == 0) {
            list.clear();
        }
        list.addAll(videoListBeans);
        adapter.setList(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyState() {
        // The empty image must be set before the base class shows the empty state.
        mStateLayout.setEmptyImageRes(R.drawable.icon_user_center_empty);
        super.showEmptyState();
    }

    @Override
    protected void refreshDataWhenError(int errorCode) {
        super.refreshDataWhenError(errorCode);
        // Retries with the current offset, so a failed load-more asks for the same page again
        // instead of starting over.
        mPresenter.getVideoList(type, start);
    }
}
