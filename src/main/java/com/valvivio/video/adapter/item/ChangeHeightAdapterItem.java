/*
 * Forces a pinned view inside a recycler row to the fixed height passed to the constructor.
 * onBindView stores the row's pinned view in a field, and onBindData resizes that stored view, so
 * each row must be bound before its data is applied.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.widget.LinearLayout;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.solo.OneToOneEntity;

public class ChangeHeightAdapterItem implements IAdapterViewItem<OneToOneEntity> {

    private View mPinnedView;
    private int mHeight;

    public ChangeHeightAdapterItem(int height){
        mHeight = height;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_pinned_enable_change_height;
    }

    @Override
    public void onBindView(CommonBaseRVHolder<OneToOneEntity> holder) {
        mPinnedView = holder.findViewById(R.id.pinned_view);
    }

    @Override
    public void onBindData(CommonBaseRVHolder<OneToOneEntity> holder, OneToOneEntity model, int position) {
        // The layout is only changed when the measured height differs. Before the first layout
        // pass the measured height is 0, so with a height of 200 the new height is applied.
        if (mPinnedView.getMeasuredHeight() != mHeight){
            // The cast requires the pinned view's parent to be a LinearLayout.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mPinnedView.getLayoutParams();
            lp.height = mHeight;
            mPinnedView.setLayoutParams(lp);
        }
    }
}
