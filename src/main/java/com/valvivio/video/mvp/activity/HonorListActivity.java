/*
 * Loads the contributors of the user named by "userName" with a single IApi.contributorList
 * request and fills both the viewer's rank header and the list from the same response. load runs
 * once from onCreate and again on every pull-down refresh. Each successful result replaces the
 * whole list and redraws the adapter. On an error the refresh ends with a toast, and the rows
 * already shown stay as they were. notifyContributor and notifyList are called directly from
 * load's observer, header first.
 */
package com.valvivio.video.mvp.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.miteto.databinding.ActivityHonorListBinding;
import com.miteto.databinding.HonorListItemBinding;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.SurpassInfoEntity;
import com.valvivio.video.mvp.bean.ContributorBean;
import com.valvivio.video.mvp.bean.ContributorListBean;
import com.valvivio.video.mvp.contract.HonorListContract;
import com.valvivio.video.mvp.net.IApi;
import com.valvivio.video.mvp.net.exception.ApiException;
import com.valvivio.video.mvp.net.exception.SimpleObserver;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The honour list of a user ("userName"): everyone who ever contributed to them, highest first,
 * and the viewer's own place; pull down reloads. The contributor rank opens it.
 */
public class HonorListActivity extends BaseActivity implements HonorListContract.IView {
    /**
     * Set in onCreate before the first load; load's callbacks reach the views through it.
     */
    private ActivityHonorListBinding mBinding;
    /**
     * The adapter's only data. notifyList replaces its contents, and the adapter only reads them.
     */
    private final List<ContributorListBean> mList = new ArrayList<>();
    /**
     * One row type. Rows rebind from their itemView, so the holder keeps no fields.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(HonorListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The binding is bound again to the recycled row's view on each bind instead of being
            // kept in the holder.
            HonorListItemBinding row = HonorListItemBinding.bind(holder.itemView);
            ContributorListBean.UserEntity user = mList.get(position).getUser();
            // The rank comes from the row's place in the server's order: the first row shows 1 and
            // the tenth shows 10.
            row.rankingTv.setText(String.valueOf(position + 1));
            row.contributorTv.setText(user.getNickname());
            UserUtil.loadUserPhoto(holder.itemView.getContext(), user.getLogoUrl(), row.contributePhoto);
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityHonorListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.spikeCheck.setVisibility(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Only one page is ever requested (start 0, count 100), so there is no load-more;
        // pull-down reloads that same page.
        mBinding.smartRefreshLayout.setEnableLoadMore(false);
        mBinding.smartRefreshLayout.setOnRefreshListener(refreshLayout -> load());
        load();
    }

    private void load() {
        Map<String, String> params = new HashMap<>();
        // If the intent has no "userName", the value put here is null.
        params.put("name", getIntent().getStringExtra("userName"));
        params.put("type", "ALL");
        params.put("start", "0");
        // Caps the list at 100 rows, the only page fetched.
        params.put("count", "100");
        params.put("displaySurpass", "0");
        IApi.INSTANCE.contributorList(params).subscribe(new SimpleObserver<ContributorBean>() {
            @Override
            public void onNext(ContributorBean bean) {
                notifyContributor(bean);
                // A response without users becomes an empty list, which notifyList turns into the
                // empty state.
                notifyList(bean.getUsers() == null ? new ArrayList<>() : bean.getUsers().getList());
            }

            @Override
            protected void onError(ApiException e) {
                // notifyList is never reached on error, so the refresh indicator has to be stopped
                // here or it keeps spinning.
                mBinding.smartRefreshLayout.finishRefresh();
                if (e.getCode() == ApiException.NETWORK_ERROR) {
                    showNoNetState();
                } else {
                    showErrorState();
                }
            }
        });
    }

    @Override
    public void notifyList(List<? extends ContributorListBean> list) {
        mBinding.smartRefreshLayout.finishRefresh();
        // Clearing before adding makes each refresh a replacement, so reloading never duplicates
        // rows.
        mList.clear();
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
        // Only the recycler's visibility changes between the empty and content states.
        if (mList.isEmpty()) {
            showEmptyState();
        } else {
            showContentState();
        }
    }

    @Override
    public void notifyContributor(ContributorBean result) {
        // The header is hidden when rank is 0 or less, but its texts are still set from the
        // response.
        mBinding.rlRankLayout.setVisibility(result.getRank() > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvContributorRank.setText(result.getRankDesc());
        // The score goes into the rice_rank_count format string.
        mBinding.tvContributorValue.setText(getString(R.string.rice_rank_count, result.getRankScore()));
    }

    /** The honour list offers no surpassing (the contributor rank does). */
    @Override
    public void notifyHoldList(SurpassInfoEntity body, String rankName) {
    }

    @Override
    public void showContentState() {
        mBinding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyState() {
        mBinding.recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showErrorState() {
        // Errors other than network ones only show a toast; the screen itself stays as it was.
        SingleToast.show(this, R.string.request_failed);
    }

    @Override
    public void showNoNetState() {
        SingleToast.show(this, R.string.Network_error);
    }
}
