/*
 * Shows video entries. An entry whose pinned value is 1024 becomes a header row whose height can
 * be set. Every other entry becomes a HighDefinitionVideoItem.
 */
package com.valvivio.video.adapter.recycler;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.HighDefinitionVideoItem;
import com.valvivio.video.adapter.item.VideoEnableChangeHeightAdapterItem;
import com.valvivio.video.bean.video.VideoEntity;

import java.util.List;

public class
HighDefinitionVideoAdapter extends CommonRcvAdapter<VideoEntity> {
    /**
     * New Object instances act as type keys and are matched by identity in getItemView, so both
     * methods must refer to these same objects.
     */
    public static Object TYPE_HEADER = new Object();
    public static Object TYPE_DEFAULT = new Object();
    private int mHeaderHeight;

    /**
     * The height is read when a header item is created. Set it before the header row is built,
     * because items built earlier keep the old value, which is 0 by default.
     */
    public void setHeaderHeight(int headerHeight) {
        this.mHeaderHeight = headerHeight;
    }

    public HighDefinitionVideoAdapter(List<VideoEntity> data) {
        super(data);
    }

    @Override
    public AdapterItem<VideoEntity> getItemView(Object type) {
        if (type == TYPE_HEADER) {
            return new VideoEnableChangeHeightAdapterItem(mHeaderHeight);
        }

        return new HighDefinitionVideoItem();
    }

    @Override
    public Object getItemViewType(VideoEntity item) {

        if (item.getPinned() == 1024) {
            return TYPE_HEADER;
        }
        return TYPE_DEFAULT;
    }

}
