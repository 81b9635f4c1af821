/*
 * Adapts a list of VideoEntity objects for an activity detail screen. getItemViewType sorts each
 * entity into one of three type keys, and getItemView builds the row binder for a key. An entity
 * with pinned value 2 becomes a header row bound to the ActivityEntity set through updateInfo, so
 * updateInfo must run before that header row is created. Every other entity uses the common video
 * row.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.ActivityDetailAdapterItem;
import com.valvivio.video.adapter.item.VideoCommonAdapterItem;
import com.valvivio.video.bean.ActivityEntity;
import com.valvivio.video.bean.video.VideoEntity;

import java.util.List;

/**
 *  *@description----活动详情
 */
public class ActivityDetailAdapter extends CommonRcvAdapter<VideoEntity> {

    /**
     * getItemView compares these keys by identity. That works because getItemViewType returns
     * these same objects.
     */
    private static final Object ITEM_TYPE_HEADER = 1;
    private static final Object ITEM_TYPE_LIVE = 2;
    private static final Object ITEM_TYPE_VIDEO = 3;

    private ActivityEntity mActivityEntity;
    private Context mContext;

    public ActivityDetailAdapter(Context context, List<VideoEntity> objects) {
        super(objects);
        mContext = context;
    }



    /**
     * Only later header rows see the new entity, since getItemView reads the field when it builds
     * a header binder.
     */
    public void updateInfo(ActivityEntity activityEntity) {
        mActivityEntity = activityEntity;
    }


    @Override
    public AdapterItem<VideoEntity> getItemView(Object type) {
        if (type == ITEM_TYPE_HEADER) {
            return new ActivityDetailAdapterItem(mContext, mActivityEntity);
        } else if (type == ITEM_TYPE_LIVE || type == ITEM_TYPE_VIDEO) {
            return new VideoCommonAdapterItem(mContext);
        }
        return new VideoCommonAdapterItem(mContext);
    }

    @Override
    public Object getItemViewType(VideoEntity videoEntity) {
        // A pinned value of 2 wins over the living and recommend flags, so a pinned live video is
        // still a header.
        if (videoEntity.getPinned() == 2) {
            return ITEM_TYPE_HEADER;
        } else if (videoEntity.getLiving() == 1 || videoEntity.getRecommend() == 1) {
            return ITEM_TYPE_LIVE;
        } else {
            return ITEM_TYPE_VIDEO;
        }
    }

}
