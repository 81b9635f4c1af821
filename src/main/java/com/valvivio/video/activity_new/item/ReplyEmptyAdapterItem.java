/*
 * A placeholder row with a fixed image and title, used where a list of replies has nothing to
 * show.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.ReplyEntity;

/**
 * The row shown in place of the replies of a trend that has none.
 */
public class ReplyEmptyAdapterItem implements IAdapterViewItem<ReplyEntity> {

    private final Context mContext;

    public ReplyEmptyAdapterItem(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_reply_empty_layout;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<ReplyEntity> holder) {
        // Set in onBindView rather than onBindData, since the row never depends on its item.
        holder.setImage(R.id.empty_iv, R.drawable.icon_empty_rank);
        holder.setText(R.id.empty_title_tv, mContext.getString(R.string.empty_no_data_title));
    }

    /**
     * The data passed here may be anything, including null, as it is never read.
     */
    @Override
    public void onBindData(CommonBaseRVHolder<ReplyEntity> holder, ReplyEntity data, int position) {
    }
}
