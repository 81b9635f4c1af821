/*
 * Shows OneToOneEntity rows in a waterfall list. Type-1 entries become spacer items sized by
 * action_bar_height2, and every other entry becomes a PrivateChatWaterfallAdapterItem tied to the
 * RecyclerView. Attach and detach callbacks keep mAdapterItems equal to the video cells on screen,
 * which onPauseVideo, onResumeVideo and releaseAll walk. Resuming does not rebind rows.
 */
package com.valvivio.video.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.adapter.item.ChangeHeightAdapterItem;
import com.valvivio.video.adapter.item.PrivateChatWaterfallAdapterItem;
import com.valvivio.video.bean.solo.OneToOneEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("FieldCanBeLocal")
public class PrivateChatWaterfallRvAdapter extends CommonBaseRvAdapter<OneToOneEntity> {

    /**
     * Holds the waterfall cells attached to the window right now; spacer items are never added.
     */
    private List<PrivateChatWaterfallAdapterItem> mAdapterItems = new ArrayList<>();
    private RecyclerView mRecyclerView;

    public PrivateChatWaterfallRvAdapter(Context context, RecyclerView recyclerView) {
        super(context);
        this.mRecyclerView = recyclerView;
    }

    @Override
    protected IAdapterViewItem<OneToOneEntity> getAdapterItem(int viewType) {
        // viewType is used as a list index here, so each view type received must be a valid
        // position in getList().
        if (1 == getList().get(viewType).getType()) {
            return new ChangeHeightAdapterItem(mContext.getResources().getDimensionPixelSize(R.dimen.action_bar_height2));
        }

        return new PrivateChatWaterfallAdapterItem(mContext, mRecyclerView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull CommonBaseRVHolder<OneToOneEntity> holder) {
        super.onViewAttachedToWindow(holder);

        IAdapterViewItem<OneToOneEntity> item = holder.getItem();
        // A cell is told it is attached before it is tracked, so pause and resume calls only reach
        // cells that have started their attach handling.
        if (item instanceof PrivateChatWaterfallAdapterItem) {
            ((PrivateChatWaterfallAdapterItem) item).onAttachFromRecyclerView();
            mAdapterItems.add(((PrivateChatWaterfallAdapterItem) item));
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CommonBaseRVHolder<OneToOneEntity> holder) {
        super.onViewDetachedFromWindow(holder);

        IAdapterViewItem<OneToOneEntity> item = holder.getItem();
        if (item instanceof PrivateChatWaterfallAdapterItem) {
            ((PrivateChatWaterfallAdapterItem) item).onDetachFromRecyclerView();
            mAdapterItems.remove(((PrivateChatWaterfallAdapterItem) item));
        }
    }

    /**
     * Every tracked cell is detached and the list is cleared, leaving nothing for onPauseVideo or
     * onResumeVideo to reach until cells attach again.
     */
    public void releaseAll() {
        if (mAdapterItems != null) {
            for (PrivateChatWaterfallAdapterItem item : mAdapterItems) {
                item.onDetachFromRecyclerView();
            }
            mAdapterItems.clear();
        }
    }

    public void onPauseVideo() {
        if (mAdapterItems != null) {
            for (PrivateChatWaterfallAdapterItem item : mAdapterItems) {
                item.pauseVideo();
            }
        }
    }

    /**
     * Resumes each attached cell through resumeVideoInFirst without notifying the adapter, so rows
     * are not rebound.
     */
    public void onResumeVideo() {
        if (mAdapterItems != null) {
            for (PrivateChatWaterfallAdapterItem item : mAdapterItems) {
                item.resumeVideoInFirst();
            }
        }
    }
}
