/*
 * A spacer row that only gives one view a fixed height, in pixels, chosen at creation.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.view.ViewGroup;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;

/**
 * A blank row of the height given at creation: a header spacer under overlaid bars, or a gap.
 */
public class VideoEnableChangeHeightAdapterItem implements AdapterItem {

    private final int mHeight;
    private View mPinnedView;

    public VideoEnableChangeHeightAdapterItem(int height) {
        mHeight = height;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_pinned_enable_change_height;
    }

    @Override
    public void onBindViews(View root) {
        mPinnedView = root.findViewById(R.id.pinned_view);
    }

    @Override
    public void onSetViews() {
        // Set once in onSetViews, and onUpdateViews does nothing, so the height stays as
        // constructed; for example, 0 leaves the view with no height.
        ViewGroup.LayoutParams lp = mPinnedView.getLayoutParams();
        lp.height = mHeight;
        mPinnedView.setLayoutParams(lp);
    }

    @Override
    public void onUpdateViews(Object model, int position) {
    }
}
