/*
 * Shows comments with a single row type. Every row is a new CommentAdapterItem that carries the
 * click listener set on the adapter. Item ids are the comments' own ids, read from the list that
 * is also given to the base adapter.
 */
package com.valvivio.video.adapter.recycler;

import android.content.Context;

import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.adapter.base.recycler.CommonRcvAdapter;
import com.valvivio.video.adapter.item.CommentAdapterItem;
import com.valvivio.video.bean.socket.NewComment;

import java.util.List;

public class CommentRcvAdapter extends CommonRcvAdapter<NewComment> {

    private Context mContext;
    private List<NewComment> mNewComments;

    public CommentRcvAdapter(Context context, List<NewComment> list) {
        super(list);
        this.mContext = context;
        mNewComments = list;
    }

    @Override
    public long getItemId(int position) {
        return mNewComments.get(position).getId();
    }

    @Override
    public AdapterItem<NewComment> getItemView(Object type) {
        CommentAdapterItem commentAdapterItem = new CommentAdapterItem(mContext);
        // The listener is passed in when the item is built, so call setOnCommentViewClickListener
        // before rows are created.
        commentAdapterItem.setOnItemViewClickListener(mOnItemClickListener);
        return commentAdapterItem;
    }

    private CommentAdapterItem.OnItemViewClickListener mOnItemClickListener;

    public void setOnCommentViewClickListener(CommentAdapterItem.OnItemViewClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Tells the RecyclerView that the whole data set changed, after the shared comment list has
     * been edited.
     */
    public void notifyChanged() {
        notifyDataSetChanged();
    }
}
