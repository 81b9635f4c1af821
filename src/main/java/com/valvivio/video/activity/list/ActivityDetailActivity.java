/*
 * Pages an event's videos into a pull-to-refresh list. A refresh calls load, which fetches the
 * event info, passes it to the adapter and then fetches the first page. Scrolling on calls
 * loadVideos(false), which continues from the server's cursor. The flags mLoading and mLoadedAll
 * are what the pull callback reports. Each video page, and each failed request through Loading,
 * ends in done, which clears the flag and completes the pull view.
 */
package com.valvivio.video.activity.list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.miteto.databinding.ActivityActivityDetailBinding;
import com.valvivio.video.adapter.recycler.ActivityDetailAdapter;
import com.valvivio.video.base.BaseActivity;
import com.valvivio.video.bean.ActivityEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.bean.video.VideoEntityArray;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.view.recycler.PullCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * An event page that a home banner opens, by its "extra_key_activity_id", shown as that event's
 * floating label over its list: the event itself (ActivityDetailAdapter's header row, whose join
 * button opens the go-live preparation), then the event's videos, a page at a time.
 */
public class ActivityDetailActivity extends BaseActivity {

    /**
     * The page size asked of the server; a page reporting fewer videos than this counts as the
     * last.
     */
    private static final int PAGE_COUNT = 20;

    private ActivityActivityDetailBinding mBinding;
    /**
     * The adapter's rows. Once the first page arrives, row 0 is the header placeholder and the
     * videos follow.
     */
    private final List<VideoEntity> mRows = new ArrayList<>();
    private ActivityDetailAdapter mAdapter;
    private String mActivityId;
    /**
     * The server's cursor for the next page, taken from the last page's getNext.
     */
    private int mNext;
    private boolean mLoading;
    private boolean mLoadedAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mActivityId = getIntent().getStringExtra("extra_key_activity_id");
        mBinding.listFloatTv.setText(mActivityId);
        mAdapter = new ActivityDetailAdapter(this, mRows);
        mBinding.pullLoadView.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mBinding.pullLoadView.getRecyclerView().setAdapter(mAdapter);
        mBinding.pullLoadView.isLoadMoreEnabled(true);
        mBinding.pullLoadView.setPullCallback(new PullCallback() {
            @Override
            public void onLoadMore() {
                loadVideos(false);
            }

            @Override
            public void onRefresh() {
                load();
            }

            @Override
            public boolean isLoading() {
                return mLoading;
            }

            @Override
            public boolean hasLoadedAllItems() {
                return mLoadedAll;
            }
        });
        mBinding.pullLoadView.initLoad();
    }

    /** The event, then the first page of its videos under it. */
    private void load() {
        // Set before the info request, so the list sees a load running during both requests. It
        // stays true until the video page or a failure reaches done.
        mLoading = true;
        ApiHelper.getInstance(this).getActivityInfo(mActivityId, new Loading<ActivityEntity>() {
            @Override
            public void onSuccess(ActivityEntity activity) {
                mAdapter.updateInfo(activity);
                // The first page is requested only after the event info has arrived. A failed info
                // request ends in done with no videos fetched.
                loadVideos(true);
            }
        });
    }

    private void loadVideos(final boolean first) {
        mLoading = true;
        // The first page always starts at 0, whatever mNext holds, so a refresh restarts from the
        // top.
        ApiHelper.getInstance(this).getActivityVideoList(mActivityId, first ? 0 : mNext, PAGE_COUNT,
                new Loading<VideoEntityArray>() {
                    @Override
                    public void onSuccess(VideoEntityArray page) {
                        // Only the first page clears the rows and puts back a blank VideoEntity
                        // marked pinned 2 as row 0; later pages append below it.
                        if (first) {
                            mRows.clear();
                            VideoEntity header = new VideoEntity();
                            header.setPinned(2);
                            mRows.add(header);
                        }
                        // A null page, or one with no video list, adds nothing and leaves mNext
                        // unchanged.
                        if (page != null && page.getVideos() != null) {
                            mRows.addAll(page.getVideos());
                            mNext = page.getNext();
                        }
                        // The end is decided by the page's count, not by the list size. With
                        // PAGE_COUNT 20, a count of 20 keeps more loading possible, a count of 13
                        // marks the end, and a null page also ends it.
                        mLoadedAll = page == null || page.getCount() < PAGE_COUNT;
                        mAdapter.notifyDataSetChanged();
                        done();
                    }
                });
    }

    /** A request of the list's: a failure ends the loading as a page does. */
    private abstract class Loading<T> extends MyRequestCallBack<T> {
        /**
         * onError keeps the parent's handling and then ends the load. onFailure ends it without
         * calling the parent.
         */
        @Override
        public void onError(String msg) {
            super.onError(msg);
            done();
        }

        @Override
        public void onFailure(String msg) {
            done();
        }
    }

    private void done() {
        mLoading = false;
        // A response that arrives after the activity began finishing only clears the flag and
        // leaves the view alone.
        if (!isFinishing()) {
            mBinding.pullLoadView.setComplete();
        }
    }
}
