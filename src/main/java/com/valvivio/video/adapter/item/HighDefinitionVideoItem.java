/*
 * Binds a video to a cell of the HD grid. Views are found once, and the pay icon image is set once
 * per view in onSetViews. onUpdateViews loads the cover, sets the title and toggles the icon from
 * the video's permission.
 */
package com.valvivio.video.adapter.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

/**
 * A cell of the HD video grid: cover, title, and the pay mark of a paid (permission 7) video.
 */
public class HighDefinitionVideoItem implements AdapterItem<VideoEntity> {

    private ImageView mIvThumb;
    private ImageView mIvPermission;
    private TextView mTvTitle;

    @Override
    public int getLayoutResId() {
        return R.layout.item_high_definition_video;
    }

    @Override
    public void onBindViews(View root) {
        mIvThumb = root.findViewById(R.id.iv_video_thumb);
        mIvPermission = root.findViewById(R.id.iv_permission);
        mTvTitle = root.findViewById(R.id.tv_video_title);
    }

    @Override
    public void onSetViews() {
        mIvPermission.setImageResource(R.mipmap.icon_pay);
    }

    @Override
    public void onUpdateViews(VideoEntity video, int position) {
        GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mIvThumb, 10, video.getThumb(), R.drawable.somebody);
        mTvTitle.setText(video.getTitle());
        // Permission 7 shows the icon and any other value hides it with GONE, so a recycled view
        // never keeps the previous video's icon.
        mIvPermission.setVisibility(video.getPermission() == 7 ? View.VISIBLE : View.GONE);
    }
}
