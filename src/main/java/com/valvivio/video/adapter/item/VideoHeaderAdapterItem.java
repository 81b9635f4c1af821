package com.valvivio.video.adapter.item;

import android.content.Context;

import com.miteto.R;

/**
 * A live video at the head of a feed: cover with the live mark, title, the anchor's avatar and name, and its views, likes and comments.
 * It binds as the common video row does, in its own layout.
 */
public class VideoHeaderAdapterItem extends VideoCommonAdapterItem {

    public VideoHeaderAdapterItem(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_video_header;
    }
}
