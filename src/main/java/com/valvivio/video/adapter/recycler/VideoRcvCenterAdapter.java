/*
 * Lists a user's own videos in a RecyclerView with one row kind. Every entity maps to
 * ITEM_TYPE_VIDEO and gets a VideoRcvCenterItemAdapter, which is handed the option listener so
 * that per-video actions reach the VideoItemOptionListener callbacks.
 */
package com.valvivio.video.adapter.recycler;

import android.app.Activity;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.VideoRcvCenterItemAdapter;
import com.valvivio.video.bean.ActivityEntity;
import com.valvivio.video.bean.video.VideoEntity;

import java.util.List;

/**
 *
 * 个人视频列表适配器
 */
public class VideoRcvCenterAdapter extends CommonRcvAdapter<VideoEntity> {
    private static final Object ITEM_TYPE_VIDEO = 3;
    private Activity mContext;
    private ActivityEntity mActivityEntity;
    private VideoItemOptionListener listener;

    public VideoRcvCenterAdapter(Activity context, List<VideoEntity> list) {
        super(list);
        mContext = context;
    }

    public void updateInfo(ActivityEntity activityEntity) {
        mActivityEntity = activityEntity;
    }

    @Override
    public AdapterItem<VideoEntity> getItemView(Object type) {
        // Each row captures the listener when it is built, so setVideoItemOptionListener must be
        // called before rows are created. Otherwise those rows hold the earlier value, which is
        // null if none was set.
        return new VideoRcvCenterItemAdapter(mContext, listener);
    }

    @Override
    public Object getItemViewType(VideoEntity videoEntity) {
        return ITEM_TYPE_VIDEO;
    }

    public void setVideoItemOptionListener(VideoItemOptionListener listener) {
        this.listener = listener;
    }

    /**
     * Defines callbacks for per-video options: retitling, sharing, making a video public, private,
     * password-protected or money-gated, removal, and changing the cover or channel. Each callback
     * receives the affected video.
     */
    public interface VideoItemOptionListener {
        void changeTitle(VideoEntity  video);

        void onShare(VideoEntity video);

        void publicVideo(VideoEntity video);

        void privateVideo(VideoEntity video);

        void onRemove(VideoEntity video);

        void changeThumb(VideoEntity video);
        void passwordVideo(VideoEntity video);

        void moneyVideo(VideoEntity video);
        void changeChannel(VideoEntity video);
    }
}
