/*
 * Shows recommended content as a vertical list of up to two sections, hot users and then videos.
 * Each load chains two requests, users then videos, each fetching up to 100 items from offset 0.
 * The section list is built only after the second request finishes. The adapter gets the user and
 * video lists directly, while mDataList holds only the section type markers.
 */
package com.valvivio.video.fragment.yaomei;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.valvivio.video.activity_new.base.BaseRefreshListFragment;
import com.valvivio.video.adapter_new.YaomeiRecommedRvAdapter;
import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.bean.AttentionEntityArray;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.bean.video.VideoLiveArrayEntity;
import com.valvivio.video.net.ApiConstant;

import java.util.ArrayList;
import java.util.List;

/**
 * 妖妹推荐列表tab
 **/
public class YaomeiRecommendListFragment extends BaseRefreshListFragment {

    private YaomeiRecommedRvAdapter mAdapter;

    /**
     * Holds section markers, not the items themselves, so its size is at most 2.
     */
    private List<Object> mDataList;
    private List<AttentionEntity> mUserList;
    private List<VideoEntity> mVideoList;

    @Override
    protected void initRecyclerView(RecyclerView list) {
        mDataList = new ArrayList<>();
        mUserList = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mAdapter = new YaomeiRecommedRvAdapter(mActivity);
        list.setLayoutManager(new LinearLayoutManager(mActivity));
        list.setAdapter(mAdapter);
        startLoadData();
    }

    @Override
    protected void onLoadData(boolean isLoadMore, int start) {
        // Both arguments are ignored, and every load fetches everything again from offset 0.
        loadRecommendUser();
    }

    @Override
    protected void showEmptyLayout() {
        super.showEmptyLayout();
    }

    private void loadRecommendUser() {
        OkGo.<AttentionEntityArray>get(ApiConstant.getRecommendHotusers())
                .tag(this)
                .params("start", "0")
                .params("count", "100")
                .execute(new RetInfoCallback<AttentionEntityArray>() {
                    @Override
                    public void onSuccess(Response<AttentionEntityArray> response) {
                        AttentionEntityArray array = response.body();
                        // The list is cleared on any successful response, even one without a body.
                        // A failed request leaves the previous users in place.
                        mUserList.clear();
                        if (array == null || array.getList() == null) return;
                        mUserList.addAll(array.getList());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The video request runs from onFinish, so it starts whether the user
                        // request succeeded or failed, but only while the fragment is still
                        // attached.
                        if (!isAdded()) return;
                        loadRecommendVideo();
                    }
                });
    }

    /**
     * Same cap and offset as the user request, and the same rule: clear on success, keep the old
     * videos on failure.
     */
    private void loadRecommendVideo() {
        ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<VideoLiveArrayEntity>get(ApiConstant.getRecommendHotUserList())
                .tag(this))
                .params("start", "0"))
                .params("count", "100"))
                .execute(new RetInfoCallback<VideoLiveArrayEntity>() {
                    @Override
                    public void onSuccess(Response<VideoLiveArrayEntity> response) {
                        VideoLiveArrayEntity array = response.body();
                        mVideoList.clear();
                        if (array == null || array.getVideos() == null) return;
                        mVideoList.addAll(array.getVideos());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        if (!isAdded()) return;
                        // The markers are rebuilt from scratch on each load, and the user section
                        // always comes first.
                        mDataList.clear();
                        mAdapter.setUserList(mUserList);
                        mAdapter.setVideoList(mVideoList);
                        // Example: 5 users and 0 videos give [TYPE_USER], so only the user section
                        // is shown.
                        if (!mUserList.isEmpty()) {
                            mDataList.add(YaomeiRecommedRvAdapter.TYPE_USER);
                        }
                        if (!mVideoList.isEmpty()) {
                            mDataList.add(YaomeiRecommedRvAdapter.TYPE_VIDEO);
                        }
                        mAdapter.setList(mDataList);
                        // Only the pull-to-refresh indicator is stopped here, because this load
                        // never calls onLoadSuccess, onLoadError or finishLoad.
                        mRefreshLayout.finishRefresh();
                        // The empty view appears only when both lists came back empty.
                        if (mDataList.isEmpty()) {
                            showEmptyLayout();
                        } else {
                            hideEmptyView();
                        }
                    }
                });
    }
}
