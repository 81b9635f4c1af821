/*
 * Feeds notice entities to a RecyclerView through CommonRcvAdapter and picks a row view for each
 * entity from its pinned value. getItemViewType maps pinned 110 to an operation header, 120 to a
 * title-bar spacer as tall as the action bar, and anything else to a notice row. getItemView then
 * builds the matching AdapterItem. The click listener and list type are copied into each notice
 * row when it is created, so both must be set before rows are built.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.HeaderNoticeAdapterItem;
import com.valvivio.video.adapter.item.LiveNoticeAdapterItem;
import com.valvivio.video.adapter.item.VideoEnableChangeHeightAdapterItem;
import com.valvivio.video.bean.LiveNoticeEntity;

import java.util.List;

public class NoticeRcvAdapter extends CommonRcvAdapter<LiveNoticeEntity> {
    private LiveNoticeAdapterItem.OnItemViewClickListener mOnItemViewClickListener;
    /**
     * Type keys are boxed Integer objects, and getItemView compares them by reference, so the key
     * passed back in must be one of these same constants.
     */
    private static final Object ITEM_TYPE_HEADER_OPERATION = 1;
    private static final Object ITEM_TYPE_HEADER = 2;
    private static final Object ITEM_TYPE_COMMON = 3;
    private static final Object ITEM_TYPE_TITLE_BAR = 4;

    public static final int LIST_TYPE_MINE = 1;
    public static final int LIST_TYPE_OTHER = 2;
    private Context mContext;
    private int mListType;

    public NoticeRcvAdapter(final Context context, List<LiveNoticeEntity> list, int listType) {
        super(list);
        mContext = context;
        mListType = listType;
    }

    @Override
    public AdapterItem<LiveNoticeEntity> getItemView(Object type) {
        if (type == ITEM_TYPE_HEADER_OPERATION) {
            return new HeaderNoticeAdapterItem(mContext);
        } else if (type == ITEM_TYPE_TITLE_BAR) {
            return new VideoEnableChangeHeightAdapterItem(mContext.getResources().getDimensionPixelSize(R.dimen.action_bar_height));
        } else {
            LiveNoticeAdapterItem liveNoticeAdapterItem = new LiveNoticeAdapterItem(mContext);
            // The listener is read only at this point, so a listener set after this row was built
            // never reaches it.
            liveNoticeAdapterItem.setOnItemViewClickListener(mOnItemViewClickListener);
            liveNoticeAdapterItem.setListType(mListType);
            return liveNoticeAdapterItem;
        }
    }

    @Override
    public Object getItemViewType(LiveNoticeEntity liveNoticeEntity) {
        //pinned置顶标记，1为公告消息，110为操作栏，120为动态标题占位栏
        if (liveNoticeEntity.getPinned() == 1) {
            return ITEM_TYPE_HEADER;
        } else if (liveNoticeEntity.getPinned() == 110) {
            return ITEM_TYPE_HEADER_OPERATION;
        } else if (liveNoticeEntity.getPinned() == 120) {
            return ITEM_TYPE_TITLE_BAR;
        }
        return ITEM_TYPE_COMMON;
    }

    public void setOnItemViewClickListener(LiveNoticeAdapterItem.OnItemViewClickListener mOnItemViewClickListener) {
        this.mOnItemViewClickListener = mOnItemViewClickListener;
    }
}
