/*
 * Feeds FindEntity rows to a RecyclerView, building each row's item from the context, type and
 * follow flag given at construction. It also puts a row's media views back to their resting state
 * when the row leaves the window.
 */
package com.valvivio.video.adapter;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.activity_new.item.FindAdapterItem;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.FindEntity;

public class FindRvAdapter extends CommonBaseRvAdapter<FindEntity> {

    private Context mContext;
    private int type;
    private boolean isFollow;

    public FindRvAdapter(Context context, int type, boolean isFollow) {
        super(context);
        this.mContext = context;
        this.type = type;
        this.isFollow = isFollow;
    }

    @Override
    protected IAdapterViewItem<FindEntity> getAdapterItem(int viewType) {
        // viewType is ignored; every row gets a FindAdapterItem with the same three settings.
        return new FindAdapterItem(mContext, type, isFollow);
    }

    @Override
    public void onViewDetachedFromWindow(CommonBaseRVHolder<FindEntity> holder) {
        super.onViewDetachedFromWindow(holder);
        // A non-null tag must be a Boolean or the cast throws. Only a true tag shows the thumbnail
        // and video icon again and hides the player view.
        if (holder.itemView.getTag() != null && (boolean)holder.itemView.getTag()){
            holder.findViewById(R.id.iv_thumb).setVisibility(View.VISIBLE);
            holder.findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            holder.findViewById(R.id.ijk_player).setVisibility(View.INVISIBLE);
        }
    }
}
