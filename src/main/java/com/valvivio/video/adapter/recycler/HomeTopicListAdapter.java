/*
 * Shows video topic entries with one row type and builds a new HomeTopicAdapterItem for every type
 * key it is asked for.
 */
package com.valvivio.video.adapter.recycler;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.HomeTopicAdapterItem;
import com.valvivio.video.bean.VideoTopicEntity;

import java.util.List;

public class HomeTopicListAdapter extends CommonRcvAdapter<VideoTopicEntity> {

    public HomeTopicListAdapter(List<VideoTopicEntity> data) {
        super(data);
    }

    @Override
    public AdapterItem<VideoTopicEntity> getItemView(Object type) {
        return new HomeTopicAdapterItem();
    }
}
