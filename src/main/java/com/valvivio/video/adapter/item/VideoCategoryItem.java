/*
 * Puts a horizontal list of topics into one row of a video list. The inner adapter and its click
 * handling are built once in onSetViews, which must run before onUpdateViews. Each update ignores
 * the row's VideoEntity and gives the adapter the topic list from creation. A tapped topic starts
 * CategoryVideoListActivity with the topic's id and title and this row's live type.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.activity.version_new.CategoryVideoListActivity;
import com.valvivio.video.adapter.VideoCategoryAdapter;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.bean.video.VideoEntity;

import java.util.List;

/**
 * The topic strip of the home video list. A tapped topic opens its video list, of lives or of
 * videos as the list's live type says.
 */
public class VideoCategoryItem implements AdapterItem<VideoEntity> {

    private final Context mContext;
    /**
     * Held by reference, so changes made to this list show the next time the row is updated.
     */
    private final List<TopicEntity> mTopics;
    private final int mLiveType;
    private RecyclerView mRecyclerView;
    private VideoCategoryAdapter mAdapter;

    public VideoCategoryItem(Context context, List<TopicEntity> topics, int liveType) {
        mContext = context;
        mTopics = topics;
        mLiveType = liveType;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_video_category;
    }

    @Override
    public void onBindViews(View root) {
        mRecyclerView = root.findViewById(R.id.lv_video_category);
    }

    @Override
    public void onSetViews() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new VideoCategoryAdapter(mContext, VideoCategoryAdapter.TYPE_CATEGORY_SHOW, 0);
        mAdapter.setOnItemClickListener(new CommonBaseRvAdapter.OnItemClickListener<TopicEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder holder, TopicEntity topic, int position) {
                Intent intent = new Intent(mContext, CategoryVideoListActivity.class);
                intent.putExtra("extra_topic_id", topic.getId());
                // The live type belongs to this row, is fixed at creation, and is the same for
                // every topic in the strip.
                intent.putExtra("extra_topic_live", mLiveType);
                intent.putExtra("extra_topic_title", topic.getTitle());
                mContext.startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onUpdateViews(VideoEntity model, int position) {
        // Runs on every update and sets the whole topic list again, not only what changed.
        mAdapter.setList(mTopics);
    }
}
