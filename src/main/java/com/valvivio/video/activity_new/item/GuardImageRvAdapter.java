/*
 * Lists guard images with their level and a button that sets one as the image in use. An image
 * already in use shows the already-set label on its own background and has no click handler. Any
 * other image shows the set-default label and reports its id to a GuardManagerGetInfo callback,
 * which decides what happens next.
 */
package com.valvivio.video.activity_new.item;

import android.content.Context;
import android.view.View;

import com.miteto.R;
import com.valvivio.video.adapter.base_adapter.CommonBaseRVHolder;
import com.valvivio.video.adapter.base_adapter.CommonBaseRvAdapter;
import com.valvivio.video.adapter.base_adapter.IAdapterViewItem;
import com.valvivio.video.bean.guard.GuardImageInfo;
import com.valvivio.video.inter.GuardManagerGetInfo;

/**
 * The guard images an anchor can show: the image, the guard level it belongs to, and a button that
 * makes it the one in use (the image in use says so instead).
 */
public class GuardImageRvAdapter extends CommonBaseRvAdapter<GuardImageInfo.ImagesBean> {

    /**
     * Must be non-null when a button is tapped, since the click calls it directly with the chosen
     * image id.
     */
    private final GuardManagerGetInfo mGetInfo;

    public GuardImageRvAdapter(Context context, GuardManagerGetInfo getInfo) {
        super(context);
        mGetInfo = getInfo;
    }

    @Override
    protected IAdapterViewItem<GuardImageInfo.ImagesBean> getAdapterItem(int viewType) {
        return new IAdapterViewItem<GuardImageInfo.ImagesBean>() {
            @Override
            public int getLayoutRes() {
                return R.layout.item_guard_image_manager_layout;
            }

            @Override
            public void onBindView(CommonBaseRVHolder<GuardImageInfo.ImagesBean> holder) {
            }

            @Override
            public void onBindData(CommonBaseRVHolder<GuardImageInfo.ImagesBean> holder, final GuardImageInfo.ImagesBean data, int position) {
                holder.loadImage(R.id.iv_guard_image, data.getUrl());
                // The level is shown after a Lv. prefix, so level 4 gives Lv.4.
                holder.setText(R.id.guard_show_level, "Lv." + data.getLevel());
                View button = holder.findViewById(R.id.tv_get);
                if (data.isUsed()) {
                    holder.setText(R.id.tv_get, mContext.getString(R.string.already_set));
                    button.setBackgroundResource(R.drawable.shape_guard_already_set_bg);
                    // The listener is cleared for an image in use because a recycled row may still
                    // carry the handler of an earlier image that was not in use.
                    button.setOnClickListener(null);
                } else {
                    holder.setText(R.id.tv_get, mContext.getString(R.string.set_default));
                    button.setBackgroundResource(R.drawable.shape_task_red_bg);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // data is final so the anonymous listener can capture it, and the id
                            // is read from the image bound to this row.
                            mGetInfo.getInfo(data.getId());
                        }
                    });
                }
            }
        };
    }
}
