/*
 * Lists the users recommended for one topic, one per row, using UserRcvAdapter's TYPE_INTEREST
 * mode. newInstance stores the topic id, and onCreateView restores it from the arguments, builds
 * the list and starts the first load. loadData sends that id to ApiHelper.getRecommendUsers. Each
 * request returns the whole set with no page index, so after every successful load the load-more
 * option is switched off.
 */
package com.valvivio.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.miteto.R;
import com.valvivio.video.adapter.recycler.UserRcvAdapter;
import com.valvivio.video.base.BaseRvcFragment;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.user.UserEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.view.recycler.PullToLoadView;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题推荐用户列表页面
 */
public class RecommendUserListFragment extends BaseRvcFragment {
    /**
     * Shared by reference with mAdapter; loadData clears and refills it in place.
     */
    private List<UserEntity> mUserEntities;
    private UserRcvAdapter mAdapter;
    private long mTopicId;
    private static final String ARG_TOPIC_ID = "topic_id";


    /**
     * The topic id is kept in a field and in the arguments, so a fragment re-created by the
     * framework gets it back.
     */
    public static RecommendUserListFragment newInstance(long topicId) {
        RecommendUserListFragment fragment = new RecommendUserListFragment();
        fragment.mTopicId = topicId;
        Bundle args = new Bundle();
        args.putLong(ARG_TOPIC_ID, topicId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_commen_recycler, container, false);
        // The current field value is the fallback when the key is missing. If there are no
        // arguments at all, the field keeps whatever newInstance set.
        if (getArguments() != null) {
            mTopicId = getArguments().getLong(ARG_TOPIC_ID, mTopicId);
        }
        mUserEntities = new ArrayList<>();
        mPullToLoadRcvView = (PullToLoadView) view.findViewById(R.id.pull_load_view);
        // A span count of 1 lays rows out like a plain vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new UserRcvAdapter(mUserEntities, UserRcvAdapter.TYPE_INTEREST);
        mPullToLoadRcvView.getRecyclerView().setLayoutManager(layoutManager);
        mPullToLoadRcvView.getRecyclerView().setAdapter(mAdapter);
        // The first load runs as a refresh as soon as the view is built, so the list is cleared
        // before the users are added.
        loadData(false);
        return view;
    }

    @Override
    protected void loadData(final boolean isLoadMore) {
        super.loadData(isLoadMore);
        // No page or size is sent; the topic id alone selects the set.
        ApiHelper.getInstance(getContext()).getRecommendUsers(mTopicId, new MyRequestCallBack<UserEntityArray>() {
            @Override
            public void onSuccess(UserEntityArray userEntityArray) {
                // Drops the result once the activity is gone or finishing, so the views and the
                // list are not touched after it leaves.
                if (getActivity() == null || getActivity().isFinishing()) return;

                // A null response leaves the list as it was and ends the refresh.
                if (userEntityArray != null) {
                    if (!isLoadMore) {
                        mUserEntities.clear();
                    }
                    mUserEntities.addAll(userEntityArray.getUsers());
                    mAdapter.notifyDataSetChanged();
                    onRefreshComplete(userEntityArray.getCount());
                    // Load-more is disabled after each success because the request has no further
                    // page to ask for.
                    mPullToLoadRcvView.isLoadMoreEnabled(false);
                } else {
                    onRefreshComplete(0);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Ends the refresh with a count of 0 and keeps the current users.
                onRefreshComplete(0);
            }

            @Override
            public void onFailure(String error) {
                // Only the base class's failure handling runs; onRefreshComplete is not called
                // here.
                onRequestFailed(error);
            }
        });
    }
}
