/*
 * Binds the recommended-videos block as a nested two-column grid inside one row. onBindView sets
 * the title, hides the second header text and builds a fresh YaomeiRecommendVideoRvAdapter that
 * sends a tapped video to Utils.watchVideo. onBindData then hands the adapter the videos given at
 * construction, so onBindView must run first.
 */
package com.valvivio.video.adapter_new.item;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.YaomeiRecommendVideoRvAdapter;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.utils.Utils;

import java.util.List;

/**
 * The recommended videos block: a titled two-column grid of the videos; a tap plays one.
 */
public class YaomeiRecommendVideoAdapterItem implements IAdapterViewItem<Object> {

    private final List<VideoEntity> mVideos;
    /**
     * Replaced on each onBindView, so onBindData fills the grid of the most recently created view.
     */
    private YaomeiRecommendVideoRvAdapter mAdapter;

    public YaomeiRecommendVideoAdapterItem(List<VideoEntity> videos) {
        mVideos = videos;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.view_yaomei_recommend_list;
    }

    @Override
    public void onBindView(final CommonBaseRVHolder<Object> holder) {
        holder.setText(com.easylive.lite.R.id.tv_title, holder.getContext().getString(R.string.title_recommend_video));
        holder.setVisibility(R.id.tv_other, View.GONE);
        RecyclerView list = holder.findViewById(R.id.data_list);
        list.setLayoutManager(new GridLayoutManager(holder.getContext(), 2));
        mAdapter = new YaomeiRecommendVideoRvAdapter(holder.getContext());
        mAdapter.setOnItemClickListener(new CommonBaseRvAdapter.OnItemClickListener<VideoEntity>() {
            @Override
            public void onItemClick(CommonBaseRVHolder rvHolder, VideoEntity video, int position) {
                // The outer holder's context is used, and the value passed on is the tapped
                // entity's getVideoEntity2 result rather than the VideoEntity itself.
                Utils.watchVideo(holder.getContext(), video.getVideoEntity2());
            }
        });
        list.setAdapter(mAdapter);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        mAdapter.setList(mVideos);
    }
}
