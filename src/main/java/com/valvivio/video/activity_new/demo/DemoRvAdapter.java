/*
 * Multi-type RecyclerView adapter over Object items. getItemViewType marks each String item as
 * TYPE_STRING, and getAdapterItem turns that type into a StringAdapterItem that binds the row.
 */
package com.valvivio.video.activity_new.demo;

import android.content.Context;

import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;

public class DemoRvAdapter extends CommonBaseRvAdapter<Object> {

    public static final int TYPE_STRING = 1;

    public DemoRvAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        if (getList().get(position) instanceof String) {
            return TYPE_STRING;
        }
        // Items that are not Strings keep the base class's view type.
        return super.getItemViewType(position);
    }

    @Override
    protected IAdapterViewItem<Object> getAdapterItem(int viewType) {
        if (viewType == TYPE_STRING) {
            return new StringAdapterItem();
        }
        return null;
    }

}
