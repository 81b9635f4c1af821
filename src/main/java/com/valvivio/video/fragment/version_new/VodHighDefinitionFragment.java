/*
 * Shows a horizontal row of topic titles above a two-column grid of videos for the chosen topic,
 * and slides that row up and back down. A refresh first fetches the topic list and settles the
 * selected topic: the previous one if it is still present, otherwise the first. It then fetches
 * page 0 of that topic's videos, while load-more fetches the next page of the same topic. mTopicId
 * links the two requests, and mVideoList is edited in place so the grid adapter sees each change.
 * EventBus messages and the fragment becoming visible drive the title animation.
 */
package com.valvivio.video.fragment.version_new;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.miteto.R;
import com.valvivio.video.adapter.HighDefinationTitleAdapter;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.recycler.HighDefinitionVideoAdapter;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.bean.TopicEntityArray;
import com.valvivio.video.bean.eventbus.EventBusMessage;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.bean.video.VideoEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VodHighDefinitionFragment extends AbstractBaseRvFragment {

    /**
     * Title row of topics; toggleTitleView moves it through translationY and measures it to size
     * the grid header.
     */
    @BindView(R.id.recycler_title)
    RecyclerView mRecyclerView;

    protected HighDefinitionVideoAdapter mVideoAdapter;
    protected HighDefinationTitleAdapter mTitleAdapter;
    /**
     * Both lists are handed to adapters in initView and only cleared and refilled afterwards, so
     * they must not be reassigned.
     */
    protected List<TopicEntity> mTopicEntities;
    protected List<VideoEntity> mVideoList;
    /**
     * Number of leading grid positions that span both columns; updateVideoList resets it to 1
     * after inserting its placeholder.
     */
    protected int mPinnedItemCount = 1;
    /**
     * Tag for toggleTitleView that also matches an EventBus what value; SHOW_TAG_HIDE_TOPIC is
     * only passed to toggleTitleView.
     */
    protected static final int SHOW_TAG_SHOW_TOPIC = 3;
    protected static final int SHOW_TAG_HIDE_TOPIC = 2;
    protected int mWacthPosint = -1;
    /**
     * Topic id sent with every video request; empty until a topic list arrives or the user picks a
     * title.
     */
    protected String mTopicId = "";

    /**
     * Held so that a new toggle can cancel a slide that is still running.
     */
    private ObjectAnimator mTitleAnimator;
    private boolean isActionBarShow = true;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_high_definition;
    }

    /**
     * A message whose what is 3 shows the title row and one whose what is 4 hides it; messages are
     * ignored while detached because toggleTitleView reads resources.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventBusMessage event) {
        super.onEventMessage(event);
        if (event == null || !isAdded()) {
            return;
        }
        if (SHOW_TAG_SHOW_TOPIC == event.getWhat()) {
            toggleTitleView(SHOW_TAG_SHOW_TOPIC);
        }
        if (4 == event.getWhat()) {
            toggleTitleView(SHOW_TAG_HIDE_TOPIC);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mTopicEntities = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mTitleAdapter = new HighDefinationTitleAdapter(mActivity, mTopicEntities);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mRecyclerView.setAdapter(mTitleAdapter);
        mTitleAdapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Picking a title stores its id, scrolls to it, highlights it and reloads page 0
                // of that topic's videos without fetching topics again.
                if (mTopicEntities.size() > position && position >= 0) {
                    mTopicId = mTopicEntities.get(position).getId() + "";
                    mRecyclerView.smoothScrollToPosition(position);
                    mTitleAdapter.setSelectedItem(position);
                    loadVideoList(false);
                }
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With mPinnedItemCount 1, position 0 takes both spans and positions 1, 2, 3 and
                // so on take one each, so the videos fill two per row below a full-width
                // placeholder.
                if (position < mPinnedItemCount) {
                    return 2;
                }
                return 1;
            }
        });
        mPullToLoadView.getRecyclerView().setLayoutManager(gridLayoutManager);

        mVideoAdapter = new HighDefinitionVideoAdapter(mVideoList);
        mPullToLoadView.getRecyclerView().setAdapter(mVideoAdapter);
        // Starts the refresh spinner at action_bar_height2 and lets it travel 200 px further down.
        mPullToLoadView.getSwipeRefreshLayout().setProgressViewOffset(false,
                getResources().getDimensionPixelSize(R.dimen.action_bar_height2), getResources().getDimensionPixelSize(R.dimen.action_bar_height2) + 200);
        mVideoAdapter.setOnItemClickListener(new CommonRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is the placeholder, so only 1 to size-1 are videos; any other
                // position is reported and triggers a full reload.
                if (position <= 0 || position >= mVideoList.size()) {
                    StatisticsUtil.statisticError("TimelineCategoryList",
                            "invalid position: " + position + ", size: " + mVideoList.size());
                    loadData(false);
                    return;
                }
                VideoEntity entity = mVideoList.get(position);
                // Entries without a vid are skipped.
                if (!TextUtils.isEmpty(entity.getVid())) {
                    Utils.watchVideo(mActivity, entity.getVideoEntity2());
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

        // Registration is what lets onEventMessage receive messages.
        registerEventBus();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible slides the title row back into place.
        if (isVisibleToUser && isAdded()) {
            toggleTitleView(SHOW_TAG_SHOW_TOPIC);
        }
    }

    @Override
    protected void loadData(boolean isLoadMore) {
        super.loadData(isLoadMore);
        // A refresh goes through loadTopics, which chains loadVideoList once a topic is settled;
        // load-more goes straight to the video list.
        if (!isLoadMore) {
            loadTopics(false);
            mPullToLoadView.showRefreshingLoadingIcon();
        } else {
            loadVideoList(isLoadMore);
        }
    }

    private void loadTopics(final boolean isLoadMore) {
        // Asks for up to 10000 topics from offset 0 in a single request.
        ApiHelper.getInstance(getActivity()).getHighDefinitionTopicList(0, 10000, new MyRequestCallBack<TopicEntityArray>() {
            @Override
            public void onSuccess(TopicEntityArray topicEntityArray) {
                if (topicEntityArray != null && topicEntityArray.getTopics() != null && topicEntityArray.getTopics().size() > 0) {
                    mTopicEntities.clear();
                    mTopicEntities.addAll(topicEntityArray.getTopics());
                    mRecyclerView.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(mTopicId)) {
                        mTitleAdapter.setSelectedItem(0);
                        mTopicId = mTopicEntities.get(0).getId() + "";
                    } else {
                        // Keeps the earlier selection when its id is still listed. Example: if the
                        // stored id 42 is no longer present, getPositionFromTopicId returns 0 and
                        // mTopicId becomes the first topic's id.
                        int position = getPositionFromTopicId(Long.parseLong(mTopicId));
                        mTopicId = mTopicEntities.get(position).getId() + "";
                        mTitleAdapter.setSelectedItem(position);
                    }
                    mTitleAdapter.notifyDataSetChanged();
                    if (!isLoadMore) {
                        mPullToLoadView.showRefreshingLoadingIcon();
                        loadVideoList(isLoadMore);
                    }
                } else {
                    // With no topics, the grid is emptied, the title row is hidden and the refresh
                    // ends with a count of 0.
                    mVideoList.clear();
                    mVideoAdapter.notifyDataSetChanged();
                    mRecyclerView.setVisibility(View.GONE);
                    onRefreshComplete(0);
                }

            }

            @Override
            public void onError(String m) {
                super.onError(m);
                onRequestFailed(m);
            }


            @Override
            public void onFailure(String msg) {
                onRequestFailed(msg);
            }


        });
    }

    private void loadVideoList(final boolean isLoadMore) {

        // A refresh uses page 0. Load-more uses mNextPageIndex only when it is positive and
        // otherwise also asks for page 0.
        int page = 0;
        if (isLoadMore) {
            if (mNextPageIndex > 0) {
                page = mNextPageIndex;
            }
        }
        // Requests 20 videos per page for the current topic.
        ApiHelper.getInstance(mActivity).getHightDefinitionVideoList(mTopicId + "", page, 20, new MyRequestCallBack<VideoEntityArray>() {
            @Override
            public void onSuccess(VideoEntityArray result) {
                if (result != null) {
                    updateVideoList(isLoadMore, result);
                }
                // The refresh always ends here, with a count of 0 when the body is null.
                onRefreshComplete(result == null ? 0 : result.getCount());
            }

            @Override
            public void onError(String m) {
                super.onError(m);
                onRequestFailed(m);
            }

            @Override
            public void onFailure(String msg) {
                // onFailure ends the refresh before reporting, while onError only reports.
                onRefreshComplete(0);
                onRequestFailed(msg);
            }
        });

    }

    private void updateVideoList(boolean isLoadMore, VideoEntityArray result) {
        // Returns early once the view binding is gone.
        if (mRecyclerView == null) return;
        // The placeholder height is action_bar_height plus the title row's measured height, which
        // is 0 if the row has not been measured yet.
        int ssss = getResources().getDimensionPixelSize(R.dimen.action_bar_height) + mRecyclerView.getMeasuredHeight();
        mVideoAdapter.setHeaderHeight(ssss);
        // A refresh replaces the list and puts the placeholder, pinned 1024, at index 0 before the
        // new videos.
        if (!isLoadMore) {
            mVideoList.clear();
            VideoEntity entity = new VideoEntity();
            entity.setPinned(1024);
            mVideoList.add(entity);
            mPinnedItemCount = 1;
        }
        mVideoList.addAll(result.getVideos());
        // The next page index is kept for the following load-more.
        mNextPageIndex = result.getNext();
        mVideoAdapter.notifyDataSetChanged();


    }

    private void toggleTitleView(int tag) {
        if (mRecyclerView == null) return;
        // The hide distance is action_bar_height2 plus the row's measured height, and it is
        // negated below to move the row upward.
        float height = getResources().getDimension(R.dimen.action_bar_height2) + mRecyclerView.getMeasuredHeight();
        float y = mRecyclerView.getTranslationY();

        // Cancelling first keeps two animators from fighting, and each new slide starts from the
        // current translationY, so a half-finished move continues from where it stopped.
        if (mTitleAnimator != null && mTitleAnimator.isRunning()) {
            mTitleAnimator.cancel();
        }

        switch (tag) {
            case SHOW_TAG_SHOW_TOPIC:
                mTitleAnimator = ObjectAnimator.ofFloat(mRecyclerView, "translationY",
                        y, 0.0f);
                mTitleAnimator.setDuration(200);
                mTitleAnimator.start();
                break;
            case SHOW_TAG_HIDE_TOPIC:
                height = -height;
                mTitleAnimator = ObjectAnimator.ofFloat(mRecyclerView, "translationY",
                        y, height);
                mTitleAnimator.setDuration(200);
                mTitleAnimator.start();
                break;
            default:
                break;
        }
    }


    /**
     * Linear search by id that returns 0 when the id is missing, so callers must only use it on a
     * non-empty list.
     */
    protected int getPositionFromTopicId(long topicId) {
        for (int i = 0; i < mTopicEntities.size(); i++) {
            TopicEntity entity = mTopicEntities.get(i);
            if (entity.getId() == topicId) {
                return i;
            }
        }
        return 0;
    }

}
