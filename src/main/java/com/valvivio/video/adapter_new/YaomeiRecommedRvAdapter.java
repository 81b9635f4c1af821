/*
 * Shows at most two sections, a row of hot users and a row of hot videos. The backing list holds
 * the marker objects TYPE_USER or TYPE_VIDEO, and the actual data comes from the user and video
 * lists passed to the section items.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.item.YaomeiRecommendUserAdapterItem;
import com.valvivio.video.adapter_new.item.YaomeiRecommendVideoAdapterItem;
import com.valvivio.video.bean.AttentionEntity;
import com.valvivio.video.bean.video.VideoEntity;

import java.util.List;

public class YaomeiRecommedRvAdapter extends CommonBaseRvAdapter<Object> {

    private List<AttentionEntity> mUserList;
    private List<VideoEntity> mVideoList;
    public static final int TYPE_HOT_USER = 0x01;
    public static final int TYPE_HOT_VIDEO = 0x02;
    /**
     * Section markers are compared by reference, so the list must contain these exact constants.
     * An equal but separate "user" string would be read as the video section.
     */
    public static final Object TYPE_USER = "user";
    public static final Object TYPE_VIDEO = "video";

    public YaomeiRecommedRvAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<Object> getAdapterItem(int viewType) {
        if (viewType == TYPE_HOT_USER) {
            // The section item gets the list reference held at the moment it is created, so it
            // must be set before the section is built.
            return new YaomeiRecommendUserAdapterItem(mUserList);
        } else {
            return new YaomeiRecommendVideoAdapterItem(mVideoList);
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object o = getList().get(position);
        // Anything that is not the TYPE_USER marker, including TYPE_VIDEO, maps to the video
        // section.
        if (o == TYPE_USER) {
            return TYPE_HOT_USER;
        } else {
            return TYPE_HOT_VIDEO;
        }
    }

    public void setUserList(List<AttentionEntity> userList) {
        mUserList = userList;
    }

    public void setVideoList(List<VideoEntity> videoList) {
        mVideoList = videoList;
    }

    @Override
    public int getItemCount() {
        // The count comes from the two data lists, not from the backing list. With users present
        // and no videos it returns 1, and position 0 still reads the backing list, so that list's
        // order must match the sections that are non-empty.
        int count = 0;
        if (mUserList != null && !mUserList.isEmpty()) {
            count++;
        }
        if (mVideoList != null && !mVideoList.isEmpty()) {
            count++;
        }
        return count;
    }
}
