package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.easylive.EasyLiveVideoGrideAdapterItem;
import com.valvivio.video.bean.video.VideoEntity;

/**
 * A live or video cell of the home video grid. The cell itself is the grid cell of
 * EasyLiveVideoGrideAdapterItem, which this item drives through a holder on its root view.
 */
public class VideoListItemNew implements AdapterItem<VideoEntity> {

    private final EasyLiveVideoGrideAdapterItem mGridItem = new EasyLiveVideoGrideAdapterItem();
    private CommonBaseRVHolder<VideoEntity> mHolder;

    public VideoListItemNew(Context context, boolean fromCategory) {
    }

    @Override
    public int getLayoutResId() {
        return mGridItem.getLayoutRes();
    }

    @Override
    public void onBindViews(View root) {
        mHolder = new CommonBaseRVHolder<>(root, mGridItem);
        mGridItem.onBindView(mHolder);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(VideoEntity model, int position) {
        mGridItem.onBindData(mHolder, model, position);
    }
}
