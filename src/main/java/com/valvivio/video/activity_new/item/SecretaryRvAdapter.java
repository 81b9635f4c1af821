/*
 * Adapter for a list of UserEntity messages that uses a SecretaryAdapterItem for each row,
 * carrying the context and live-page flag given here.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.user.UserEntity;

public class SecretaryRvAdapter extends CommonBaseRvAdapter<UserEntity> {

    private Context mContext;
    private boolean mIslivePage;

    public SecretaryRvAdapter(Context context,boolean isLivePage) {
        super(context);
        this.mContext = context;
        this.mIslivePage = isLivePage;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    protected IAdapterViewItem<UserEntity> getAdapterItem(int position) {
        // Builds a new item on each call, so items returned by separate calls share no fields.
        return new SecretaryAdapterItem(mContext,mIslivePage);
    }
}
