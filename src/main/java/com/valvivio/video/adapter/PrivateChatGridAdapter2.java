/*
 * Shows OneToOneEntity rows in a grid. Type-1 entries become spacer items sized by
 * action_bar_height2, and every other entry becomes a PrivateChatGridItem built with the
 * RecyclerView. Attach and detach callbacks keep mAdapterItems equal to the video cells currently
 * on screen, so onPauseVideo, onResumeVideo and releaseAll reach only those cells. Unlike the
 * waterfall adapters, resuming also rebinds every row.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter.item.ChangeHeightAdapterItem;
import com.valvivio.video.adapter.item.PrivateChatGridItem;
import com.valvivio.video.bean.solo.OneToOneEntity;
import com.valvivio.video.utils.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("FieldCanBeLocal")
public class PrivateChatGridAdapter2 extends CommonBaseRvAdapter<OneToOneEntity> {

    /**
     * Video cells currently attached to the window, added in onViewAttachedToWindow and removed in
     * onViewDetachedFromWindow.
     */
    private List<PrivateChatGridItem> mAdapterItems = new ArrayList<>();
    private RecyclerView mRecyclerView;

    public PrivateChatGridAdapter2(Context context, RecyclerView recyclerView) {
        super(context);
        this.mRecyclerView = recyclerView;
    }

    @Override
    protected IAdapterViewItem<OneToOneEntity> getAdapterItem(int viewType) {
        // The viewType argument is read as an index into getList(), so every view type this
        // adapter receives must be a valid position in that list.
        if (1 == getList().get(viewType).getType()) {
            return new ChangeHeightAdapterItem(mContext.getResources().getDimensionPixelSize(R.dimen.action_bar_height2));
        }

        return new PrivateChatGridItem(mContext, mRecyclerView);
    }

    @Override
    public void onViewAttachedToWindow(CommonBaseRVHolder<OneToOneEntity> holder) {
        super.onViewAttachedToWindow(holder);

        IAdapterViewItem<OneToOneEntity> item = holder.getItem();
        // Spacer items are not tracked; only video cells are told about attachment and collected.
        if (item instanceof PrivateChatGridItem) {
            ((PrivateChatGridItem) item).onAttachFromRecyclerView();
            mAdapterItems.add(((PrivateChatGridItem) item));
        }
    }

    @Override
    public void onViewDetachedFromWindow(CommonBaseRVHolder<OneToOneEntity> holder) {
        super.onViewDetachedFromWindow(holder);

        IAdapterViewItem<OneToOneEntity> item = holder.getItem();
        if (item instanceof PrivateChatGridItem) {
            ((PrivateChatGridItem) item).onDetachFromRecyclerView();
            mAdapterItems.remove(((PrivateChatGridItem) item));
        }
    }

    /**
     * Detaches every tracked cell and then empties the list, so a later detach callback for the
     * same cell removes nothing.
     */
    public void releaseAll() {
        if (mAdapterItems != null) {
            for (PrivateChatGridItem item : mAdapterItems) {
                item.onDetachFromRecyclerView();
            }
            mAdapterItems.clear();
        }
    }

    public void onPauseVideo() {
        Logger.e("resumeVideoInFisrtononPauseVideo","onPauseVideo");
        if (mAdapterItems != null) {
            for (PrivateChatGridItem item : mAdapterItems) {
                item.pauseVideo();
            }
        }
    }

    /**
     * After each tracked cell resumes, notifyDataSetChanged makes the RecyclerView rebind all
     * rows.
     */
    public void onResumeVideo() {
        Logger.e("resumeVideoInFisrtonResumeVideo","onResumeVideo");
        if (mAdapterItems != null) {
            for (PrivateChatGridItem item : mAdapterItems) {
                item.resumeVideoInFisrt();
            }
            notifyDataSetChanged();
        }
    }

}
