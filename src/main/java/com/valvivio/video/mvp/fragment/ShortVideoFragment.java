/*
 * Shows a two-column grid of short videos of one type, loaded in pages through the presenter. The
 * offset start is 0 for the first load, for pull-to-refresh and for external refresh requests, and
 * it grows by 10 with each load-more. The presenter reports back through notifyList,
 * refreshCompleted and onMoreData. While started, the fragment listens on EventBus for
 * RefreshMainPageFragmentEvent and reloads from the first page if it was last marked visible.
 */
package com.valvivio.video.mvp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.valvivio.video.bean.eventbus.RefreshMainPageFragmentEvent;
import com.valvivio.video.mvp.activity.TikTokActivity;
import com.valvivio.video.mvp.contract.ShortVideoContract;
import com.valvivio.video.mvp.presenter.ShortVideoPresenter;
import com.valvivio.video.view.StateLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShortVideoFragment extends MVPBaseFragment<ShortVideoContract.IView, ShortVideoPresenter>implements ShortVideoContract.IView{
    private static final String PARAM = "type";
    private RecyclerView recyclerView;
    private String type;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Offset of the page last requested. notifyList also uses it to decide whether to replace the
     * list or append to it.
     */
    private int start=0;
    private ArrayList<ShortVideoListBean> list;
    private ShortVideoAdapter adapter;
    /**
     * Set only through setUserVisibleHint. It stays false if the host never calls that method, and
     * refresh events are then ignored.
     */
    private boolean isVisibleToUser;
    public ShortVideoFragment(){

    }
    public static ShortVideoFragment newInstance(String type){
        Bundle args = new Bundle();
        args.putString(PARAM,type);
        ShortVideoFragment fragment = new ShortVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_short_video, container, false);
        StateLayout mStateLayout = view.findViewById(R.id.state_layout);
        initStateLayout(mStateLayout);
        recyclerView = view.findViewById(com.easylive.lite.R.id.recycler_view);
        smartRefreshLayout = view.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
        Bundle bundle = getArguments();
        // onStart has the same guarded registration, so whichever runs first registers and the
        // other is skipped.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        if(bundle!=null)
            type=bundle.getString(PARAM);
        start=0;
        mPresenter.getVideoList(type,start);
    }

    private void init() {
        list=new ArrayList<>();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        adapter = new ShortVideoAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new ShortVideoAdapter.OnClickListener() {
            @Override
            public void click(int position) {
                // TikTokActivity receives the tapped position and the type, not the list itself.
                Intent intent = new Intent(getActivity(), TikTokActivity.class);
                intent.putExtra("position",position);
                intent.putExtra("type",type);
                startActivity(intent);

            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // The offset is advanced before the request, and on error refreshDataWhenError
                    // retries at this same offset.
                    start+=10;
                    mPresenter.getVideoList(type,start);
                }
            });
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    start=0;
                    mPresenter.getVideoList(type,start);
                }
            });
            smartRefreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void refreshCompleted(boolean loadmore) {
        // The flag says which of the two animations to end.
        if(loadmore)
            smartRefreshLayout.finishLoadMore();
         else
            smartRefreshLayout.finishRefresh();
    }

    @Override
    public void onMoreData(boolean isMoreData) {
        // When the presenter reports no more data, load-more stays disabled until a later call
        // passes true.
        smartRefreshLayout.setEnableLoadMore(isMoreData);
    }

    @Override
    public void notifyList(List<ShortVideoListBean> data) {
        // Example: after two load-mores start is 20, so the page is appended. A pull-to-refresh
        // resets start to 0, and the page replaces the old list.
        if(start==0){
            list.clear();
        }
        list.addAll(data);
        adapter.setList(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyState() {
        // The image is set before the base class displays the empty state.
        mStateLayout.setEmptyImageRes(R.drawable.video_no_message);
        super.showEmptyState();
    }

    @Override
    protected void refreshDataWhenError(int code) {
        super.refreshDataWhenError(code);
        // Retries at the current offset, so a failed load-more page is fetched again instead of
        // the first page.
        mPresenter.getVideoList(type,start);
    }

    @Override
    public void onStart() {
        super.onStart();
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistered on stop, so refresh events are not handled while the fragment is not
        // started.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser=isVisibleToUser;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCurrentFragment(RefreshMainPageFragmentEvent event){
        if(isVisibleToUser&&event!=null){
            start=0;
            mPresenter.getVideoList(type,start);
        }
    }
}
