/*
 * Lists the videos of one topic in a two-column grid, mixing in ad rows and, in one branch, user
 * rows. Each load first fetches the topic's ads, then fetches a page of twenty videos whether the
 * ad request succeeds or fails. updateListView merges that page into mVideoList, places the
 * pending ads and notifies the adapter. mVideoList, mAdList and mAdCount are shared by the load
 * callbacks, the span lookup and the click handler, and the isLoadMore flag is passed down the
 * whole chain to choose between replacing and appending.
 */
package com.valvivio.video.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.UserCenterActivity;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.recycler.VideoRcvAdapterEx;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.AdListEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.bean.video.VideoEntityArray;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.fragment.version_new.AbstractBaseRvFragment;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CategoryVideoListFragment extends AbstractBaseRvFragment {
    public static final String EXTRA_TOPIC_ID = "extra_topic_id";
    public static final String EXTRA_TOPIC_LIVE = "extra_topic_live";
    public static final String EXTRA_TOPIC_SWIPE = "extra_topic_swipe";

    private VideoRcvAdapterEx mAdapter;
    /**
     * Backing list shared with the adapter; it holds videos, ad rows pinned at 157 and, in one
     * branch, user rows with categoryType -1, so adapter positions are not video indexes.
     */
    private List<VideoEntity> mVideoList;
    private long mTopicId;
    private int mLiveType;
    /**
     * Count of ad rows inserted into mVideoList since the last ad fetch; it shifts each later ad's
     * target index past the rows already inserted.
     */
    private int mAdCount = 0;
    /**
     * Ads fetched for this topic that have not been placed yet; updateListView removes each one as
     * it is inserted.
     */
    private List<AdListEntity> mAdList;
    private int isSwipe;

    public static CategoryVideoListFragment newInstance(long topicId, int liveType, int isSwipe) {
        CategoryVideoListFragment fragment = new CategoryVideoListFragment();
        Bundle b = new Bundle();
        b.putLong(EXTRA_TOPIC_ID, topicId);
        b.putInt(EXTRA_TOPIC_LIVE, liveType);
        b.putInt(EXTRA_TOPIC_SWIPE, isSwipe);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        super.initView();
        mTopicId = getArguments().getLong(EXTRA_TOPIC_ID);
        mLiveType = getArguments().getInt(EXTRA_TOPIC_LIVE);
        isSwipe = getArguments().getInt(EXTRA_TOPIC_SWIPE);

        mVideoList = new ArrayList<>();
        mAdList = new ArrayList<>();

        // Two spans per row; setSpanSize lets ad rows take both.
        final GridLayoutManager manager = new GridLayoutManager(mActivity, 2);
        manager.setOrientation(GridLayoutManager.VERTICAL);

        mAdapter = new VideoRcvAdapterEx(mActivity, mVideoList, null, mLiveType);
        mAdapter.setFromCategory(true);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return setSpanSize(position, mVideoList);
            }
        });
        mPullToLoadView.getRecyclerView().setLayoutManager(manager);
        mPullToLoadView.getRecyclerView().setAdapter(mAdapter);

        mPullToLoadView.getSwipeRefreshLayout().setProgressViewOffset(false, 0, 200);

        mPullToLoadView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide.with throws on a destroyed activity, so requests are only paused or
                // resumed while the host activity is alive.
                if (mActivity != null && !mActivity.isFinishing() && !mActivity.isDestroyed()) {
                    // Image loading pauses while the user drags and resumes once the list is idle;
                    // the settling state leaves requests as they are.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        //正在拖动瞬间
                        if (mActivity != null) {
                            Glide.with((Activity) mActivity).pauseRequests();
                        }
                    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (mActivity != null) {
                            Glide.with((Activity) mActivity).resumeRequests();
                        }
                    }
                }
            }
        });

        mAdapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // A position outside mVideoList opens nothing; it is reported and triggers a full
                // refresh.
                if (position >= 0 && position < mVideoList.size()) {
                    VideoEntity videoEntity = mVideoList.get(position);
                    // categoryType -1 marks the user rows built in updateListView; for those rows
                    // the user's name is sent as extra_user_id.
                    if (videoEntity.categoryType == -1) {
                        Intent intent = new Intent(getActivity(), UserCenterActivity.class);
                        intent.putExtra("extra_user_id", videoEntity.getName());
                        startActivity(intent);
                    } else {
                        if (!TextUtils.isEmpty(videoEntity.getVid())) {
                            // While isPrepareSolo reports true, watching is blocked with a toast.
                            if (YZBApplication.getApp()!=null&&YZBApplication.getApp().isPrepareSolo()) {
                                SingleToast.show(mActivity,R.string.is_waiting_cant_watching);
                                return;
                            }
                            // The isSwipe argument becomes a boolean here: only the value 1 counts
                            // as true.
                            Utils.watchVideo(mActivity, videoEntity.getVideoEntity2(), false, mTopicId, isSwipe == 1, true);
                        } else {
                            SingleToast.show(getContext(), getResources().getString(R.string.error_watch_video));
                        }
                    }
                } else {
                    StatisticsUtil.statisticError("TimelineCategoryList", "invalid position: " + position + ", size: " + mVideoList.size());
                    loadData(false);
                }
            }
        });
    }

    /**
     * Ad rows, pinned at 157, span both columns; all other rows, which updateListView pins at
     * 1025, take one. Example: data [video, ad, video] gives spans 1, 2, 1.
     */
    private int setSpanSize(int position, List<VideoEntity> data) {
        switch (data.get(position).getPinned()) {
            case 157:
                return 2;
            default:
                return 1;
        }
    }

    @Override
    protected void loadData(boolean isLoadMore) {
        // A refresh shows the loading icon; both refresh and load-more go through the ad request,
        // which then starts the video request.
        super.loadData(isLoadMore);
        if (!isLoadMore)
            mPullToLoadView.showRefreshingLoadingIcon();

        loadAdList(isLoadMore);
    }

    public void startLoad() {
        // Loads only while the fragment is attached, since the callbacks use mActivity and the
        // fragment's resources.
        if (isAdded())
            loadData(false);
    }

    private void loadAdList(final boolean isLoadMore) {
        // Pending ads and the insertion offset are reset on every load, including load-more; since
        // onSuccess only adds ads when isLoadMore is false, a load-more leaves mAdList empty and
        // places no ads.
        mAdList.clear();
        mAdCount = 0;
        Map<String, String> queryMap = new ArrayMap<>();
        queryMap.put("topicId", "" + mTopicId);
        ApiHelper.getAdList(mActivity, queryMap, new LotusCallback<List<AdListEntity>>() {
            @Override
            public void onSuccess(Response<List<AdListEntity>> response) {
                if (response != null) {
                    if (isAdded()) {
                        List<AdListEntity> list = response.body();
                        if (list != null && !isLoadMore)
                            mAdList.addAll(list);
                    }
                }
                // The video request starts only after the ad request has ended, on success and on
                // error alike, so any fetched ads are already in mAdList when updateListView runs.
                loadVideos(isLoadMore, mTopicId);
            }

            @Override
            public void onLotusError(int error, String result) {
                super.onLotusError(error, result);
                SingleToast.show(mActivity, result);
                loadVideos(isLoadMore, mTopicId);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    /**
     * 拉取video数据
     */
    protected void loadVideos(final boolean isLoadMore, long topicId) {
        int start = 0;
        // A refresh always starts at 0; a load-more starts at the next index from the last
        // response, or at 0 if that index is 0 or less.
        if (isLoadMore && mNextPageIndex > 0) {
            start = mNextPageIndex;
        }

        ApiHelper.getInstance(mActivity).getTopicVideoList("" + topicId, mLiveType == 1, start, 20, new MyRequestCallBack<VideoEntityArray>() {

            @Override
            public void onSuccess(VideoEntityArray result) {
                // A null result skips the merge but still completes the refresh with a count of 0.
                if (result != null) {
                    updateListView(isLoadMore, true, mLiveType == 1, result);
                }

                onRefreshComplete(result == null ? 0 : result.getCount());

            }

            @Override
            public void onError(String error) {
                super.onError(error);

                // Error and failure are handled the same way, through onRequestFailed.
                onRequestFailed(error);

            }

            @Override
            public void onFailure(String error) {

                onRequestFailed(error);
            }

        });
    }

    /**
     * 刷新、更新List中的适配器
     */
    protected void updateListView(final boolean isLoadMore, boolean hasNextPage, boolean hasLive, VideoEntityArray result) {
        // A refresh replaces the list; a load-more appends to it.
        if (!isLoadMore) {
            mVideoList.clear();
        }
        //判断是不是直播，
        //进行去重操作

        if (result.getVideos() != null && !result.getVideos().isEmpty()) {
            boolean urlIsAdded = false;
            for (final VideoEntity entity : result.getVideos()) {
                // Every incoming video is pinned at 1025, so setSpanSize gives it one column and
                // the ad loop never mistakes it for an ad row.
                entity.setPinned(1025);
                if (hasLive) {
                    //记录个最新直播的URL
                    if (!urlIsAdded && entity.getLiving() == 1 && !TextUtils.isEmpty(entity.getPlay_url())) {
                        Preferences.getInstance(mActivity).putString("key_latest_url", entity.getPlay_url());
                        urlIsAdded = true;
                    }
                }
            }
        }
        if (FlavorUtils.isFuRong()) {

            if (result.getVideos() != null) {
                mVideoList.addAll(result.getVideos());
            }

            //包含用户列表 跟直播不关联
            if (result.users != null && !result.users.isEmpty()) {
                for (int j = 0; j < result.users.size(); j++) {
                    VideoEntity videoEntity = new VideoEntity();
                    videoEntity.categoryType = -1;
                    videoEntity.setPinned(1025);
                    videoEntity.setNickname(result.users.get(j).nickname);
                    videoEntity.setName(result.users.get(j).name);
                    videoEntity.setThumb(result.users.get(j).logourl);
                    mVideoList.add(videoEntity);
                }
            }

        } else {


            if (result.getVideos() != null) {
                mVideoList.addAll(result.getVideos());
            }
        }
        // Deduplication runs once this response is appended, before the ads are placed.
        if (hasLive) {
            removeDuplicateData(mVideoList);
        }

        //广告
        if (mAdList.size() > 0) {
            // An ad's position counts the videos before it, and mAdCount adds the ad rows already
            // inserted. Example: ten videos and ads at 2, 2 and 5. The first checks index 1, a
            // video, so a new ad row goes in at 2 and mAdCount becomes 1. The second checks index
            // 2, now an ad row, and joins its list. The third checks index 5, a video, inserts a
            // row at 6 and makes mAdCount 2.
            for (int i = 0; i < mAdList.size(); i++) {
                AdListEntity entity1 = mAdList.get(i);
                // An ad whose position lies beyond the current list is left in mAdList and not
                // placed by this call.
                if (entity1.getPosition() <= mVideoList.size()) {
                    if (entity1.getPosition() + mAdCount - 1 < mVideoList.size()) {
                        if (mVideoList.get(entity1.getPosition() + mAdCount - 1).getPinned() == 157) {
                            List<AdListEntity> list1 = mVideoList.get(entity1.getPosition() + mAdCount - 1).getAdList();
                            list1.add(entity1);
                            mVideoList.get(entity1.getPosition() + mAdCount - 1).setAdList(list1);
                        } else {
                            VideoEntity entity = new VideoEntity();
                            entity.setPinned(157);
                            entity.getAdList().add(entity1);
                            mVideoList.add(entity1.getPosition() + mAdCount, entity);
                            mAdCount++;
                        }
                        // A placed ad is removed and i is stepped back, so the element that shifts
                        // into slot i is not skipped.
                        mAdList.remove(i);
                        i--;
                    }
                }
            }
        }


        // The next index from the response becomes the start of the following load-more.
        mNextPageIndex = result.getNext();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mAdapter is only created in initView, so it can still be null here.
        if (mAdapter != null)
            mAdapter.release();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.layout_fragment_category;
    }
}
