/*
 * Shows a 45dp sub-title bar whose container background can be swapped through changeBackground.
 */
package com.valvivio.video.adapter.item;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;

public class HeaderSubTitleBarAdapterItem45dp implements AdapterItem {
    private View mContainer;
    private Drawable mBgDrawable;

    @Override
    public int getLayoutResId() {
        return R.layout.item_header_sub_title_bar_45;
    }

    @Override
    public void onBindViews(View root) {
        mContainer = root.findViewById(R.id.ll_title_bar_45);
    }

    @Override
    public void onSetViews() {
        // With no drawable set, the layout's own background stays.
        if (mBgDrawable == null) {
            return;
        }
        mContainer.setBackground(mBgDrawable);
    }

    @Override
    public void onUpdateViews(Object model, int position) {

    }

    public void changeBackground(Drawable drawable) {
        // The drawable is only stored here. It reaches the container on the next onSetViews, after
        // onBindViews has set mContainer.
        mBgDrawable = drawable;

    }
}
