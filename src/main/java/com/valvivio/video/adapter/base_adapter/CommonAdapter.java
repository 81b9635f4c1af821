/*
 * Holds the list behind a ListView and answers count, item and id from it. setList swaps in a new
 * list, turning null into an empty one, and redraws; the position serves as the item id.
 */
package com.valvivio.video.adapter.base_adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter over a list; subclasses build the rows in getView.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {

    protected Context mContext;
    private List<T> mList = new ArrayList<>();

    public CommonAdapter(Context context) {
        mContext = context;
    }

    public List<T> getList() {
        return mList;
    }

    public void setList(List<T> list) {
        // A non-null list is kept as given, so later changes the caller makes to it show after the
        // next redraw.
        mList = list != null ? list : new ArrayList<T>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
