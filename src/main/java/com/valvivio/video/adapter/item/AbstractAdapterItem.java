/*
 * Base for adapter items: it keeps a Context from construction and the root view from onBindViews,
 * so subclasses can find child views by id through get.
 */
package com.valvivio.video.adapter.item;

import android.content.Context;
import android.view.View;

import com.valvivio.video.adapter.base.AdapterItem;

public abstract class AbstractAdapterItem<T> implements AdapterItem<T> {

    protected View mRootView;
    protected Context mContext;

    AbstractAdapterItem(Context context) {
        mContext = context;
    }
    @Override
    public void onBindViews(View root) {
        mRootView = root;

    }

    /**
     * The cast is unchecked and the target type comes from the caller, so a wrong type only fails
     * where the result is used. onBindViews must have run first.
     */
    protected <T extends View> T get(int id) {
        return (T) mRootView.findViewById(id);
    }

}
