/*
 * Shows followed entries using one SisterFollowAdapterItem per view. The adapter starts an item
 * when its view attaches and pauses it when it detaches, and tracks the attached items, so the
 * host can pause or resume all visible animations together.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter_new.item.SisterFollowAdapterItem;
import com.valvivio.video.bean.MultiTypeContentEntity;

import java.util.ArrayList;
import java.util.List;

public class YaomeiFollowsRvAdapter extends CommonBaseRvAdapter<MultiTypeContentEntity> {

    /**
     * Holds only the items whose views are currently attached: they are added on attach and
     * removed on detach.
     */
    private List<SisterFollowAdapterItem> items=new ArrayList<>();

    public YaomeiFollowsRvAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<MultiTypeContentEntity> getAdapterItem(int viewType) {
        // Every view type uses the same item class.
        return new SisterFollowAdapterItem();
    }


    @Override
    public void onViewAttachedToWindow(CommonBaseRVHolder<MultiTypeContentEntity> holder) {
        super.onViewAttachedToWindow(holder);
        IAdapterViewItem<MultiTypeContentEntity> adapterViewItem = holder.getItem();
        if (adapterViewItem instanceof SisterFollowAdapterItem) {
            ((SisterFollowAdapterItem) adapterViewItem).start();
            items.add(((SisterFollowAdapterItem) adapterViewItem));
        }
    }

    @Override
    public void onViewDetachedFromWindow(CommonBaseRVHolder<MultiTypeContentEntity> holder) {
        super.onViewDetachedFromWindow(holder);
        IAdapterViewItem<MultiTypeContentEntity> adapterViewItem = holder.getItem();
        if (adapterViewItem instanceof  SisterFollowAdapterItem) {
            ((SisterFollowAdapterItem)adapterViewItem).pause();
            items.remove(((SisterFollowAdapterItem) adapterViewItem));
        }
    }

    /**
     * Affects only the items attached right now. Detached ones were already paused when they
     * detached.
     */
    public void pauseAnim(){
        for (SisterFollowAdapterItem i:items){
            i.pause();
        }
    }
    /**
     * Restarts only the attached items. Items that attach later start themselves in
     * onViewAttachedToWindow.
     */
    public void resumeAnim() {
        for (SisterFollowAdapterItem i : items) {
            i.start();
        }
    }
}
