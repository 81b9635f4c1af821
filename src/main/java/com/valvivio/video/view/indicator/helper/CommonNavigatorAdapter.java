package com.valvivio.video.view.indicator.helper;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

import com.valvivio.video.view.indicator.abs.IPagerIndicator;
import com.valvivio.video.view.indicator.abs.IPagerTitleView;

/**
 * Makes a navigator's titles, one per page, and its indicator.
 */
public abstract class CommonNavigatorAdapter {

    private final DataSetObservable mDataSetObservable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The indicator under the titles, or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);

    public final void registerDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.unregisterObserver(observer);
    }

    /** Makes the navigator build its titles again. */
    public final void notifyDataSetChanged() {
        mDataSetObservable.notifyChanged();
    }
}
