/*
 * Shows package records in a three-column grid inside the item_attention_list layout, with an add
 * button and a close view whose clicks come to this fragment. init wires the views and the adapter
 * over the shared mCooperationList. loadData asks ApiHelper.packageRecords for 20 records of mType
 * at the page held in mNextPageIndex, fills that list and notifies mAdapter. Nothing in this class
 * reassigns mType, so every request and the adapter use type 1.
 */
package com.valvivio.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.PackageRecordAdapter;
import com.valvivio.video.base.BaseRvcFragment;
import com.valvivio.video.bean.PackageRecordEntity;
import com.valvivio.video.bean.PackageRecordEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.view.recycler.PullToLoadView;

import java.util.ArrayList;
import java.util.List;

public class RecommendAttentionFragment extends BaseRvcFragment implements View.OnClickListener {

    /**
     * Rows shared by reference with mAdapter and changed only in place, so the adapter always
     * reads the current contents.
     */
    private List<PackageRecordEntity> mCooperationList;
    private PackageRecordAdapter mAdapter;
    private View mRootView;
    /**
     * Stays 1 here; it goes both to the adapter and to every packageRecords call.
     */
    private int mType = 1;
    private Button attentionBtnAdd;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.item_attention_list, container, false);
        init();
        return mRootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPullToLoadRcvView.initLoad();
    }

    private void init() {
        mCooperationList = new ArrayList<>();
        // Three cards per row. The LinearLayoutManager.VERTICAL constant fits here because
        // GridLayoutManager extends LinearLayoutManager.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mPullToLoadRcvView = (PullToLoadView) mRootView.findViewById(R.id.attention_list);
        attentionBtnAdd = (Button) mRootView.findViewById(R.id.attention_btn_add);
        // The close view is not kept in a field; only its click listener is set.
        mRootView.findViewById(R.id.attention_iv_close).setOnClickListener(this);
        attentionBtnAdd.setOnClickListener(this);
        mPullToLoadRcvView.getRecyclerView().setLayoutManager(layoutManager);
        mAdapter = new PackageRecordAdapter(getActivity(), mCooperationList, mType);
        mPullToLoadRcvView.getRecyclerView().setAdapter(mAdapter);
        setEmpty();
        mPullToLoadRcvView.initLoad();
        // The refresh spinner runs from action_bar_height pixels down to 200 pixels below that,
        // which keeps it under the action bar.
        mPullToLoadRcvView.getSwipeRefreshLayout().setProgressViewOffset(false, getResources().getDimensionPixelSize(R.dimen.action_bar_height),
                getResources().getDimensionPixelSize(R.dimen.action_bar_height) + 200);
        mPullToLoadRcvView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastOffset;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


    @Override
    protected void loadData(final boolean isLoadMore) {
        super.loadData(isLoadMore);
        int page = 0;
        // A refresh sends page 0. A load-more sends mNextPageIndex when it is positive, for
        // example page 2 after a response named 2, and otherwise sends page 0.
        if (isLoadMore && mNextPageIndex > 0) {
            page = mNextPageIndex;
        }
        ApiHelper.getInstance(getActivity()).packageRecords(page, 20, mType, new MyRequestCallBack<PackageRecordEntityArray>() {
            @Override
            public void onSuccess(PackageRecordEntityArray responseInfo) {
                // A null response skips the list update, but the refresh still ends with a count
                // of 0.
                if (null != responseInfo) {
                    // Only a refresh clears the rows; a load-more appends the new page.
                    if (!isLoadMore) {
                        mCooperationList.clear();
                    }
                    mCooperationList.addAll(responseInfo.getList());
                    mAdapter.notifyDataSetChanged();
                    // Keeps the server's next page index for the following load-more.
                    mNextPageIndex = responseInfo.getNext();

                }
                //上拉加载或者下拉刷新结束的回调
                onRefreshComplete(responseInfo == null ? 0 : responseInfo.getCount());

            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Ends the refresh with a count of 0 and leaves the shown rows as they were.
                onRefreshComplete(0);
            }

            @Override
            public void onFailure(String error) {
                // The shared handler runs before the base class's onRequestFailed;
                // onRefreshComplete is not called on this path.
                RequestUtil.handleRequestFailed(error);
                onRequestFailed(error);
            }
        });

    }

    /**
     * Reads the empty view from mPullToLoadRcvView, so it must run after init has found that view.
     */
    private void setEmpty() {
        mEmptyView = mPullToLoadRcvView.getEmptyView();
        mEmptyView.setSubTitle("");
        mEmptyView.setTitle(getString(R.string.not_recommend));
        mEmptyView.setTitle(getString(R.string.package_use));
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }
}
