/*
 * Adapts a contributor ranking list so that entries ranked 1 to 3 get a front-row item built with
 * their rank's type key, and every other entry gets a regular item. Click listeners for both item
 * kinds are stored through setters and handed to each item when the base adapter asks for a new
 * one.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.ContributorHeaderTabItem;
import com.valvivio.video.adapter.item.FrontRiceRollContributorAdapterItem;
import com.valvivio.video.adapter.item.RiceRollContributorAdapterItem;
import com.valvivio.video.bean.user.RankUserEntity;

import java.util.List;

public class NewRiceRollContributorAdapter extends CommonRcvAdapter<RankUserEntity> {
    /**
     * The type keys are boxed Integers compared with == in getItemView. This matches because
     * getItemViewType returns these exact objects.
     */
    private static final Object ITEM_TYPE_HEADER = 1;

    public static final Object ITEM_TYPE_FIRST = 5;
    public static final Object ITEM_TYPE_SECOND = 6;
    public static final Object ITEM_TYPE_THIRD = 7;
    private Context mContext;
    private ContributorHeaderTabItem.OnPinnedViewClick mHeaderClick;
    private FrontRiceRollContributorAdapterItem.OnSpikeListClickListener spikeListClickListener;
    private RiceRollContributorAdapterItem.OnSpikeListClickListener spikeItemListener;

    public NewRiceRollContributorAdapter(Context context, List<RankUserEntity> datas) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public AdapterItem<RankUserEntity> getItemView(Object type) {
        if (type == ITEM_TYPE_FIRST || type == ITEM_TYPE_SECOND || type == ITEM_TYPE_THIRD) {
            FrontRiceRollContributorAdapterItem item = new FrontRiceRollContributorAdapterItem(mContext, type);
            item.setOnSpikeListClickListener(spikeListClickListener);
            return item;
        } else {
            RiceRollContributorAdapterItem item = new RiceRollContributorAdapterItem(mContext);
            item.setOnSpikeListClickListener(spikeItemListener);
            return item;
        }
    }

    @Override
    public Object getItemViewType(RankUserEntity data) {
        // Rank 2, for example, maps to ITEM_TYPE_SECOND and so to a front item. Rank 4 falls
        // through to the base type and gets a regular item.
        if (data.getRank() == 1) {
            return ITEM_TYPE_FIRST;
        } else if (data.getRank() == 2) {
            return ITEM_TYPE_SECOND;
        } else if (data.getRank() == 3) {
            return ITEM_TYPE_THIRD;
        } else {
            return super.getItemViewType(data);
        }
    }

    public void setHeaderClick(ContributorHeaderTabItem.OnPinnedViewClick headerClick) {
        this.mHeaderClick = headerClick;
    }

    public void setFrontItemSpike(FrontRiceRollContributorAdapterItem.OnSpikeListClickListener listClickListener) {
        this.spikeListClickListener = listClickListener;
    }

    public void setItemSpike(RiceRollContributorAdapterItem.OnSpikeListClickListener itemSpike) {
        this.spikeItemListener = itemSpike;
    }
}
