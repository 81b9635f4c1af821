/*
 * Supplies the category header layout for a VideoEntity list. Its bind and update hooks do
 * nothing, so the header displays only what its layout defines.
 */
package com.valvivio.video.adapter.item;

import android.view.View;

import com.miteto.R;
import com.viewpagerindicator.IconPageIndicator;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.video.VideoEntity;

public class HeaderCategoryAdapterItem implements AdapterItem<VideoEntity> {

    private IconPageIndicator mIconPageIndicator;

    @Override
    public int getLayoutResId() {
        return R.layout.view_header_category;
    }

    @Override
    public void onBindViews(View root) {
    }

    @Override
    public void onSetViews() {

    }

    @Override
    public void onUpdateViews(VideoEntity model, int position) {

    }

    /**
     * Returns the stored page-indicator field. Nothing in this class assigns it.
     */
    public IconPageIndicator getPageIndicator() {
        return mIconPageIndicator;
    }
}
