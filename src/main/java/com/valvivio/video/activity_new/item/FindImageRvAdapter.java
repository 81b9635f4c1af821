/*
 * Adapter for a list of image urls, each drawn cropped to fill its view with rounded corners and a
 * fallback drawable.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.Utils;

/**
 * The image grid of a trend with several images; a tap opens the images.
 */
public class FindImageRvAdapter extends CommonBaseRvAdapter<String> {

    public FindImageRvAdapter(Context context) {
        super(context);
    }

    @Override
    protected IAdapterViewItem<String> getAdapterItem(int viewType) {
        // Every view type gets the same item, so all rows share one layout.
        return new IAdapterViewItem<String>() {
            @Override
            public int getLayoutRes() {
                return R.layout.item_find_image_layout;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<String> holder) {
            }

            @Override
            public void onBindData(CommonBaseRVHolder<String> holder, String url, int position) {
                // The corner radius is the result of Utils.Dp2Px for 7.0, and ic_round_error is
                // handed to the loader as the fallback image.
                GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(holder.findViewById(R.id.iv_image),
                        Utils.Dp2Px(mContext, 7.0f), url, R.drawable.ic_round_error);
            }
        };
    }
}
