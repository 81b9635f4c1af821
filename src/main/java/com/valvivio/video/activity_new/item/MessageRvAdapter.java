/*
 * Adapter for the message list's mixed Object rows. Whatever the view type, it returns a new
 * MessageAdapterItem sharing the context and the same SwipeRecyclerView, which each item uses to
 * switch the swipe menu per position.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;

public class MessageRvAdapter extends CommonBaseRvAdapter<Object> {
    private Context mContext;

    private SwipeRecyclerView mRecyclerView;

    public MessageRvAdapter(Context context, SwipeRecyclerView recyclerView) {
        super(context);
        mContext = context;
        mRecyclerView = recyclerView;
    }

    @Override
    protected IAdapterViewItem<Object> getAdapterItem(int viewType) {

        return new MessageAdapterItem(mContext, mRecyclerView);

    }


}
