/*
 * Lists the user's recharge records in pages. mRecords is the one list the PayCommonRcvAdapter
 * reads from. load either replaces it (first load and pull-down) or appends to it (pull-up), then
 * tells the adapter the data changed. Every reply, success or failure, goes through finishLoading.
 * That method stops the matching refresh or load-more animation and switches between the list and
 * the empty view, based on whether mRecords holds anything.
 */
package com.valvivio.video.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.miteto.databinding.ActivityNewPayRecordLayoutBinding;
import com.valvivio.video.adapter.recycler.PayCommonRcvAdapter;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.pay.PayCommonRecordEntityArray;
import com.valvivio.video.bean.pay.PayRecordListEntity;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge records the recharge page's record entry opens: ApiHelper.getRechargeRecords, 20 a
 * page, each row a PayCommonRcvAdapter row; pulling down reloads, pulling up loads the next page.
 * The first commit gives the records no total, so the total views stay hidden.
 */
public class NewPayRecordActivity extends BaseActivity {

    /**
     * The page size, sent as the count of each request.
     */
    private static final int COUNT = 20;
    /**
     * The same list object is handed to the adapter, so it is changed in place and never replaced.
     */
    private final List<PayRecordListEntity> mRecords = new ArrayList<>();
    private ActivityNewPayRecordLayoutBinding mBinding;
    private PayCommonRcvAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityNewPayRecordLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.amountTotalLl.setVisibility(View.GONE);
        mBinding.totalAmountTv.setVisibility(View.GONE);
        mBinding.totalAmountMoneyTv.setVisibility(View.GONE);
        mAdapter = new PayCommonRcvAdapter(this, mRecords, "recharge");
        mBinding.swipeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeRecyclerView.setAdapter(mAdapter);
        mBinding.refreshLayout.setOnRefreshListener(layout -> load(false));
        mBinding.refreshLayout.setOnLoadMoreListener(layout -> load(true));
        // The first load runs as a refresh, starting at offset 0.
        load(false);
    }

    private void load(final boolean isLoadMore) {
        // A load-more starts at the number of records already held. For example, after two full
        // pages the next request starts at 40. A refresh starts at 0.
        ApiHelper.getInstance(this).getRechargeRecords(isLoadMore ? mRecords.size() : 0, COUNT,
                new MyRequestCallBack<PayCommonRecordEntityArray>() {
                    @Override
                    public void onSuccess(PayCommonRecordEntityArray result) {
                        // The old records are cleared only once a refresh has succeeded. A failed
                        // refresh keeps the list on screen as it was.
                        if (!isLoadMore) {
                            mRecords.clear();
                        }
                        // A null result or null list adds nothing, but the loading animation still
                        // stops.
                        if (result != null && result.getList() != null) {
                            mRecords.addAll(result.getList());
                        }
                        mAdapter.notifyDataSetChanged();
                        finishLoading(isLoadMore);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // A failure only stops the animation. The list and its offset stay as they
                        // were, so the next pull asks for the same page.
                        finishLoading(isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        finishLoading(isLoadMore);
                    }
                });
    }

    private void finishLoading(boolean isLoadMore) {
        if (isLoadMore) {
            mBinding.refreshLayout.finishLoadMore();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
        // The empty view shows when no records are held, whether the reply was empty or failed.
        mBinding.swipeRecyclerView.setVisibility(mRecords.isEmpty() ? View.GONE : View.VISIBLE);
        if (mRecords.isEmpty()) {
            mBinding.emptyView.showEmptyView();
        } else {
            mBinding.emptyView.hide();
        }
    }
}
