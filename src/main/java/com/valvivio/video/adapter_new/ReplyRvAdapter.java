/*
 * Shows the replies on a trend, plus placeholder rows. getItemViewType marks entries without user
 * info as empty. getAdapterItem builds a ReplyAdapterItem for each other entry, carrying the
 * current name and click callback, and builds an empty item for every remaining type.
 */
package com.valvivio.video.adapter_new;

import android.content.Context;

import androidx.annotation.NonNull;

import com.valvivio.video.activity_new.item.ReplyAdapterItem;
import com.valvivio.video.activity_new.item.ReplyEmptyAdapterItem;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.ReplyEntity;

public class ReplyRvAdapter extends CommonBaseRvAdapter<ReplyEntity> {

    private Context mContext;
    private static final int TYPE_REPLIES = 11;
    private static final int TYPE_EMPTY = 13;
    private ReplyAdapterItem.OnReplyCommentClick commentClick;
    /**
     * Passed into each reply item as it is created, so setName only affects items created
     * afterwards.
     */
    private String name;


    public ReplyRvAdapter(Context context, String name) {
        super(context);
        this.mContext = context;
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    protected IAdapterViewItem<ReplyEntity> getAdapterItem(int viewType) {
        if (viewType == TYPE_REPLIES) {
            ReplyAdapterItem item = new ReplyAdapterItem(mContext, name);
            item.setName(name);
            item.setOnReplyCommentClick(commentClick);
            return item;
        }
        // Any view type other than TYPE_REPLIES gets the empty placeholder item.
        return new ReplyEmptyAdapterItem(mContext);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull CommonBaseRVHolder<ReplyEntity> holder) {
        super.onViewDetachedFromWindow(holder);

    }

    /**
     * Read only when getAdapterItem builds a reply item, so it must be set before those items are
     * created.
     */
    public void setCommentClick(ReplyAdapterItem.OnReplyCommentClick commentClick) {
        this.commentClick = commentClick;
    }

    @Override
    public int getItemViewType(int position) {
        Object o = getList().get(position);
        // A ReplyEntity with null user info serves as the placeholder entry and maps to
        // TYPE_EMPTY.
        if (o instanceof ReplyEntity && ((ReplyEntity) o).getUserInfo() == null) {
            return TYPE_EMPTY;
        }
        return TYPE_REPLIES;
    }
}
