/*
 * Works with the paging of BaseRvcFragment. The pull-to-load view is set here, its first load
 * starts once the activity exists, and every refresh or load-more comes back through loadData. A
 * refresh asks from index 0 and replaces the rows. A load-more asks from the index the last page
 * returned and appends its rows. Every outcome reports back through onRefreshComplete or
 * onRequestFailed, so the view leaves its loading state.
 */
package com.valvivio.video.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.miteto.databinding.FragmentPersonFriendBinding;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.base.BaseRvcFragment;
import com.valvivio.video.bean.NewUserEntityArray;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.net.ApiHelper;

/**
 * The friends tab of MainFriendFragment: the users who follow the signed-in user back (ApiHelper.setFriends),
 * 20 a page, each row (item_friends_letter_sort) with its sort letter and nickname; a tapped friend opens
 * the profile. The "follow someone" hint (pull_attention) shows while there is no friend.
 */
public class TabPersonFriendFragment extends BaseRvcFragment {

    private FragmentPersonFriendBinding mBinding;
    private FriendsAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentPersonFriendBinding.inflate(inflater, container, false);
        // The base class drives paging through this field, so it must be set before initLoad runs
        // in onActivityCreated.
        mPullToLoadRcvView = mBinding.pullLoadView;
        mPullToLoadRcvView.getRecyclerView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new FriendsAdapter();
        mAdapter.setOnItemClickListener(new CommonBaseRvAdapter.OnItemClickListener<UserEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder holder, UserEntity friend, int position) {
                // The profile screen receives the friend's name field as its user id.
                startActivity(new Intent(getActivity(), UserCenterActivity.class).putExtra("extra_user_id", friend.getName()));
            }
        });
        mPullToLoadRcvView.getRecyclerView().setAdapter(mAdapter);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The first load starts here, after onCreateView has given the list its adapter and layout
        // manager.
        mPullToLoadRcvView.initLoad();
    }

    @Override
    protected void loadData(final boolean isLoadMore) {
        super.loadData(isLoadMore);
        // Example: a refresh sends index 0. If that page's next is 20, the following load-more
        // sends 20 and its rows go after the first ones.
        ApiHelper.setFriends(this, isLoadMore ? mNextPageIndex : 0, 20, new LotusCallback<NewUserEntityArray>() {
            @Override
            public void onSuccess(Response<NewUserEntityArray> response) {
                NewUserEntityArray page = response.body();
                // A missing page, a missing user list or a fragment that is no longer attached
                // ends the load with zero new rows and leaves the adapter untouched.
                if (page == null || page.getUsers() == null || !isAdded()) {
                    onRefreshComplete(0);
                    return;
                }
                if (isLoadMore) {
                    mAdapter.addList(page.getUsers());
                } else {
                    mAdapter.setList(page.getUsers());
                }
                mNextPageIndex = page.getNext();
                // Checked after the rows change, so the hint follows the whole list and not just
                // this page. A load-more page with no users keeps the earlier friends, and the
                // hint stays hidden.
                mBinding.pullAttention.setVisibility(mAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                // Tells the base class how many rows this page brought.
                onRefreshComplete(page.getUsers().size());
            }

            @Override
            public void onLotusError(int code, String message) {
                super.onLotusError(code, message);
                onRequestFailed(message);
            }

            @Override
            public void onError(Response<NewUserEntityArray> response) {
                super.onError(response);
                onRequestFailed(null);
            }
        });
    }

    /**
     * Inner rather than static because its constructor needs the fragment's activity. It is built
     * in onCreateView, while the fragment is attached.
     */
    private class FriendsAdapter extends CommonBaseRvAdapter<UserEntity> {
        FriendsAdapter() {
            super(getActivity());
        }

        @Override
        protected IAdapterViewItem<UserEntity> getAdapterItem(int viewType) {
            return new IAdapterViewItem<UserEntity>() {
                @Override
                public void onBindView(CommonBaseRVHolder<UserEntity> holder) {
                }

                @Override
                public void onBindData(CommonBaseRVHolder<UserEntity> holder, UserEntity friend, int position) {
                    holder.setText(R.id.letter_tv, friend.getSortLetter());
                    holder.setText(R.id.title, friend.getNickname());
                }

                @Override
                public int getLayoutRes() {
                    return R.layout.item_friends_letter_sort;
                }
            };
        }
    }
}
