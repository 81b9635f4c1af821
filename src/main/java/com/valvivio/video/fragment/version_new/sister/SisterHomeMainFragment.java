/*
 * Home screen with a tab for each topic above a grid of that topic's videos, plus a popup list
 * that can select a tab. loadTopics fills topicEntities, rebuilds the tabs and feeds the popup.
 * Selecting a tab, directly or through onNumber, calls startLoadData, and onLoadData then reads
 * the selected topic. A topic whose id is 0 is loaded from the hot endpoint, and every other topic
 * from the playback endpoint. mVideoList is shared with the adapter and begins with fixed entries:
 * a header pinned 150 when isHuawei() is false, then a category entry pinned 1040. Videos pinned
 * 1025 follow, each filling one of two columns.
 */
package com.valvivio.video.fragment.version_new.sister;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.callback.RetInfoCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.activity_new.SearchActivity;
import com.valvivio.video.activity_new.base.BaseRefreshListFragment;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.recycler.VideoRcvAdapterEx;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.bean.video.VideoEntityArray;
import com.valvivio.video.callback.OnNumberCallback;
import com.valvivio.video.fragment.yaomei.SisterHomePopupWindow;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnNumberCallback so the popup can report which topic index was chosen.
 */
public class SisterHomeMainFragment extends BaseRefreshListFragment implements OnNumberCallback {
    @BindView(R.id.home_tablayout)
    XTabLayout homeTablayout;
    @BindView(R.id.iv_home_more)
    View ivHomeMore;
    private List<TopicEntity> topicEntities;
    private VideoRcvAdapterEx mAdapter;
    /**
     * Shared with the adapter and edited in place; the fixed entries are added in initRecyclerView
     * and re-added on each refresh.
     */
    private List<VideoEntity> mVideoList = new ArrayList<>();
    /**
     * mTopicId, mIsRoll and mIsHot are set from the selected tab in onLoadData and passed to
     * watchVideo on a click.
     */
    private long mTopicId;
    private int mIsRoll;
    private boolean mIsHot;
    private SisterHomePopupWindow mHomePopupWindow;

    @Override
    protected void onLoadData(boolean isLoadMore, int nextPage) {
        // Until topics exist, a load request fetches topics instead of videos; loadTopics ends the
        // load itself only when no topics arrive.
        if (topicEntities.size() == 0){
            loadTopics();
            return;
        }
        int currentTabPosition = homeTablayout.getSelectedTabPosition();
        // Keeps the popup's highlight in step with the selected tab.
        if(mHomePopupWindow != null){
            mHomePopupWindow.setSelected(currentTabPosition);
        }
        // If the tab index is out of range, the topic values from the previous load stay in use.
        if (topicEntities.size() > 0 && topicEntities.size() > currentTabPosition) {
            mTopicId = topicEntities.get(currentTabPosition).getId();
            mIsRoll = topicEntities.get(currentTabPosition).getRoll();
            // A topic id of 0 selects the hot list.
            mIsHot = topicEntities.get(currentTabPosition).getId() == 0;

        }
        if (mIsHot) {
            loadHotVideoList(isLoadMore, nextPage);
        } else {
            loadPlaybackVideo(isLoadMore, nextPage);
        }

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_sister_home_main_layout;
    }

    @Override
    protected void initView() {
        super.initView();
        homeTablayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                startLoadData();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });

    }

    @Override
    protected void initRecyclerView(RecyclerView recyclerView) {
        topicEntities = new ArrayList<>();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only entries pinned 1025 take a single column; everything else, including the
                // header and category entries, spans both. Example: [150, 1040, v, v, v] lays out
                // as header, category, v v, v.
                if (mAdapter != null && position < mAdapter.getItemCount() && mAdapter.getDataList().get(position).getPinned() == 1025) {
                    return 1;
                }
                return 2;
            }
        });
        // The header exists only when isHuawei() is false, so the first video sits at index 2 or
        // at index 1.
        if (!YZBApplication.getApp().isHuawei()) {
            VideoEntity headerEntity = new VideoEntity();
            headerEntity.setPinned(150);
            mVideoList.add(headerEntity);
        }
        VideoEntity categoryEntity = new VideoEntity();
        categoryEntity.setPinned(1040);
        mVideoList.add(categoryEntity);
        mAdapter = new VideoRcvAdapterEx(mActivity, mVideoList, null, 1);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Index 0 is always a fixed entry and is rejected along with out-of-range
                // positions; a click on the category entry at index 1 passes but stops at the vid
                // check.
                if (position <= 0 || position >= mVideoList.size()) {
                    StatisticsUtil.statisticError("TimelineCategoryList",
                            "invalid position: " + position + ", size: " + mVideoList.size());
                    return;
                }

                // While isPrepareSolo() is true a toast is shown and nothing is played.
                if (YZBApplication.getApp().isPrepareSolo()) {
                    SingleToast.show(mActivity, R.string.is_waiting_cant_watching);
                    return;
                }
                VideoEntity entity = mVideoList.get(position);
                if (YZBApplication.getApp() != null && YZBApplication.getApp().isPrepareSolo()) {
                    SingleToast.show(mActivity, R.string.solo_waiting_cant_watching);
                    return;
                }
                if (!TextUtils.isEmpty(entity.getVid())) {
                    if (YZBApplication.getApp() != null && YZBApplication.getApp().isPrepareSolo()) {
                        SingleToast.show(mActivity, R.string.is_waiting_cant_watching);
                        return;
                    }
                    // Passes the hot flag, the topic id and whether roll equals 1 along with the
                    // video.
                    Utils.watchVideo(mActivity, entity.getVideoEntity2(), mIsHot, mTopicId, mIsRoll == 1, false);
                }
            }
        });
        startLoadData();
    }

    /**
     * "More" toggles the popup only after loadTopics has created it; search opens SearchActivity.
     */
    @OnClick({R.id.iv_home_more, R.id.iv_home_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_home_more:
                if(mHomePopupWindow != null){
                    if (mHomePopupWindow.isShowing()) {
                        mHomePopupWindow.dismiss();
                    } else {
                        mHomePopupWindow.show(ivHomeMore);
                    }
                }
                break;
            case R.id.iv_home_search:
                mActivity.startActivity(new Intent(mActivity, SearchActivity.class));
                break;
        }
    }


    /**
     * 请求回看列表
     */
    private void loadPlaybackVideo(final boolean isLoadMore, final int nextPage) {
        // Playback list for the selected topic id at the requested page.
        ApiHelper.getInstance(mActivity).loadVideoList(mActivity, String.valueOf(mTopicId),
                true, nextPage, new RetInfoCallback<VideoEntityArray>() {
                    @Override
                    public void onSuccess(Response<VideoEntityArray> response) {
                        VideoEntityArray videoEntityArray = response.body();
                        // If the fragment is detached or the body is null, success is reported
                        // with next -1 and count 0.
                        if (isAdded() && videoEntityArray != null) {
                            updateVideoListView(isLoadMore, videoEntityArray);
                            onLoadSuccess(isLoadMore, videoEntityArray.getNext(), videoEntityArray.getCount());

                        } else {
                            onLoadSuccess(isLoadMore, -1, 0);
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

    /**
     * The hot list is requested by page only, without a topic id.
     */
    private void loadHotVideoList(final boolean isLoadMore, final int nextPage) {

        ApiHelper.getInstance(mActivity).loadHotVideoList(mActivity, nextPage, new RetInfoCallback<VideoEntityArray>() {
            @Override
            public void onSuccess(Response<VideoEntityArray> response) {
                VideoEntityArray videoEntityArray = response.body();
                if (isAdded() && videoEntityArray != null) {
                    updateVideoListView(isLoadMore, videoEntityArray);
                    onLoadSuccess(isLoadMore, videoEntityArray.getNext(), videoEntityArray.getCount());

                } else {
                    onLoadSuccess(isLoadMore, -1, 0);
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

    protected void updateVideoListView(boolean isLoadMore, VideoEntityArray videoEntityArray) {
        if (videoEntityArray.getVideos() != null) {
            // Each incoming video is marked 1025 so that the span lookup gives it one column.
            for (VideoEntity video : videoEntityArray.getVideos()) {
                video.setPinned(1025);
            }
            // A refresh clears the list and rebuilds the fixed entries before appending; a null
            // video list leaves everything untouched.
            if (!isLoadMore) {
                mVideoList.clear();
                if (!YZBApplication.getApp().isHuawei()) {
                    VideoEntity headerEntity = new VideoEntity();
                    headerEntity.setPinned(150);
                    mVideoList.add(headerEntity);
                }
                VideoEntity categoryEntity = new VideoEntity();
                categoryEntity.setPinned(1040);
                mVideoList.add(categoryEntity);
            }
            mVideoList.addAll(videoEntityArray.getVideos());
        }
        // Deduplication runs on the whole list, fixed entries included, after every update.
        removeDuplicateData(mVideoList);
        mAdapter.notifyDataSetChanged();
    }


    protected void loadTopics() {
        ApiHelper.getInstance(mActivity);
        ApiHelper.getVideoTopics(mActivity, new LotusCallback<List<TopicEntity>>() {
            @Override
            public void onSuccess(Response<List<TopicEntity>> response) {
                List<TopicEntity> list = response.body();

                if (isAdded()) {
                    // A null body leaves the previous topics and tabs in place; otherwise the tabs
                    // are rebuilt in list order and mIsHot follows the first topic.
                    if (list != null) {
                        topicEntities.clear();
                        topicEntities.addAll(list);
                        homeTablayout.setxTabDisplayNum(topicEntities.size());
                        homeTablayout.removeAllTabs();
                        for (int i = 0; i < topicEntities.size(); i++) {
                            TopicEntity bean = topicEntities.get(i);
                            if (i == 0) {
                                mIsHot = bean.getId() == 0;
                            }
                            homeTablayout.addTab(homeTablayout.newTab().setText(bean.getTitle()));
                        }
                    }
                }

            }

            @Override
            protected boolean enableErrorToast() {
                // Asks the callback to show a toast on request errors.
                return true;
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The popup is created once and reused, with its topic list refreshed each time;
                // if topics are still empty the load is closed as an error so the refresh stops.
                if (isAdded() && topicEntities != null && !topicEntities.isEmpty()) {
                    if(mHomePopupWindow == null) {
                        View contentView = getLayoutInflater().inflate(R.layout.view_recyclerview, null);
                        mHomePopupWindow = new SisterHomePopupWindow(mActivity, contentView);
                        mHomePopupWindow.setNumberCallback(SisterHomeMainFragment.this);
                    }
                    mHomePopupWindow.setTopicList(topicEntities);
                } else if (isAdded()) {
                    onLoadError(false);
                    finishLoad(false);
                }

            }
        });
    }

    @Override
    public void onNumber(int number) {
        // An index beyond the tab count selects nothing, but the popup still closes and a load
        // starts for the tab that is currently selected.
        if (number < homeTablayout.getTabCount()) {
            XTabLayout.Tab tab = homeTablayout.getTabAt(number);
            if (tab != null) {
                tab.select();
            }
        }
        if (mHomePopupWindow != null) {
            mHomePopupWindow.dismiss();
        }
        startLoadData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAdapter != null) {
            // Releases the adapter when the fragment is destroyed.
            mAdapter.release();
        }
    }


}
