/*
 * Drives the video list. Each VideoEntity's pinned code chooses a row kind, and getItemView builds
 * a matching AdapterItem: plain video cards, spacers, category and classify blocks, playback rows,
 * or header and advertisement sliders. The category flag, title height, topic list and live type
 * are read when a row is created, so the setters must run before rows are built. The header and
 * advertisement slider items are kept in fields so that release can free them.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.AdvertisementSliderAdapterItem;
import com.valvivio.video.adapter.item.HeaderSliderAdapterItem;
import com.valvivio.video.adapter.item.HomeClassifyAdapterItem;
import com.valvivio.video.adapter.item.VideoCategoryItem;
import com.valvivio.video.adapter.item.VideoEnableChangeHeightAdapterItem;
import com.valvivio.video.adapter.item.VideoListItemNew;
import com.valvivio.video.bean.AdListEntity;
import com.valvivio.video.bean.TopicEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.sister.BackVideoListItemNew;

import java.util.List;

/**
 * 视频列表适配器
 */
public class VideoRcvAdapterEx extends CommonRcvAdapter<VideoEntity> {
    private Context mContext;
    /**
     * Type keys are boxed Integer constants that getItemView compares by reference.
     */
    private static final Object ITEM_TYPE_COMMON = 22;
    private static final Object ITEM_TYPE_HEADER_SLIDER = 23;//顶部轮播头
    private static final Object ITEM_TYPE_CHANGABLE_HEIGHT = 26;//自定义高度控件
    private static final Object ITEM_TYPE_VIDEO_HOT = 27;
    private static final Object ITEM_TYPE_VIDEO_CATEGORY = 28;

    private static final Object ITEM_TYPE_HOME_CLASSIFY = 29;//首页直播Item上层（广告、话题、直播、排行榜）
    private static final Object ITEM_TYPE_SELECTIVE_PLAYBACK = 30;//首页直播Item（点播）
    private static final Object ITEM_TYPE_SLIDER_ADVERTISEMENT = 31;//广告取代头部轮播

    private List<VideoEntity> mVideoList;
    private List<TopicEntity> mTopicList;

    private int titleHeight;
    private boolean mFromCategory;

    private HeaderSliderAdapterItem mHeaderSliderAdapterItem;
    private AdvertisementSliderAdapterItem mAdvertisementAdapterItem;

    private int liveType;

    /**
     * getItemViewType sets this as a side effect for pinned 157, and getItemView reads it for the
     * advertisement type. The ad list used is therefore the one from the last entity typed with
     * 157.
     */
    private List<AdListEntity> adListEntityList;

    public VideoRcvAdapterEx(final Context context, List<VideoEntity> list, List<TopicEntity> topicEntities, int type) {
        super(list);
        mContext = context;
        mVideoList = list;
        mTopicList = topicEntities;
        liveType = type;
        mFromCategory = false;
    }

    public void setFromCategory(boolean fromCategory) {
        mFromCategory = fromCategory;
    }

    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    @Override
    public Object getItemViewType(VideoEntity videoEntity) {
        // Pinned values not listed here, including 0, fall to ITEM_TYPE_COMMON. For example,
        // pinned 1025 and an ordinary video both become VideoListItemNew rows.
        switch (videoEntity.getPinned()) {
            case 1024:
                return ITEM_TYPE_CHANGABLE_HEIGHT;
            case 1025:
                return ITEM_TYPE_VIDEO_HOT;
            case 1026:
                return ITEM_TYPE_VIDEO_CATEGORY;
            case 1040:
                return ITEM_TYPE_HOME_CLASSIFY;
            case 1028:
                return ITEM_TYPE_SELECTIVE_PLAYBACK;
            case 150:
                return ITEM_TYPE_HEADER_SLIDER;
            case 157:
                this.adListEntityList = videoEntity.getAdList();
                return ITEM_TYPE_SLIDER_ADVERTISEMENT;
            default:
                return ITEM_TYPE_COMMON;
        }
    }


    @Override
    public AdapterItem<VideoEntity> getItemView(Object type) {
        if (type == ITEM_TYPE_VIDEO_HOT || type == ITEM_TYPE_COMMON) {
            VideoListItemNew videoListItemNew = new VideoListItemNew(mContext, mFromCategory);
            return videoListItemNew;
        } else if (type == ITEM_TYPE_VIDEO_CATEGORY) {
            VideoCategoryItem videoCategoryItem = new VideoCategoryItem(mContext, mTopicList, liveType);
            return videoCategoryItem;
        } else if (type == ITEM_TYPE_HEADER_SLIDER) { // 头部的广告户版
            // When liveType is 0, the slider is replaced by a spacer of height 0, so the header
            // row takes no space.
            if (liveType == 0) { //  没有轮播图
                return new VideoEnableChangeHeightAdapterItem(0);
            }
            // Only one header slider is held at a time, and the previous one is released before
            // the new one replaces it in the field.
            if (mHeaderSliderAdapterItem != null) {
                mHeaderSliderAdapterItem.release();
            }
            mHeaderSliderAdapterItem = new HeaderSliderAdapterItem(mContext,"直播");
            return mHeaderSliderAdapterItem;
        } else if (type == ITEM_TYPE_CHANGABLE_HEIGHT) {
            return new VideoEnableChangeHeightAdapterItem(titleHeight);
        }else if (type == ITEM_TYPE_HOME_CLASSIFY) {
            return new HomeClassifyAdapterItem(mContext);
        }else if (type == ITEM_TYPE_SELECTIVE_PLAYBACK) {
            return new BackVideoListItemNew(mContext);
        }else if (type == ITEM_TYPE_SLIDER_ADVERTISEMENT) {
            // If no entity with pinned 157 has been typed yet, the list is null and the method
            // falls through to return null.
            if (adListEntityList != null) {
                mAdvertisementAdapterItem = new AdvertisementSliderAdapterItem(mContext, adListEntityList);
                return mAdvertisementAdapterItem;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Counts from the list reference kept by the constructor, and a null list gives zero rows.
        if (mVideoList != null) {
            return mVideoList.size();
        }
        return 0;
    }

    /**
     * Frees the header and advertisement sliders currently held in the fields. Either may be null
     * if its row was never built, and a null one is skipped.
     */
    public void release() {
        if (mHeaderSliderAdapterItem != null) {
            mHeaderSliderAdapterItem.release();
        }
        if (mAdvertisementAdapterItem != null) {
            mAdvertisementAdapterItem.release();
        }
    }
}
