/*
 * One reusable cell of a video grid. getLayoutResId names the layout, onBindViews looks up its
 * four views once, and onUpdateViews fills them from the VideoEntity at each position, so
 * onBindViews must run before any update.
 */
package com.valvivio.video.sister;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.miteto.R;
import com.valvivio.video.adapter.base.AdapterItem;
import com.valvivio.video.bean.video.VideoEntity;
import com.valvivio.video.mvp.util.glide.GlideUtil;

/**
 * A playback (video on demand) cell of the home video grid: cover, title, place and views.
 */
public class BackVideoListItemNew implements AdapterItem<VideoEntity> {

    private final Context mContext;
    private ImageView mIvThumb;
    private TextView mTvTitle;
    private TextView mTvLocation;
    private TextView mTvCount;

    public BackVideoListItemNew(Context context) {
        mContext = context;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_back_play_layout;
    }

    @Override
    public void onBindViews(View root) {
        mIvThumb = root.findViewById(R.id.iv_video_thumb);
        mTvTitle = root.findViewById(R.id.tv_video_title);
        mTvLocation = root.findViewById(R.id.tv_video_location);
        mTvCount = root.findViewById(R.id.tv_count);
    }

    @Override
    public void onSetViews() {
    }

    @Override
    public void onUpdateViews(VideoEntity video, int position) {
        // The cover is loaded with rounded corners of radius 10 and a center crop, with the
        // somebody drawable as its placeholder.
        GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(mIvThumb, 10, video.getThumb(), R.drawable.somebody);
        mTvTitle.setText(video.getTitle());
        mTvLocation.setText(video.getLocation());
        // The count is turned into text first, because setText with an int would look it up as a
        // string resource.
        mTvCount.setText(String.valueOf(video.getWatch_count()));
    }
}
