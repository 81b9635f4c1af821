/*
 * Lists up to six recommended videos, binding each video's thumbnail, title, location and watch
 * count into a fixed layout. There is one item type for every row, and it does no work in
 * onBindView.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.video.VideoEntity;

public class YaomeiRecommendVideoRvAdapter extends CommonBaseRvAdapter<VideoEntity> {

    public YaomeiRecommendVideoRvAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<VideoEntity> getAdapterItem(int viewType) {
        return new IAdapterViewItem<VideoEntity>() {
            @Override
            public void onBindData(CommonBaseRVHolder<VideoEntity> holder, VideoEntity data, int position) {
                // A null entry skips binding, so the row keeps whatever its views showed before.
                if (data == null) {
                    return;
                }
                holder.loadImage(R.id.iv_video_thumb, data.getThumb());
                holder.setText(R.id.tv_video_title, data.getTitle());
                holder.setText(R.id.tv_user_location, data.getLocation());
                // The watch count goes through String.valueOf so it is set as text rather than
                // used as a resource id.
                holder.setText(R.id.tv_watch_count, String.valueOf(data.getWatch_count()));

            }

            @Override
            public int getLayoutRes() {
                return R.layout.item_recommend_video_list;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<VideoEntity> holder) {

            }
        };
    }

    @Override
    public int getItemCount() {
        // Caps the visible rows at six: nine videos show six, and three videos show three.
        int count = super.getItemCount();
        if (count > 6) {
            return 6;
        }
        return count;
    }
}
