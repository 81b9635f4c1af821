/*
 * Lists watched videos through the common base adapter with one row kind: a rounded cover with a
 * placeholder, the title, the watch time and a formatted duration. The public mData field follows
 * the list from getList(), so rows can be removed one by one with an animation.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.video2.MyViewedVideoEntity;
import com.valvivio.video.utils.DateTimeUtil;

import java.util.List;

/**
 * The paid videos the user has watched: cover, title, length and when it was watched. mData is the
 * list shown.
 */
public class MyViewedAdapter extends CommonBaseRvAdapter<MyViewedVideoEntity> {

    /**
     * The initializer runs after the base constructor, so it picks up whatever list getList()
     * returns at that point.
     */
    public List<MyViewedVideoEntity> mData = getList();

    public MyViewedAdapter(Context context) {
        super(context);
    }

    @Override
    public void setList(List<MyViewedVideoEntity> list) {
        super.setList(list);
        // Re-read after each replace so that mData, and with it remove, keep working on the list
        // getList() now returns.
        mData = getList();
    }

    public void remove(int position) {
        // The position must lie between 0 and size minus one, or List.remove throws
        // IndexOutOfBoundsException.
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    protected IAdapterViewItem<MyViewedVideoEntity> getAdapterItem(int viewType) {
        return new IAdapterViewItem<MyViewedVideoEntity>() {
            @Override
            public int getLayoutRes() {
                return R.layout.item_my_view_video_layout;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<MyViewedVideoEntity> holder) {
            }

            @Override
            public void onBindData(CommonBaseRVHolder<MyViewedVideoEntity> holder, MyViewedVideoEntity data, int position) {
                holder.loadImageRound(R.id.iv_video_image, data.getThumb(), R.drawable.somebody);
                holder.setText(R.id.tv_video_title, data.getTitle());
                holder.setText(R.id.tv_video_time, data.getTime());
                holder.setText(R.id.tv_video_duration, DateTimeUtil.getDurationTime(holder.getContext(), data.getDuration()));
            }
        };
    }
}
