/*
 * Shows a two-column grid of videos in hot or playback mode, picked by the fragment argument. A
 * full refresh starts three requests one after another without waiting: ads, then topics, then the
 * video page. Each request's results land in fields shared through callbacks. The video callback
 * rebuilds mVideoList with two placeholder entries at the top, then the videos, an inserted entry
 * from the topics, and rows for any ads mAdList already holds at that moment. In hot mode every
 * refresh re-arms a 60-second auto-refresh through AutoRefreshHandler, and EventBus events also
 * trigger reloads.
 */
package com.valvivio.video.fragment.version_new;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.base.BaseRefreshListFragment;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.recycler.VideoRcvAdapterEx;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.AdListEntity;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.bean.TopicVideoEntity;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.eventbus.RefreshMainPageFragmentEvent;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.bean.video.VideoEntityArray;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.FlavorUtils;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoListFragment extends BaseRefreshListFragment {
    public static final String KEY_VIDEO_TYPE = "key_video_type";

    private VideoRcvAdapterEx mAdapter;

    public static final long ID_VIDEO_TOPIC_HOT = 0;
    public static final int TAG_VIDEO_TYPE_HOT = 1;
    public static final int TAG_VIDEO_TYPE_PLAYBACK = 0;

    /**
     * Holds only topics with a positive id. The adapter gets this list object, so topic responses
     * change what it was built with.
     */
    private List<TopicEntity> mAllTopicEntities = new ArrayList<>();//全部话题集合(去掉精彩)

    /**
     * Backing list for the adapter, shared by reference. It mixes real videos with synthetic
     * entries told apart by their pinned value.
     */
    private List<VideoEntity> mVideoList = new ArrayList<>();
    /**
     * Every topic returned, including id 0, kept only so it can be written to preferences as JSON.
     */
    private List<TopicVideoEntity> mTopicEntities = new ArrayList<>();

    /**
     * Starts at 0 and becomes the first positive topic id from the topics response. Playback loads
     * use it, so a playback load sent before topics return uses 0.
     */
    private long mTopicId;

    private int mCurrentType = TAG_VIDEO_TYPE_HOT;
    private int mVideoType = TAG_VIDEO_TYPE_HOT;

    private int isRoll = 1;//精彩话题是否支持滚动刷新

    private List<AdListEntity> mAdList;
    private int mAdCount = 0;
    private boolean isHideVideo;
    private Preferences mPref;

    /**
     * Number of placeholder entries at the top of mVideoList. Ad and divider positions are offset
     * by it. Set to 2 on each full refresh.
     */
    private int mPinnedItemCount;

    public static VideoListFragment newInstance(int videoType) {
        VideoListFragment fragment = new VideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_VIDEO_TYPE, videoType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusMessage(EventBusMessage eventBusMessage) {
        // A null message maps to -1 so the switch falls through with no action. Only code 44
        // reloads, and only while the fragment is attached.
        switch (eventBusMessage == null ? -1 : eventBusMessage.getWhat()) {
            case 44:
                if (isAdded()) {
                    startLoadData();
                }
                break;
        }
    }

    private AutoRefreshHandler mHandler;

    private boolean isVisibleToUser;

    /**
     * Static with a weak reference so a pending delayed message does not keep a destroyed fragment
     * reachable. Any message reaches handleMessage and starts a reload.
     */
    private static class AutoRefreshHandler extends Handler {
        private WeakReference<VideoListFragment> mWeakFragment;

        public AutoRefreshHandler(VideoListFragment fragment) {
            mWeakFragment = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            VideoListFragment fragment = mWeakFragment.get();
            if (fragment == null) {
                return;
            }
            fragment.startLoadData();
        }
    }

    /**
     * Removing message 0 first keeps at most one refresh pending. Each full refresh in hot mode
     * therefore pushes the next auto refresh 60 seconds past itself. Playback mode never schedules
     * one.
     */
    private void checkRefreshMessage() {
        if (mCurrentType == TAG_VIDEO_TYPE_HOT) {
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessageDelayed(0, 60 * 1000);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // mCurrentType falls back to hot when the key is missing, but mVideoType uses getInt's
            // default of 0, which equals TAG_VIDEO_TYPE_PLAYBACK. Without the key the two fields
            // differ.
            mCurrentType = bundle.getInt(KEY_VIDEO_TYPE, TAG_VIDEO_TYPE_HOT);
            mVideoType = bundle.getInt(KEY_VIDEO_TYPE);
        }

        EventBus.getDefault().register(this);
        mHandler = new AutoRefreshHandler(this);

        mAdList = new ArrayList<>();
        mPref = YZBApplication.getSp();
        isHideVideo = YZBApplication.getApp().isHideVedio();

        // Hiding only applies in the YZB flavor. In every other flavor topic updates always
        // proceed.
        if (!FlavorUtils.isYZB())
            isHideVideo = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdapter != null) {
            mAdapter.release();
        }
        if (mHandler != null) {
            // Drops the pending auto refresh so the handler does not reload after destruction.
            // Nulling the field stops later checkRefreshMessage calls from reaching it.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    protected void onLoadData(final boolean isLoadMore, int pageNumber) {
        // A full refresh goes through ads and topics before the videos. Load-more skips both and
        // fetches only the next video page, keeping mAdList and mPinnedItemCount from the last
        // refresh.
        if (!isLoadMore) {
            checkRefreshMessage();
            loadAdList(isLoadMore, pageNumber);
        } else {
            loadVideoList(isLoadMore, pageNumber);
        }
    }

    private void loadAdList(final boolean isLoadMore, final int pageNumber) {
        // Reset before the request, so ads and the inserted-row counter from an earlier refresh
        // never carry over into this one.
        mAdList.clear();
        mAdCount = 0;

        Map<String, String> params = new ArrayMap<>();

        params.put("topicId", "0");

        ApiHelper.getAdList(mActivity, params, new LotusCallback<List<AdListEntity>>() {
            @Override
            public void onSuccess(Response<List<AdListEntity>> response) {
                try {
                    if (response != null && isAdded()) {
                        List<AdListEntity> list = response.body();

                        // The isLoadMore check is always true here, because only full refreshes
                        // call this method.
                        if (list != null && list.size() > 0 && !isLoadMore) {
                            mAdList.addAll(list);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onLotusError(int code, String info) {
                super.onLotusError(code, info);
                SingleToast.show(mActivity, info);
            }
        });

        // Called right after sending the ad request, not from its callback. The ad response may
        // arrive after the video response, and then no ads are placed for that refresh.
        loadTopics(isLoadMore, pageNumber);
    }

    @Override
    protected void initView() {
        super.initView();
        startLoadData();
    }

    @Override
    protected void initRecyclerView(final RecyclerView recyclerView) {
        GridLayoutManager mLayoutManager = new GridLayoutManager(mActivity, 2);
        mLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        // The grid has 2 spans. Entries with pinned 1025 take one span, so videos sit two per row.
        // Every other entry, and any position past the adapter's count, takes the full width.
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mAdapter != null && position < mAdapter.getItemCount()) {
                    // video items share a row, everything else spans the full width
                    if (((VideoEntity) mAdapter.getDataList().get(position)).getPinned() == 1025) {
                        return 1;
                    } else {
                        return 2;
                    }
                }

                return 2;
            }
        });

        mAdapter = new VideoRcvAdapterEx(mActivity, mVideoList, mAllTopicEntities, mVideoType);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Index 0 is a placeholder and is excluded. Any position outside the list is
                // reported to statistics and triggers a full reload instead of opening a video.
                if (position > 0 && position < mVideoList.size()) {
                    if (YZBApplication.getApp() != null) {
                        // Opening a video is blocked while isPrepareSolo is true, with a toast
                        // instead.
                        if (YZBApplication.getApp().isPrepareSolo()) {
                            SingleToast.show(mActivity, R.string.solo_waiting_cant_watching);
                            return;
                        }
                    }

                    VideoEntity data = mVideoList.get(position);
                    if (!TextUtils.isEmpty(data.getVid())) {
                        // The third argument says whether this list is in hot mode. The fifth
                        // passes the roll flag taken from the topic with id 0.
                        Utils.watchVideo(mActivity, data.getVideoEntity2(), TAG_VIDEO_TYPE_HOT == mCurrentType, 0
                                , (isRoll == 1), true);
                    }
                } else {
                    StatisticsUtil.statisticError("TimelineCategoryList"
                            , "invalid position: " + position + ", size: " + mVideoList.size());
                    startLoadData();
                }
            }
        });
    }

    protected void loadTopics(final boolean isLoadMore, int pageNumber) {
        ApiHelper.getVideoTopics(mActivity, new LotusCallback<List<TopicEntity>>() {
            @Override
            public void onSuccess(Response<List<TopicEntity>> response) {
                List<TopicEntity> list = response.body();

                try {
                    if (!isAdded()) {
                        return;
                    }

                    if (list == null) {
                        return;
                    }

                    // Topic state, including mTopicId and isRoll, is left unchanged while
                    // isChangeVideo is true.
                    if (!YZBApplication.getApp().isChangeVideo()) {
                        updateTopicIconsAndList(list);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected boolean enableErrorToast() {
                return false;
            }
        });

        // Sent without waiting for topics, so a playback load here uses whatever mTopicId was
        // before this response.
        loadVideoList(isLoadMore, pageNumber);
    }

    private void loadVideoList(boolean isLoadMore, int pageNumber) {
        switch (mCurrentType) {
            case TAG_VIDEO_TYPE_PLAYBACK:
                loadPlaybackVideo(isLoadMore, pageNumber);
                break;
            case TAG_VIDEO_TYPE_HOT:
                loadHotVideoList(isLoadMore, pageNumber);
                break;
        }
    }

    private void loadPlaybackVideo(final boolean isLoadMore, int pageNumber) {
        ApiHelper.getInstance(mActivity).loadVideoList(mActivity, String.valueOf(mTopicId), false,
                pageNumber, new RetInfoCallback<VideoEntityArray>() {
                    @Override
                    public void onSuccess(Response<VideoEntityArray> response) {
                        VideoEntityArray videoEntityArray = response.body();

                        try {
                            if (isAdded() && videoEntityArray != null) {
                                updateVideoListView(isLoadMore, videoEntityArray);

                                onLoadSuccess(isLoadMore, videoEntityArray.getNext(), videoEntityArray.getCount());
                            } else {
                                // When detached or with an empty body, the load is still reported
                                // as successful with next -1 and count 0, so the base class can
                                // leave its loading state.
                                onLoadSuccess(isLoadMore, -1, 0);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorInfo(String code, String msg) {
                        super.onErrorInfo(code, msg);
                        onLoadError(isLoadMore);
                    }

                    @Override
                    public void onError(Response<VideoEntityArray> response) {
                        super.onError(response);
                        onLoadError(isLoadMore);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // onFinish runs after the success and error paths alike, so finishLoad is
                        // reached for every outcome.
                        finishLoad(isLoadMore);
                    }
                });
    }

    private void loadHotVideoList(final boolean isLoadMore, final int pageNumber) {
        ApiHelper.getInstance(mActivity).loadHotVideoList(mActivity, pageNumber, new RetInfoCallback<VideoEntityArray>() {
            @Override
            public void onSuccess(Response<VideoEntityArray> response) {
                VideoEntityArray videoEntityArray = response.body();

                try {
                    if (isAdded() && videoEntityArray != null) {
                        updateVideoListView(isLoadMore, videoEntityArray);
                        // Unlike playback, a null body or a detached fragment reports nothing to
                        // the base class here. Only finishLoad in onFinish follows.
                        onLoadNoLimitSuccess(isLoadMore, videoEntityArray.getNext(), videoEntityArray.getCount());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorInfo(String code, String msg) {
                super.onErrorInfo(code, msg);
                onLoadError(isLoadMore);
            }

            @Override
            public void onError(Response<VideoEntityArray> response) {
                super.onError(response);
                onLoadError(isLoadMore);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                finishLoad(isLoadMore);
            }
        });
    }

    protected void updateVideoListView(final boolean isLoadMore, VideoEntityArray videoEntityArray) {
        if (!isLoadMore) {
            mVideoList.clear();

            VideoEntity video;

            // A full refresh rebuilds the list from scratch. Two placeholders, pinned 1024 and
            // 150, go first, so real videos start at index 2.
            if (TAG_VIDEO_TYPE_PLAYBACK == mCurrentType || TAG_VIDEO_TYPE_HOT == mCurrentType) {
                mAdapter.setTitleHeight(1);

                video = new VideoEntity();
                video.setPinned(1024);
                mVideoList.add(video);

                video = new VideoEntity();
                video.setPinned(150);
                mVideoList.add(video);

                mPinnedItemCount = 2;
            }
        }

        if (videoEntityArray.getVideos() != null) {
            for (VideoEntity videoEntity : videoEntityArray.getVideos()) {
                // Every received video is marked 1025, the value the span lookup uses for
                // one-column cells.
                videoEntity.setPinned(1025);
            }

            mVideoList.addAll(videoEntityArray.getVideos());
        }

        if (!isLoadMore) {
            VideoEntity video = new VideoEntity();
            video.setPinned(1026);

            // The 1026 entry is added once per full refresh. In YZB it goes after the first four
            // videos. With two placeholders and ten videos, size 12 > 6, so it lands at index 6.
            // With only three videos, size 5, it is appended. Other flavors put it right after the
            // placeholders.
            if (FlavorUtils.isYZB()) {
                //如果小于四条数据就添加到最后
                if (mVideoList.size() > mPinnedItemCount + 4) {
                    mVideoList.add(mPinnedItemCount + 4, video);
                } else {
                    mVideoList.add(video);
                }
            } else {
                if (mVideoList.size() > mPinnedItemCount) {
                    mVideoList.add(mPinnedItemCount, video);
                } else {
                    mVideoList.add(video);
                }
            }
        }

        // Ads are merged only on a full refresh in hot mode, using the ads mAdList holds when the
        // video response arrives.
        if (!isLoadMore && mAdList.size() > 0 && TAG_VIDEO_TYPE_HOT == mCurrentType) {
            for (int i = 0; i < mAdList.size(); i++) {
                AdListEntity adListEntity = mAdList.get(i);

                // Worked example: two placeholders, eleven videos, divider at 6, size 14. An ad at
                // position 5 becomes 7, then 8, since 7 ≥ 6. Index 8+0-1 = 7 is not an ad row, so
                // a new 157 row goes in at 8 and mAdCount becomes 1. A second ad at 5 again
                // reaches 8, and index 8+1-1 = 8 is that row, so it joins its list.
                if (adListEntity.getPosition() <= mVideoList.size()) {
                    // setPosition changes the ad object itself. Only the copies fetched by
                    // loadAdList for this refresh are shifted, because it clears the list first.
                    adListEntity.setPosition(adListEntity.getPosition() + mPinnedItemCount);

                    //如果大于等于所有话题分割条的位置 就往后移1个单位
                    if (adListEntity.getPosition() >= (mPinnedItemCount + 4)) {
                        adListEntity.setPosition(adListEntity.getPosition() + 1);
                    }

                    if (adListEntity.getPosition() + mAdCount - 1 < mVideoList.size()) {
                        if (mVideoList.get(adListEntity.getPosition() + mAdCount - 1).getPinned() == 157) {
                            List<AdListEntity> adList = mVideoList.get(adListEntity.getPosition() + mAdCount - 1).getAdList();
                            adList.add(adListEntity);
                            mVideoList.get(adListEntity.getPosition() + mAdCount - 1).setAdList(adList);
                        } else {
                            VideoEntity video = new VideoEntity();
                            video.setPinned(157);
                            video.getAdList().add(adListEntity);

                            mVideoList.add(adListEntity.getPosition() + mAdCount, video);
                            mAdCount += 1;
                        }

                        // A placed ad is removed, and i is stepped back so the next ad, now at
                        // index i, is not skipped. Ads that could not be placed stay in mAdList.
                        mAdList.remove(i);
                        i--;
                    }
                }
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    private void updateTopicIconsAndList(List<TopicEntity> entities) {
        // While hiding is on, topic responses change nothing: the topic lists, mTopicId and isRoll
        // keep their earlier values.
        if (isHideVideo) {
            return;
        }

        if (entities != null && entities.size() > 0) {
            mAllTopicEntities.clear();
            mTopicEntities.clear();
            boolean isFirst = true;

            for (int i = 0; i < entities.size(); i++) {
                TopicEntity entity = entities.get(i);
                mTopicEntities.add(new TopicVideoEntity(entity.getId()
                        , entity.getTitle()));

                // Only the topic with id 0 supplies the roll flag. Negative ids are kept only in
                // the saved JSON list.
                if (entity.getId() == 0) {
                    isRoll = entity.getRoll();
                }

                if (entity.getId() > 0) {
                    mAllTopicEntities.add(entity);

                    if (isFirst) {
                        mTopicId = entity.getId();
                        isFirst = false;
                    }
                }
            }

            if (mTopicEntities != null && mTopicEntities.size() > 0) {
                // Replaces the saved topic list each time a non-empty topics response arrives.
                mPref.remove("key_param_topic_list_json");
                String json = GsonUtil.toJson(mTopicEntities);
                mPref.putString("key_param_topic_list_json", json);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Remembered so refreshCurrentFragment can ignore refresh events while this page is not
        // visible.
        this.isVisibleToUser = isVisibleToUser;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCurrentFragment(RefreshMainPageFragmentEvent fragmentEvent) {
        if (!isVisibleToUser || fragmentEvent == null) {
            return;
        }

        // Runs a full refresh directly with page 0, going through ads, topics and videos and
        // re-arming the hot-mode timer.
        onLoadData(false, 0);
    }
}
