/*
 * Shows one period's ranking, either the income side or the consume side of the same response, in
 * a pull-to-refresh list. Arguments from newInstance supply the period type and the starting side.
 * onActivityCreated reads them, builds the list and asks the presenter for the ranking, which
 * comes back through notifyRank. The response is kept, so a RankEvent received over EventBus can
 * switch sides without a new request; the fragment is registered from onCreate to onDestroy.
 */
package com.valvivio.video.mvp.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.scwang.smartrefresh.layout.old.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.old.api.RefreshLayout;
import com.scwang.smartrefresh.layout.old.listener.OnRefreshListener;
import com.valvivio.video.base.mvp.MVPBaseFragment;
import com.valvivio.video.bean.NewRankListUserEntityArray;
import com.valvivio.video.mvp.adapter.RankAdapter;
import com.valvivio.video.mvp.contract.RankDetailsContract;
import com.valvivio.video.mvp.event.RankEvent;
import com.valvivio.video.mvp.presenter.RankDetailsPresenter;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view.StateLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RankDetailsFragment extends MVPBaseFragment<RankDetailsContract.IView, RankDetailsPresenter>implements RankDetailsContract.IView{
    private static final String PARAM = "type";
    private static final String PARAM1 = "isShowInCome";

    /**
     * Period key passed to the presenter on every load and reload. It is null if the fragment was
     * created without arguments.
     */
    String type;
    /**
     * True shows the income list and makes rows clickable; false shows the consume list. Set from
     * the arguments and changed by RankEvent.
     */
    boolean isShowInCome=true;
    RecyclerView recyclerView;
    SmartRefreshLayout smart_refresh_layout;
    RankAdapter adapter;
    /**
     * Last response from the presenter. It stays null until the first notifyRank.
     */
    NewRankListUserEntityArray bodyArray;

    public RankDetailsFragment(){

    }
    public static RankDetailsFragment newInstance(String type,boolean isShowInCome){
        Bundle args = new Bundle();
        args.putString(PARAM,type);
        args.putBoolean(PARAM1,isShowInCome);
        RankDetailsFragment rankDetailsFragment = new RankDetailsFragment();
        rankDetailsFragment.setArguments(args);
        return rankDetailsFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rank_details, container, false);
        recyclerView = view.findViewById(com.easylive.lite.R.id.recycler_view);
        smart_refresh_layout = view.findViewById(com.easylive.lite.R.id.smart_refresh_layout);
        StateLayout mStateLayout = view.findViewById(R.id.state_layout);
        initStateLayout(mStateLayout);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than with the view, so hidden tabs still receive RankEvent
        // until onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle=getArguments();
        if(bundle!=null){
            type=bundle.getString(PARAM);
            isShowInCome=bundle.getBoolean(PARAM1);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter=new RankAdapter();
        recyclerView.setAdapter(adapter);
        mPresenter.getRank(type);
        smart_refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getRank(type);
            }
        });
        // The whole ranking arrives in one response, so only pull-to-refresh is enabled.
        smart_refresh_layout.setEnableLoadMore(false);
        // A row opens the live video when the entry has a live with a non-empty vid and perm 0 or
        // 7; otherwise it opens the user's profile. Both branches need isShowInCome, so rows in
        // the consume view do nothing.
        adapter.setListener(item -> {
            if(item.getLive() != null && !TextUtils.isEmpty(item.getLive().getVid())
                    && (item.getLive().getPerm() == 0 || item.getLive().getPerm() == 7) && isShowInCome){
                Utils.watchVideo(getActivity(), item.getLive().getVid(), item.getLive().getPerm());
            }else if(isShowInCome){
                UserUtil.showUserInfo(getContext(),item.getName());
            }
        });
    }

    @Override
    public void notifyRank(String type, NewRankListUserEntityArray bodyArray) {
        // Kept so that event can switch between the income and consume lists without reloading.
        this.bodyArray=bodyArray;
        if(isShowInCome){
            adapter.setList(bodyArray.getIncome().getList(),"income");
        }else{
            adapter.setList(bodyArray.getConsume().getList(),"consume");
        }
        // Ends the pull-to-refresh animation started by onRefresh.
        smart_refresh_layout.finishRefresh();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(RankEvent event){
        isShowInCome=event.isIncome;
        // rank data not loaded yet; notifyRank applies the current choice later
        if(bodyArray==null){
            return;
        }
        // Re-selects from the stored response using the side carried by the event. No request is
        // sent.
        if(event.isIncome){
            adapter.setList(bodyArray.getIncome().getList(),"income");
        }else{
            adapter.setList(bodyArray.getConsume().getList(),"consume");
        }
        adapter.notifyDataSetChanged();
    }
}
