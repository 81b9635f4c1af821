/*
 * Drives a ranking list whose rows are chosen by each entity's pinned value. The rows are a pinned
 * title bar, a header with type and interval choices, a top-three podium row and ordinary rank
 * rows. The adapter acts as the header's click listener. Type clicks swap the podium images and
 * reset nickname hiding on the latest top and rank items before being forwarded; interval clicks
 * are only forwarded. The isRich flag and the top-three listener are read when items are built, so
 * both must be set before the rows are created.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.HeaderSubTitleBarAdapterItem45dp;
import com.valvivio.video.adapter.item.NewAssetsRankAdapterItem;
import com.valvivio.video.adapter.item.NewAssetsRankHeaderItem;
import com.valvivio.video.adapter.item.NewAssetsRankTopItem;
import com.valvivio.video.bean.NewAssetsRankUserEntity;

import java.util.List;

public class NewAssetsRankListAdapter extends CommonRcvAdapter<NewAssetsRankUserEntity> implements NewAssetsRankHeaderItem.OnHeaderClickerListener {
    /**
     * The same list handed to the base class. The top-three and rank items receive it too, and
     * getItemCount reads its size.
     */
    private List<NewAssetsRankUserEntity> mRankUserEntities;

    private Context mContext;
    private static final Object ITEM_TYPE_TITLE_PINNED = 4;
    private static final Object ITEM_TYPE_HEADER_NEW = 5;
    private static final Object ITEM_TYPE_TOP_3 = 6;
    private static final Object ITEM_TYPE_RICH = 7;
    /**
     * These fields hold the most recently built items, and each new build in getItemView replaces
     * them.
     */
    private NewAssetsRankAdapterItem mNewAssetsRankAdapterItem;
    private NewAssetsRankHeaderItem.OnHeaderClickerListener mOnHeaderClickListener;
    private NewAssetsRankTopItem mNewAssetsRankTopItem;
    private boolean isRich;
    private NewAssetsRankTopItem.OnTop3ClickListener mOnTop3ClickListener;

    public NewAssetsRankListAdapter(Context context, List<NewAssetsRankUserEntity> datas) {
        super(datas);
        mContext = context;
        mRankUserEntities = datas;
    }


    @Override
    public AdapterItem<NewAssetsRankUserEntity> getItemView(Object type) {
        // The type is compared by reference against the boxed constants.
        if (type == ITEM_TYPE_HEADER_NEW) {
            NewAssetsRankHeaderItem headerItem = new NewAssetsRankHeaderItem();
            headerItem.setOnHeaderClickListener(this);
            return headerItem;
        }

        if (type == ITEM_TYPE_TITLE_PINNED) {
            return new HeaderSubTitleBarAdapterItem45dp();
        }
        if (type == ITEM_TYPE_TOP_3) {
            // The podium listener is passed on only when the item is built here, so a listener set
            // later does not reach a top item that already exists.
            mNewAssetsRankTopItem = new NewAssetsRankTopItem(mContext, mRankUserEntities,isRich);
            mNewAssetsRankTopItem.setOnTop3ClickListener(mOnTop3ClickListener);
            return mNewAssetsRankTopItem;
        }
        // Any other type, including ITEM_TYPE_RICH and the base default, gets an ordinary rank
        // row.
        mNewAssetsRankAdapterItem = new NewAssetsRankAdapterItem(mContext, mRankUserEntities,isRich);
        return mNewAssetsRankAdapterItem;

    }

    @Override
    public Object getItemViewType(NewAssetsRankUserEntity newAssetsRankUserEntity) {
        // Pinned values 4, 5 and 6 select the special rows. Any other value falls back to the base
        // class's default type, or to a type of its own while isRich is set, so that a switch of
        // isRich builds those rows anew instead of rebinding rows that hold the old value.
        if (newAssetsRankUserEntity.getPinned() == 4) {
            return ITEM_TYPE_TITLE_PINNED;
        }
        if (newAssetsRankUserEntity.getPinned() == 5) {
            return ITEM_TYPE_HEADER_NEW;
        }
        if (newAssetsRankUserEntity.getPinned() == 6) {
            return ITEM_TYPE_TOP_3;
        } else {
            return isRich ? ITEM_TYPE_RICH : super.getItemViewType(newAssetsRankUserEntity);
        }
    }

    @Override
    public int getItemCount() {
        // The count is the list size minus 2. Below zero the result is 0, from 0 to 3 it is 2, and
        // above that it is the count minus 1. So size 1 gives 0, size 4 gives 2 and size 10 gives
        // 7.
        int count = mRankUserEntities.size() - 2;
        int size = 0;
        if (count >= 0) {
            size = count <=3?2:count -1;
        }
        return size;
    }


    public void setOnHeaderClickListener(NewAssetsRankHeaderItem.OnHeaderClickerListener onHeaderClickListener) {
        mOnHeaderClickListener = onHeaderClickListener;
    }

    public void setOnTop3ClickListener(NewAssetsRankTopItem.OnTop3ClickListener onTop3ClickListener) {
        mOnTop3ClickListener = onTop3ClickListener;
    }



    @Override
    public void onTypeSendClick() {
        if (mNewAssetsRankTopItem != null) {
            // Send uses the second podium and halo images, receive uses the first.
            mNewAssetsRankTopItem.setRankRostrumImage(R.mipmap.bg_rank_rostrum_2);
            mNewAssetsRankTopItem.setFirstHaloImage(R.mipmap.icon_bg_assets_rank_top_2);
            mNewAssetsRankTopItem.isHideNicknameStart(false);
            if (mNewAssetsRankAdapterItem != null) {
                mNewAssetsRankAdapterItem.isHideNicknameStart(false);
            }
        }
        // Forwarded even when no top item has been built yet.
        if (mOnHeaderClickListener != null) {
            mOnHeaderClickListener.onTypeSendClick();
        }
    }

    @Override
    public void onTypeReceiveClick() {
        if (mNewAssetsRankTopItem != null) {
            mNewAssetsRankTopItem.setRankRostrumImage(R.mipmap.bg_rank_rostrum_1);
            mNewAssetsRankTopItem.setFirstHaloImage(R.mipmap.icon_bg_assets_rank_top_1);
            mNewAssetsRankTopItem.isHideNicknameStart(false);
            if (mNewAssetsRankAdapterItem != null) {
                mNewAssetsRankAdapterItem.isHideNicknameStart(false);
            }
        }
        if (mOnHeaderClickListener != null) {
            mOnHeaderClickListener.onTypeReceiveClick();
        }
    }

    @Override
    public void onIntervalWeekClick() {
        // Interval choices change no row state here and are only passed on to the outer listener.
        if (mOnHeaderClickListener != null) {
            mOnHeaderClickListener.onIntervalWeekClick();
        }
    }

    @Override
    public void onIntervalMonthClick() {
        if (mOnHeaderClickListener != null) {
            mOnHeaderClickListener.onIntervalMonthClick();
        }
    }

    @Override
    public void onIntervalYearClick() {
        if (mOnHeaderClickListener != null) {
            mOnHeaderClickListener.onIntervalYearClick();
        }
    }

    @Override
    public void onIntervalTotalClick() {
        if (mOnHeaderClickListener != null) {
            mOnHeaderClickListener.onIntervalTotalClick();
        }
    }

    /**
     * The flag is stored before the refresh, so the ordinary rows take its type and are built in
     * getItemView during the redraw, receiving the new value through their constructors; the
     * top-three row, rebound with its podium kept, is handed the value.
     */
    public void notifyDataSetChanged(boolean isRich) {
        this.isRich=isRich;
        if (mNewAssetsRankTopItem != null) {
            mNewAssetsRankTopItem.setRich(isRich);
        }
        super.notifyDataSetChanged();
    }
}
