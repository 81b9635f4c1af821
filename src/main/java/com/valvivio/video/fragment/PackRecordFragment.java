/*
 * Shows a vertical pull-to-refresh list of package records of one type, read from the "type"
 * argument. init builds the layout manager, the adapter and the empty view around the shared
 * mCooperationList. loadData fills that same list from ApiHelper.packageRecords, so the adapter
 * sees each change once notifyDataSetChanged runs. Paging state lives in the inherited
 * mNextPageIndex: a refresh asks for page 0 and replaces the rows, while a load-more asks for the
 * page the last response named and appends to them.
 */
package com.valvivio.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class PackRecordFragment extends BaseRvcFragment {

    /**
     * Backing rows shared by reference with mAdapter; after init they are only changed in place,
     * so the adapter keeps seeing them.
     */
    private List<PackageRecordEntity> mCooperationList;
    private PackageRecordAdapter mAdapter;
    private View mRootView;
    /**
     * Record type sent with each request and given to the adapter; init replaces the default 1
     * with the value from the arguments.
     */
    private int mType = 1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_commen_recycler, container, false);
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mPullToLoadRcvView = (PullToLoadView) mRootView.findViewById(R.id.pull_load_view);
        mPullToLoadRcvView.getRecyclerView().setLayoutManager(layoutManager);
        // The arguments Bundle must exist or this throws; if it has no "type" key, getInt gives 0.
        mType = getArguments().getInt("type");
        mAdapter = new PackageRecordAdapter(getActivity(), mCooperationList, mType);
        mPullToLoadRcvView.getRecyclerView().setAdapter(mAdapter);
        setEmpty();
        mPullToLoadRcvView.initLoad();
        // Starts the refresh spinner at action_bar_height pixels and ends it 200 pixels lower, so
        // it appears below the action bar.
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
        // Example: a refresh always sends page 0. A load-more with mNextPageIndex 3 sends page 3,
        // but one with 0 or less also sends page 0.
        if (isLoadMore && mNextPageIndex > 0) {
            page = mNextPageIndex;
        }
        // Pages hold 20 records each.
        ApiHelper.getInstance(getActivity()).packageRecords(page, 20, mType, new MyRequestCallBack<PackageRecordEntityArray>() {
            @Override
            public void onSuccess(PackageRecordEntityArray responseInfo) {
                // A null response leaves the list as it was but still ends the refresh, with a
                // count of 0.
                if (null != responseInfo) {
                    // Only a refresh clears the rows, so a load-more adds the new page after the
                    // existing ones.
                    if (!isLoadMore) {
                        mCooperationList.clear();
                    }
                    mCooperationList.addAll(responseInfo.getList());
                    mAdapter.notifyDataSetChanged();
                    // Stores the server's next page index for the following load-more.
                    mNextPageIndex = responseInfo.getNext();

                }
                //上拉加载或者下拉刷新结束的回调
                onRefreshComplete(responseInfo == null ? 0 : responseInfo.getCount());

            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Ends the refresh with a count of 0 and leaves the rows unchanged.
                onRefreshComplete(0);
            }

            @Override
            public void onFailure(String error) {
                // The shared request handler runs first, then the base class's onRequestFailed;
                // onRefreshComplete is not called on this path.
                RequestUtil.handleRequestFailed(error);
                onRequestFailed(error);
            }
        });

    }

    /**
     * Must run after init has assigned mPullToLoadRcvView, because it reads the empty view from it
     * and stores it in the inherited mEmptyView.
     */
    private void setEmpty() {
        mEmptyView = mPullToLoadRcvView.getEmptyView();
        mEmptyView.setSubTitle("");
        mEmptyView.setEmptyIcon(R.drawable.ic_record_no_data);
        if (mType == 1) {
            mEmptyView.setTitle("");
        } else {
            mEmptyView.setTitle("");
        }

    }
}
