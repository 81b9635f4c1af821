/*
 * Binds one nearby live, a VideoInfoEntity, into a row of the common base adapter: rounded cover,
 * anchor nickname, short distance text, watch count, and a live or playback tag. It keeps only the
 * context, which it uses for strings.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.VideoInfoEntity;
import com.valvivio.video.utils.StringUtil;

/**
 * A live near by: cover, the anchor's name, how far away and how many watch.
 */
public class NearByLiveAdapterItem implements IAdapterViewItem<VideoInfoEntity> {

    private final Context mContext;

    public NearByLiveAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_nearyby_live_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<VideoInfoEntity> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<VideoInfoEntity> holder, VideoInfoEntity video, int position) {
        holder.loadImageRound(R.id.item_video_thumb, video.getThumb(), R.drawable.somebody);
        holder.setText(R.id.tv_user_nickname, video.getNickname());
        // The raw distance is turned into short display text by StringUtil.getShortDistance with
        // this context.
        holder.setText(R.id.tv_user_distance, StringUtil.getShortDistance(mContext, video.getDistance()));
        holder.setText(R.id.tv_watch_count, String.valueOf(video.getWatch_count()));
        // Only living 1 shows the live label. Any other value, such as 0, shows playback.
        holder.setText(R.id.video_status_tv, mContext.getString(video.getLiving() == 1 ? R.string.live : R.string.playback));
    }
}
