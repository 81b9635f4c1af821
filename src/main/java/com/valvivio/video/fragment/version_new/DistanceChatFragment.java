/*
 * Loads nearby users page by page into a two-column grid, gated by a fine-location permission
 * check. Each load reads the current location and requests up to 20 users, sending the paging
 * offset as mindistance. The results are merged into peopleList, entries with a repeated name are
 * dropped, and the whole list is handed to the adapter. The base class's refresh flow calls
 * onLoadData, and results go back through onLoadSuccess, onLoadError and finishLoad. The adapter
 * must exist before the first response arrives, which initRecyclerView ensures by creating it
 * before startLoadData.
 */
package com.valvivio.video.fragment.version_new;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.activity_new.base.BaseRefreshListFragment;
import com.valvivio.video.adapter.DistanceChatAdapter;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.bean.NearByUsersEntity;
import com.valvivio.video.bean.UsersArrayEntity;
import com.valvivio.video.net.ApiConstant;
import com.valvivio.video.utils.LocationUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DistanceChatFragment extends BaseRefreshListFragment{
    private DistanceChatAdapter mAdapter;

    /**
     * Holds every user loaded so far: a refresh clears it, a load-more appends to it, and the
     * adapter is given this same list.
     */
    private List<NearByUsersEntity> peopleList = new ArrayList<NearByUsersEntity>();
    private LocationUtil.Location mLocation;

    @Override
    protected void onLoadData(final boolean isLoadMore, final int offset) {
        // Without the permission no request is sent; loading ends at once and the
        // location-specific empty view is shown.
        if (ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            finishLoad(false);
            showEmptyLayout();
        } else {
            // The location is read again on every load rather than reused from the previous
            // request.
            mLocation = com.valvivio.video.utils.LocationUtil.getFineLocation();
            OkGo.<UsersArrayEntity>get(ApiConstant.getGetPeopleNearby())
                    .tag(mActivity)
                    .params("mindistance", offset)
                    .params("gps_longitude", mLocation.longtitude)
                    .params("gps_latitude", mLocation.latitude)
                    .params("count", "20")
                    .execute(new RetInfoCallback<UsersArrayEntity>() {
                        @Override
                        public void onSuccess(Response<UsersArrayEntity> response) {
                            try {
                                int before = 0;
                                int after = 0;
                                UsersArrayEntity users = response.body();
                                List<Integer> distanceList = new ArrayList<Integer>();
                                // The isAdded check keeps a response that arrives after the
                                // fragment has left its activity from updating the list or
                                // adapter.
                                if (users != null && isAdded()) {
                                    if (users.getUsers() != null) {
                                        if (!isLoadMore) {
                                            peopleList.clear();
                                        }
                                        // before is the count prior to this page, so comparing it
                                        // with after shows whether the page added any users that
                                        // were not duplicates.
                                        before = peopleList.size();
                                        peopleList.addAll(users.getUsers());
                                    }

                                    if (!peopleList.isEmpty()) {
                                        /*去重*/
                                        removeDuplicateData(peopleList);
                                    }

                                    after = peopleList.size();

                                    if (peopleList != null && !peopleList.isEmpty()) {
                                        mAdapter.setList(peopleList);
                                        for (int i = 0; i < peopleList.size(); i++) {
                                            distanceList.add(peopleList.get(i).getDistance());
                                        }
                                    }
                                }
                                // Paging data is reported only when the list size changed; the
                                // largest distance in the whole list and the server's count go to
                                // onLoadSuccess. Example: 20 users already loaded and a page of 20
                                // in which 5 names repeat gives before 20 and after 35, and the
                                // maximum distance among all 35 is passed. A page made only of
                                // repeats passes 0 and 0.
                                if (!distanceList.isEmpty() && before != after) {
                                    onLoadSuccess(isLoadMore, Collections.max(distanceList),users.count);
                                } else {
                                    onLoadSuccess(isLoadMore, 0,0);
                                }
                            } catch (Exception e) {
                                // An exception here is only logged; OkGo still calls onFinish
                                // afterwards, which ends the loading state.
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Response<UsersArrayEntity> response) {
                            super.onError(response);
                            // Transport failures report a failed load for the same mode, whether
                            // refresh or load-more.
                            onLoadError(isLoadMore);
                        }

                        @Override
                        public void onErrorInfo(String msgCode, String msg) {
                            super.onErrorInfo(msgCode, msg);
                            // Server-reported errors end the same way as transport failures.
                            onLoadError(isLoadMore);
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                            finishLoad(isLoadMore);
                        }
                    });
        }
    }

    @Override
    protected void removeDuplicateData(List mList) {
        for (int i = 0; i < mList.size() - 1; i++) {
            for (int j = mList.size() - 1; j > i; j--) {
                NearByUsersEntity entity1 = (NearByUsersEntity)mList.get(j);
                NearByUsersEntity entity2 = (NearByUsersEntity)mList.get(i);
                if (entity1.getName().equals(entity2.getName())) {
                    mList.remove(j);
                }
            }
        }
    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity,2));
        recyclerView.setAdapter(mAdapter = new DistanceChatAdapter(mActivity));
        mAdapter.setOnItemClickListener(new CommonBaseRvAdapter.OnItemClickListener<NearByUsersEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder holder, NearByUsersEntity user, int position) {
                // The user's name is sent as the id for UserCenterActivity; an entry with an empty
                // name opens nothing.
                if (!TextUtils.isEmpty(user.getName())) {
                    Intent intent = new Intent(mActivity, UserCenterActivity.class);
                    intent.putExtra("extra_user_id", user.getName());
                    startActivity(intent);
                }
            }
        });
        // The first load starts only after the adapter is attached, because onSuccess writes into
        // mAdapter.
        startLoadData();
    }

    @Override
    protected void showEmptyLayout() {
        super.showEmptyLayout();
        // Replaces the base empty view's content with the location icon and message, which also
        // covers the permission-denied path above.
        mEmptyLayout.set(R.drawable.icon_empty_location, getString(R.string.empty_location));
    }
}
