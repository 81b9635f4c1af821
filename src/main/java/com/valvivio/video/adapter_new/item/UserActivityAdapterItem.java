/*
 * Binds one profile trend, a UserTrendsEntity, into a row of the common base adapter. The row
 * shows its text, its publish time split into day, month and year views, a relative time text,
 * likes, replies, and a rounded picture with an error fallback.
 */
package com.valvivio.video.adapter_new.item;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.UserTrendsEntity;
import com.valvivio.video.utils.DateTimeUtil;

/**
 * A trend of a profile's activity tab: its text, its picture, when (day, month and year apart),
 * and its likes and replies.
 */
public class UserActivityAdapterItem implements IAdapterViewItem<Object> {

    private final Context mContext;

    public UserActivityAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_user_activity_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<Object> holder) {
    }

    @Override
    public void onBindData(CommonBaseRVHolder<Object> holder, Object data, int position) {
        UserTrendsEntity trend = (UserTrendsEntity) data;
        holder.setText(R.id.tv_activity_content, trend.getContent());
        long time = trend.getPublishTime();
        // The same publish time is formatted three times, with the patterns dd, MM and yyyy, so
        // each part lands in its own view.
        holder.setText(R.id.tv_activty_day, DateTimeUtil.getFormatDate(time, "dd"));
        holder.setText(R.id.tv_activity_month, DateTimeUtil.getFormatDate(time, "MM"));
        holder.setText(R.id.tv_activity_year, DateTimeUtil.getFormatDate(time, "yyyy"));
        // The publish time is read again and fed to DateTimeUtil.getTrendTime, which also takes
        // the context.
        holder.setText(R.id.tv_activity_time, DateTimeUtil.getTrendTime(mContext, trend.getPublishTime()));
        holder.setText(R.id.tv_likes, String.valueOf(trend.getLikes()));
        holder.setText(R.id.tv_reply, String.valueOf(trend.getReplies()));
        holder.loadImageRound(R.id.iv_thumb, trend.getThumb(), R.drawable.ic_round_error);
    }
}
