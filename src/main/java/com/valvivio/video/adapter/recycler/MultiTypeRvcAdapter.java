/*
 * Builds a mixed feed in which the row depends on each entry's class and on some of its fields.
 * Multi-content entries are chosen by pinned and living, video entries by living, and one-to-one
 * entries by type. Cooperation and live-notice entries each map to a fixed row, and any other
 * class gets a common video row. For each key, getItemView builds a new item. Concern rows get the
 * concern click listener, and the one-to-one header gets the attention list of the entry at index
 * 1 plus the click, attention and logo listeners. All of these are handed over when the item is
 * created, so call the setters before rows are built.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.RecommendAttentionAdapter;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.CooperationAdapterItem;
import com.valvivio.video.adapter.item.HeaderFieldVideoAdapterItem;
import com.valvivio.video.adapter.item.HeaderOneToOneAdapterItem;
import com.valvivio.video.adapter.item.HeaderSubTitleBarAdapterItem;
import com.valvivio.video.adapter.item.LiveNoticeAdapterItem;
import com.valvivio.video.adapter.item.VideoCommonAdapterItem;
import com.valvivio.video.adapter.item.VideoConcernAdapterItem;
import com.valvivio.video.adapter.item.VideoEnableChangeHeightAdapterItem;
import com.valvivio.video.adapter.item.VideoHeaderAdapterItem;
import com.valvivio.video.bean.CooperationEntity;
import com.valvivio.video.bean.LiveNoticeEntity;
import com.valvivio.video.bean.MultiContentEntity;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.bean.user.UserEntity;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.inter.AttentionGetInfo;
import com.valvivio.video.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class MultiTypeRvcAdapter extends CommonRcvAdapter {
    //合作入口
    private static final Object ITEM_TYPE_HEADER = 1;
    //直播状态Header
    private static final Object ITEM_TYPE_LIVING = 2;
    private static final Object ITEM_TYPE_NOTICE = 3;
    //回放内容
    private static final Object ITEM_TYPE_PLAYBACK = 4;
    //关注回放直播
    private static final Object ITEM_TYPE_CONCERN_PLAYBACK = 5;
    //标题栏类型
    private static final Object ITEM_TYPE_PINNED_TITLE_BAR = 6;
    private static final Object ITEM_TYPE_HEADER_GIRL = 7;
    private static final Object ITEM_TYPE_HEADER_COMMON_ITEM = 9;

    private static final Object ONE_TO_ONE_TYPE_HEADER = 10;


    private Context mContext;
    private List<UserEntity> mUsers;

    private VideoConcernAdapterItem.OnItemViewClickListener mConcernItemClickListener;

    /**
     * The same list is given to the base adapter. It is kept here so getItemView can read the
     * entry at index 1 for the one-to-one header.
     */
    private List data;

    private AttentionGetInfo attentionGetInfo;
    private RecommendAttentionAdapter.RecommendLogoClickListener logoClickListener;

    public MultiTypeRvcAdapter(Context context, List list, List<UserEntity> users) {
        super(list);
        this.mContext = context;
        this.mUsers = users;
        data = list;
    }

    @Override
    public AdapterItem getItemView(Object type) {
        // Logs the type key at error level each time a row item is created.
        Logger.e("MultiTypeRvcAdapter", type + "");
        if (type == ITEM_TYPE_HEADER) {
            return new CooperationAdapterItem(mContext, 2);
        } else if (type == ITEM_TYPE_LIVING) {
            return new VideoHeaderAdapterItem(mContext);
        } else if (type == ITEM_TYPE_NOTICE) {
            return new LiveNoticeAdapterItem(mContext);
        } else if (type == ITEM_TYPE_PLAYBACK) {
            return new VideoCommonAdapterItem(mContext);
        } else if (type == ITEM_TYPE_CONCERN_PLAYBACK) {

            VideoConcernAdapterItem concernItem = new VideoConcernAdapterItem(mContext);
            concernItem.setOnItemViewClickListener(mConcernItemClickListener);
            return concernItem;
        } else if (type == ITEM_TYPE_PINNED_TITLE_BAR) {
            return new HeaderSubTitleBarAdapterItem();
        } else if (type == ITEM_TYPE_HEADER_GIRL) {
            return new HeaderFieldVideoAdapterItem(mContext);
        } else if (type == ITEM_TYPE_HEADER_COMMON_ITEM) {
            // Spacer row whose height is the divider_height dimension in pixels.
            return new VideoEnableChangeHeightAdapterItem(mContext.getResources().getDimensionPixelSize(R.dimen.divider_height));
        } else if (type == ONE_TO_ONE_TYPE_HEADER) {
            // The header's attention list comes from the entry at index 1, not from the header
            // entry itself. With one entry or none it stays an empty list, and if index 1 holds
            // anything other than a OneToOneEntity the cast throws ClassCastException.
            List list = new ArrayList();
            if (data.size() > 1) {
                list = ((OneToOneEntity) data.get(1)).getAttentionList();
            }
            HeaderOneToOneAdapterItem headerOneToOneAdapterItem = new HeaderOneToOneAdapterItem(mContext, list);
            headerOneToOneAdapterItem.setOnClickListener(onClickListener);
            headerOneToOneAdapterItem.setAttentionInfoClick(attentionGetInfo);
            headerOneToOneAdapterItem.setLogoClickListener(logoClickListener);
            return headerOneToOneAdapterItem;
        }
        // Any key not handled above, including the base default, falls back to a common video row.
        return new VideoCommonAdapterItem(mContext);
    }

    @Override
    public Object getItemViewType(Object item) {

        if (item instanceof MultiContentEntity) {
            // Pinned 140 is tested first, so an entry that is both pinned and living still gets
            // the title bar. Otherwise living 1 gives the ITEM_TYPE_HEADER_GIRL row, and every
            // other multi-content entry gives a concern row.
            if (((MultiContentEntity) item).getPinned() == 140) {
                return ITEM_TYPE_PINNED_TITLE_BAR;
            } else if (((MultiContentEntity) item).getLiving() == 1) {
                return ITEM_TYPE_HEADER_GIRL;
            }
            return ITEM_TYPE_CONCERN_PLAYBACK;
        } else if (item instanceof CooperationEntity) {
            return ITEM_TYPE_HEADER;
        } else if (item instanceof LiveNoticeEntity) {
            return ITEM_TYPE_NOTICE;
        } else if (item instanceof VideoEntity) {
            if (((VideoEntity) item).getLiving() == 1) {
                //直播中
                return ITEM_TYPE_LIVING;
            } else {
                //回放
                return ITEM_TYPE_PLAYBACK;
            }
        } else if (item instanceof OneToOneEntity) {
            if (item != null) {
                OneToOneEntity type = (OneToOneEntity) item;
                // Type 1 maps to the spacer row and type 16 to the one-to-one header, and any
                // other type falls through to a playback row. For example, an entry with type 16
                // returns key 10, which getItemView turns into a HeaderOneToOneAdapterItem.
                if (type.getType() == 1) {
                    return ITEM_TYPE_HEADER_COMMON_ITEM;
                } else if (type.getType() == 16) {
                    return ONE_TO_ONE_TYPE_HEADER;
                }
            }

            return ITEM_TYPE_PLAYBACK;
        } else {
            return ITEM_TYPE_PLAYBACK;
        }
    }


    public void setConcernItemClickListener(VideoConcernAdapterItem.OnItemViewClickListener onItemViewClickListener) {
        this.mConcernItemClickListener = onItemViewClickListener;
    }


    private HeaderOneToOneAdapterItem.OnClick onClickListener;

    public void setOnClickListener(HeaderOneToOneAdapterItem.OnClick onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setAttentionInfoClick(AttentionGetInfo attentionGetInfo) {
        this.attentionGetInfo = attentionGetInfo;
    }

    public void setLogoClickListener(RecommendAttentionAdapter.RecommendLogoClickListener listener) {
        this.logoClickListener = listener;
    }
}
